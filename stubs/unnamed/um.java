// Stands in for Compose's LocalColorScheme under its obfuscated name (see PaletteLocal).
package unnamed;

public final class um {
    public static final hy1 a = (hy1) PaletteLocal.CURRENT;
}
