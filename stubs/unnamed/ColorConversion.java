// Stands in for Compose's Color(argb: Int): the ARGB int in the high 32 bits of the packed colour.
package unnamed;

public final class ColorConversion {
    public static long toColorLong(int argb) {
        return ((long) argb) << 32;
    }
}
