// Stands in for Compose's materializeModifier under its obfuscated name (see ModifierMaterializer).
package unnamed;

public final class q71 {
    public static ez0 z(eq composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
