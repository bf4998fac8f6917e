// Stands in for Compose's Color companion under its obfuscated name: equality of packed colours.
package unnamed;

public final class nm {
    public static final int h = 0;

    public static boolean c(long a, long b) {
        return ColorValue.equalsPacked(a, b);
    }
}
