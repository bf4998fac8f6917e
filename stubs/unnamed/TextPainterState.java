// Stands in for the canvas and paint a text field draws its text with.
package unnamed;

public class TextPainterState {
    public android.graphics.Canvas canvas;
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
