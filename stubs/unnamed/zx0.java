// Stands in for Compose's Color.toArgb under its obfuscated name (see ColorValue).
package unnamed;

public final class zx0 {
    public static int p0(long color) {
        return ColorValue.argb(color);
    }
}
