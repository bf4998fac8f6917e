// Stands in for Compose's Color value class and its companion: an sRGB colour packed as
// ((long) argb) << 32.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    // What the app reads where it touches Color's companion object; it carries nothing.
    public static final int COMPANION = 0;
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static String toString(long color) {
        // Compose's Color prints red, green, blue, alpha and colour space instead.
        return String.format("Color(#%08X)", argb(color));
    }
}
