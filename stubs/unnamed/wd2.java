// Stands in for Compose's padding and clip modifiers under their obfuscated names (see ModifierExt).
package unnamed;

public final class wd2 {
    public static ez0 I(UiModifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierExt.padding(m, start, top, end, bottom, defaults);
    }

    public static ez0 H(UiModifier m, float horizontal, float vertical, int defaults) {
        return ModifierExt.paddingHV(m, horizontal, vertical);
    }

    public static ez0 F(UiModifier m, float all) {
        return ModifierExt.paddingAll(m, all);
    }

    public static ez0 o(UiModifier m, RoundShapes shape) {
        return ModifierExt.clip(m, shape);
    }
}
