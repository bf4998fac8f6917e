// Stands in for Compose's lazy grid line provider: the constraints of a child spanning slots.
package unnamed;

public class LineMeasurer {
    public SpanLayoutProvider spanLayoutProvider;
    public int[] slotSizes;
    public int spacing;

    public long childConstraints(int startSlot, int span) {
        int width = spacing * (span - 1);
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotSizes[slot];
        }
        return LimitMath.pack(width, width, 0, LayoutNode.INF);
    }
}
