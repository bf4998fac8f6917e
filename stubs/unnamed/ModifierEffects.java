// Stands in for Compose's clickable and drawBehind modifiers.
package unnamed;

public final class ModifierEffects {
    // Returns the click element alone: callers chain it as m.then(clickable(null, m, ...)).
    public static Modifier clickable(Object interactions, UiModifier m, boolean enabled, Callback onClick, int defaults) {
        // The enabled flag is ignored, so the click element is added even when it is false; in
        // Compose, enabled false stops clicks.
        return UiModifier.element(UiModifier.CLICK, 0, 0, 0, 0, 0L, onClick);
    }

    // draw.invoke(DrawArea) runs each time the view draws, behind its content.
    public static Modifier drawBehind(UiModifier m, ObjectFunction draw) {
        return m.then(UiModifier.element(UiModifier.DRAW, 0, 0, 0, 0, 0L, draw));
    }
}
