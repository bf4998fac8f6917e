// Stands in for Compose's MaterialTheme object under its obfuscated name: the current colour scheme
// and typography.
package unnamed;

public final class wd0 {
    public static sm u(eq composer) {
        return (sm) composer.consume(PaletteLocal.CURRENT);
    }

    public static x72 x(eq composer) {
        return (x72) composer.consume(TypeScaleLocal.CURRENT);
    }
}
