// Stands in for Compose's CircularProgressIndicator under its obfuscated name (see Spinners).
package unnamed;

public final class vg1 {
    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            eq composer, int changed, int defaults) {
        Spinners.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
