// Stands in for Compose's Constraints value class: the packed limits a layout block measures with.
package unnamed;

public class LayoutLimits {
    public final long value;

    public LayoutLimits(long value) {
        this.value = value;
    }
}
