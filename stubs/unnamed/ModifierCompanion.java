// Stands in for Compose's Modifier companion (an empty modifier) under another name (see BaseModifier).
package unnamed;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
