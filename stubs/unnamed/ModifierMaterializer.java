// Stands in for Compose's materializeModifier: composed elements are replaced by what their factory
// returns. It also holds the theme row's action.
package unnamed;

public final class ModifierMaterializer {
    public static final Callback themeAction = new ThemeMode();

    public static Modifier materialize(UiComposer composer, UiModifier modifier) {
        Modifier result = new Modifier();
        if (modifier == null) {
            return result;
        }
        for (UiModifier e : modifier.elements()) {
            result = result.then(e.kind == UiModifier.COMPOSED ? (UiModifier) ((ThreeArgFunction) e.value).invoke(BaseModifier.INSTANCE, composer, 0) : e);
        }
        return result;
    }
}
