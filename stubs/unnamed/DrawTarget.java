// Stands in for Compose's DrawScope under another renamed name (see DrawingScope), drawing a track
// line between two x positions across its middle.
package unnamed;

public class DrawTarget extends DrawingScope {
    public float toPixels(float dp) {
        return toPx(dp);
    }

    public static void drawEnabled(DrawTarget scope, DrawPaint paint, float start, float end) {
        scope.canvas.drawLine(start, scope.height() / 2.0f, end, scope.height() / 2.0f, paint);
    }

    // Material draws disabled parts at 38% of their alpha.
    public static void drawDisabled(DrawTarget scope, DrawPaint paint, float start, float end) {
        android.graphics.Paint faded = new android.graphics.Paint(paint);
        faded.setAlpha(Math.round(paint.getAlpha() * 0.38f));
        scope.canvas.drawLine(start, scope.height() / 2.0f, end, scope.height() / 2.0f, faded);
    }
}
