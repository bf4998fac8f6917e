// Stands in for Compose's size modifiers under their obfuscated names (see SizeModifiers).
package unnamed;

public final class uu1 {
    public static ez0 b(UiModifier m, float fraction) {
        return SizeModifiers.fill(m, fraction);
    }

    public static ez0 c(UiModifier m, float dp) {
        return SizeModifiers.height(m, dp);
    }

    public static ez0 g(UiModifier m, float dp) {
        return SizeModifiers.size(m, dp);
    }

    public static ez0 i(UiModifier m, float dp) {
        return SizeModifiers.width(m, dp);
    }
}
