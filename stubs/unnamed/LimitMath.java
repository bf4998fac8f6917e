// Stands in for Compose's Constraints helpers: min/max width and height packed in one long, 16 bits
// each, 0xFFFF meaning unbounded.
package unnamed;

public final class LimitMath {
    static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) bits(minW) << 48) | ((long) bits(maxW) << 32) | ((long) bits(minH) << 16) | bits(maxH);
    }

    private static int bits(int value) {
        // Sizes above 0xFFFE are silently capped here, whereas Compose's Constraints throws for a
        // size it cannot represent.
        return value >= LayoutNode.INF ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    // Which: 0 min width, 1 max width, 2 min height, 3 max height.
    static int get(long limits, int which) {
        int v = (int) (limits >>> (48 - 16 * which)) & 0xFFFF;
        return v == 0xFFFF ? LayoutNode.INF : v;
    }

    private static int add(int max, int value) {
        return max >= LayoutNode.INF ? max : Math.max(0, max + value);
    }

    public static long offset(long limits, int horizontal, int vertical) {
        return pack(Math.max(0, get(limits, 0) + horizontal), add(get(limits, 1), horizontal),
                Math.max(0, get(limits, 2) + vertical), add(get(limits, 3), vertical));
    }
}
