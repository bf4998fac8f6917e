// Stands in for a set of characters, one bit a character.
package unnamed;

import java.util.BitSet;

public class CharSet {
    public final BitSet bits;

    public CharSet(CharSet other) {
        bits = (BitSet) other.bits.clone();
    }

    private CharSet(BitSet bits) {
        this.bits = bits;
    }

    public static CharSet create() {
        return new CharSet(new BitSet());
    }

    public void addRange(char first, char last) {
        bits.set(first, last + 1);
    }

    public CharSet copy() {
        return new CharSet(this);
    }
}
