// Stands in for Compose's Canvas interface.
package unnamed;

public interface CanvasOperations {
    void clipPath(Outline path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concat(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintOptions paint);

    void drawCircle(float radius, long center, PaintOptions paint);

    /**
     * Takes no destination offset, unlike Compose's drawImageRect, which has dstOffset.
     */
    void drawImageRect(Canvas image, long srcOffset, long srcSize, long dstSize, PaintOptions paint);

    void drawLine(long p1, long p2, PaintOptions paint);

    void drawOvalArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintOptions paint);

    void drawPath(Canvas path, PaintOptions paint);

    void drawRect(float left, float top, float right, float bottom, PaintOptions paint);

    void drawRoundRect(Outline roundRect, PaintOptions paint);

    /**
     * Compose's Canvas has no drawText; text goes through its TextPainter.
     */
    void drawText(TextLayout textLayoutResult, PaintOptions paint);

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void saveLayer();

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}
