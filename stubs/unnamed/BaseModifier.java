// Stands in for Compose's Modifier companion: the empty modifier that chains start from (bz0.a and
// ModifierCompanion.INSTANCE are empty modifiers too).
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
