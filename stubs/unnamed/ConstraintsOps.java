// Stands in for Compose's Constraints helpers under another renamed name: hands on to LimitMath's
// packing (an unbounded maximum reads back as LayoutNode.INF).
package unnamed;

public final class ConstraintsOps {
    public static int maxWidth(long constraints) {
        return LimitMath.get(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return LimitMath.get(constraints, 3);
    }

    // The mask marks the arguments left out, which keep the values the constraints hold.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return LimitMath.pack((mask & 1) != 0 ? LimitMath.get(constraints, 0) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? LimitMath.get(constraints, 2) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
