/*
 * Canvas operations object that supports none of its operations. Every clip, draw, transform,
 * save, restore and reset call throws UnsupportedOperationException without touching any state. It
 * can fill a place where a CanvasOperations value is required but drawing must never happen, and
 * any call that does reach it fails at once instead of silently drawing nothing. Because no call
 * succeeds, there is no save and restore pairing or transform state to keep consistent.
 */
package unnamed;

public final class StubCanvas implements CanvasOperations {
	/**
	 * The class has no fields, so this one shared instance serves every caller and creating more
	 * adds nothing.
	 */
	public static final StubCanvas INSTANCE = new StubCanvas();

	@Override
	public final void clipPath(Outline path) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void concat(float[] matrix) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawCircle(float radius, long center, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawImageRect(Canvas image, long srcOffset, long srcSize, long dstSize, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawLine(long p1, long p2, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawOvalArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawPath(Canvas canvas, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawRect(float left, float top, float right, float bottom, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawRoundRect(Outline roundRect, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void drawText(TextLayout textLayoutResult, PaintOptions paint) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void restore() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void rotate(float degrees) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void save() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void saveLayer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void scale(float sx, float sy) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void translate(float dx, float dy) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void reset() {
		// reset throws too, so even clearing state cannot be used to recover after a failed call.
		throw new UnsupportedOperationException();
	}
}
