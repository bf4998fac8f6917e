// Stands in for Compose's Updater under its obfuscated name (see Setters).
package unnamed;

public final class bc0 {
    public static void Q(eq composer, i9 setter, Object value) {
        Setters.set(composer, setter, value);
    }

    public static void G(eq composer, int value, i9 setter) {
        Setters.setInt(composer, value, setter);
    }

    public static void O(eq composer, y1 update) {
        Setters.init(composer, update);
    }
}
