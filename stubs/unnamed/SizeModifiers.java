// Stands in for Compose's size modifiers (sizes in dp; fill takes the given fraction of the width).
package unnamed;

public final class SizeModifiers {
    public static Modifier width(UiModifier m, float dp) {
        return m.then(UiModifier.element(UiModifier.WIDTH, dp, 0, 0, 0, 0L, null));
    }

    public static Modifier height(UiModifier m, float dp) {
        return m.then(UiModifier.element(UiModifier.HEIGHT, dp, 0, 0, 0, 0L, null));
    }

    public static Modifier size(UiModifier m, float dp) {
        return height(width(m, dp), dp);
    }

    public static Modifier fill(UiModifier m, float fraction) {
        return m.then(UiModifier.element(UiModifier.FILL_WIDTH, fraction, 0, 0, 0, 0L, null));
    }

    public static Modifier fillHeight(UiModifier m, float fraction) {
        return m.then(UiModifier.element(UiModifier.FILL_HEIGHT, fraction, 0, 0, 0, 0L, null));
    }
}
