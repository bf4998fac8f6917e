// Stands in for Compose's Brush as a solid colour (Compose's packed colour).
package unnamed;

public class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
