// Stands in for Compose's Modifier companion: the empty modifier that chains start from
// (ModifierCompanion.INSTANCE is an empty modifier too).
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
