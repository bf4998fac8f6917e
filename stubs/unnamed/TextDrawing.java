// Stands in for Compose's TextFieldDelegate.draw: paints part of the laid out text.
package unnamed;

public final class TextDrawing {
    public static void paintRange(TextPainterState painter, TextValue value, TextLayoutState layout, int start, int end) {
        String text = layout.layoutResult.layoutInput.styledText.text;
        // Skips the selection highlight Compose paints.
        painter.canvas.drawText(text, start, end, 0.0f, -painter.paint.ascent(), painter.paint);
    }
}
