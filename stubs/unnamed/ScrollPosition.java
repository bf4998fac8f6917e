// Stands in for Compose's ScrollState: position, its maximum, viewport and content size.
package unnamed;

public class ScrollPosition {
    public final IntCell value = new IntCell(0);
    public final IntCell maxValue = new IntCell(Integer.MAX_VALUE);
    public final IntCell viewportSize = new IntCell(0);
    public final IntCell contentSize = new IntCell(0);
}
