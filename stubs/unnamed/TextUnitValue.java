// Stands in for Compose's TextUnit: the unit type in the high 32 bits and the value's float bits low.
package unnamed;

public final class TextUnitValue {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 4294967295L;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
