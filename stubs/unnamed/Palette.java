// Stands in for Compose's Material 3 ColorScheme. ColorScheme is the same type under another name,
// a subclass of this one; every scheme is a ColorScheme.
package unnamed;

public class Palette {
    public static final long black = 0xFF000000L << 32;
    /**
     * Compose's ColorScheme has many more roles, such as secondary and tertiary, while this stub
     * keeps only these fields.
     */
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long background;
    public final long mutedText;

    Palette(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long background) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.background = background;
        this.mutedText = outline;
    }

    // Material 3's baseline schemes.
    public static ColorScheme light() {
        return new ColorScheme(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32,
                0xFF49454FL << 32, 0xFF79747EL << 32, 0xFFB3261EL << 32, 0xFFFEF7FFL << 32);
    }

    public static ColorScheme dark() {
        return new ColorScheme(0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF49454FL << 32,
                0xFFCAC4D0L << 32, 0xFF938F99L << 32, 0xFFF2B8B5L << 32, 0xFF141218L << 32);
    }
}
