// Stands in for Compose's SolidColor brush: an icon path's fill.
package unnamed;

public final class SolidColor {
    final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
