// Stands in for Compose's MaterialTheme object (obfuscated in the app): the current colour scheme
// and typography.
package unnamed;

public final class MaterialTheme {
    public static Palette colorScheme(UiComposer composer) {
        return (Palette) composer.consume(PaletteLocal.CURRENT);
    }

    public static TypeScale typography(UiComposer composer) {
        return (TypeScale) composer.consume(TypeScaleLocal.CURRENT);
    }
}
