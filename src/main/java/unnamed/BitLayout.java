/*
 * Shared constants; the mask evaluates to the low 50 bits, 0x3FFFFFFFFFFFF.
 */
package unnamed;

public abstract class BitLayout {

    public static final int ZERO_OFFSET = 0;

    public static final long PACKED_RANGE_MASK = ((long) Math.min(0, 1023) << 50) | 0x3FFFFFFFFFFFFL;
}
