// Stands in for Compose's drawOutline.
package unnamed;

public final class OutlineDrawing {
    public static void drawFilled(DrawingScope scope, OutlineShape outline, long color) {
        scope.canvas.drawPath(outline.path.path, DrawingScope.paint(color, 1.0f, FillStyle.INSTANCE));
    }
}
