// Stands in for Compose's Material 3 ColorScheme under another name (see Palette).
package unnamed;

public class ColorScheme extends Palette {
    public final long textColor;

    ColorScheme(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long background) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, background);
        this.textColor = surfaceVariant;
    }
}
