// Stands in for Compose's padding, clip, layout, composed, scroll and weight modifiers.
package unnamed;

public class ModifierExt {
    public static Modifier padding(UiModifier m, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored here, so every side takes the value passed, even where
        // Compose would use its default of zero.
        return m.then(UiModifier.element(UiModifier.PADDING, start, top, end, bottom, 0L, null));
    }

    public static Modifier padding(UiModifier m, float all) {
        return padding(m, all, all, all, all, 0);
    }

    public static Modifier paddingAll(UiModifier m, float all) {
        return padding(m, all, all, all, all, 0);
    }

    public static Modifier paddingHV(UiModifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier paddingHVDefault(UiModifier m, float horizontal, float vertical, int defaults) {
        return paddingHV(m, horizontal, vertical);
    }

    public static Modifier clip(UiModifier m, RoundShapes shape) {
        return m.then(UiModifier.element(UiModifier.CLIP, 0, 0, 0, 0, 0L, shape));
    }

    // The block is called as block.invoke(LayoutScope, MeasureTarget, LayoutLimits) (ToolPage 0, 1, 3).
    public static Modifier layout(UiModifier m, ThreeArgFunction block) {
        return m.then(UiModifier.element(UiModifier.LAYOUT, 0, 0, 0, 0, 0L, block));
    }

    // The factory is called when the modifier is materialized: factory.invoke(modifier, composer, 0).
    public static Modifier composed(UiModifier m, ThreeArgFunction factory) {
        return m.then(UiModifier.element(UiModifier.COMPOSED, 0, 0, 0, 0, 0L, factory));
    }

    // Pads by the window's system-bar insets.
    public static Modifier systemBarsPadding(UiModifier m) {
        return m.then(UiModifier.element(UiModifier.SYSTEM_BARS, 0, 0, 0, 0, 0L, null));
    }

    public static Modifier verticalScroll(UiModifier m) {
        return m.then(UiModifier.element(UiModifier.SCROLL, 0, 0, 0, 0, 0L, null));
    }

    public static ModifierChain weight(UiModifier m, float weight) {
        return WeightModifierFactory.applyWeight(WeightModifierFactory.INSTANCE, (ModifierChain) m, weight);
    }
}
