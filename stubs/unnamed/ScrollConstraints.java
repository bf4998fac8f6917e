// Stands in for Compose's checkScrollableContainerConstraints.
package unnamed;

public final class ScrollConstraints {
    public static void check(long constraints, ScrollOrientation orientation) {
        if ((orientation == ScrollOrientation.Vertical ? ConstraintsOps.maxHeight(constraints) : ConstraintsOps.maxWidth(constraints)) >= LayoutNode.INF) {
            throw new IllegalStateException("A scrollable container was measured with an infinite maximum along its scroll axis.");
        }
    }
}
