// Stands in for Compose's LocalColorScheme (Material 3), light by default.
package unnamed;

public final class PaletteLocal {
    public static final LocalKey CURRENT = new LocalKey(Palette.light());
}
