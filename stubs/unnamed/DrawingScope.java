// Stands in for Compose's DrawScope: draws on an android Canvas of the given size (packed floats,
// width high and height low). The static draw calls take Compose's default mask: a set bit marks an
// argument left at its default.
package unnamed;

public class DrawingScope extends DensityInfo {
    public android.graphics.Canvas canvas;
    public long size;

    public float toPx(float dp) {
        return dp * getDensity();
    }

    public float width() {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) size);
    }

    // Compose packs an sRGB colour as its ARGB int in the high 32 bits.
    public static android.graphics.Paint paint(long color, float alpha, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        }
        return paint;
    }

    /**
     * Compose's drawPath also takes a colour filter and a blend mode, but this stub has neither,
     * so its paint never uses them.
     */
    public static void drawPath(DrawingScope scope, ShapePath path, PaintBrush brush, float alpha, DrawStyle style, int mask) {
        scope.canvas.drawPath(path.path, paint(brush.color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style));
    }

    public static void drawRect(DrawingScope scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        float left = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (mask & 2) != 0 ? 0.0f : Float.intBitsToFloat((int) topLeft);
        float width = (mask & 4) != 0 ? scope.width() - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (mask & 4) != 0 ? scope.height() - top : Float.intBitsToFloat((int) size);
        scope.canvas.drawRect(left, top, left + width, top + height, paint(brush.color, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style));
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        float r = (mask & 2) != 0 ? Math.min(scope.width(), scope.height()) / 2.0f : radius;
        float x = (mask & 4) != 0 ? scope.width() / 2.0f : Float.intBitsToFloat((int) (center >> 32));
        float y = (mask & 4) != 0 ? scope.height() / 2.0f : Float.intBitsToFloat((int) center);
        // Alpha is always 1 in this stub, which has no alpha argument, while Compose's drawCircle
        // takes an alpha that scales the colour.
        scope.canvas.drawCircle(x, y, r, paint(color, 1.0f, (mask & 16) != 0 ? FillStyle.INSTANCE : style));
    }
}
