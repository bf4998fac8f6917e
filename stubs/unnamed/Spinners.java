// Stands in for Compose's Material 3 CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

public final class Spinners {
    public static void spinner(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            UiComposer composer, int changed, int defaults) {
        // Ignores every styling argument; Compose's indicator applies them.
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode(NodeSetters.SPINNER);
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }
}
