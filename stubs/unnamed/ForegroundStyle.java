// Stands in for Compose's TextForegroundStyle of a solid colour.
package unnamed;

public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
