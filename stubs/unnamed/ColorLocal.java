// Stands in for Compose's LocalColorScheme under another name (see PaletteLocal).
package unnamed;

public final class ColorLocal {
    public static final LocalKey LOCAL = PaletteLocal.CURRENT;
}
