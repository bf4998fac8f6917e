// Stands in for Compose's Material 3 Icon under its obfuscated name (see Images.icon).
package unnamed;

public final class ug0 {
    public static void a(ImageVector icon, String description, UiModifier modifier, long tint, eq composer, int changed, int defaults) {
        Images.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
