// Stands in for Compose's Material 3 ColorScheme under its obfuscated name (see Palette).
package unnamed;

public final class sm extends ColorScheme {
    public final long a;
    public final long b;
    public final long p;
    public final long r;
    public final long s;
    public final long w;
    public final long A;

    public sm(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long background) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, background);
        a = primary;
        b = onPrimary;
        p = surface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        A = outline;
    }
}
