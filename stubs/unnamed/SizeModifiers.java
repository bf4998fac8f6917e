// Stands in for Compose's size modifiers (sizes in dp; fill takes the given fraction of the width).
package unnamed;

public final class SizeModifiers {
    public static ez0 width(UiModifier m, float dp) {
        return m.then(UiModifier.element(UiModifier.WIDTH, dp, 0, 0, 0, 0L, null));
    }

    public static ez0 height(UiModifier m, float dp) {
        return m.then(UiModifier.element(UiModifier.HEIGHT, dp, 0, 0, 0, 0L, null));
    }

    public static ez0 size(UiModifier m, float dp) {
        return height(width(m, dp), dp);
    }

    public static ez0 fill(UiModifier m, float fraction) {
        return m.then(UiModifier.element(UiModifier.FILL_WIDTH, fraction, 0, 0, 0, 0L, null));
    }

    public static ez0 fillHeight(UiModifier m, float fraction) {
        return m.then(UiModifier.element(UiModifier.FILL_HEIGHT, fraction, 0, 0, 0, 0L, null));
    }
}
