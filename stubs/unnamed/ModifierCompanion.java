// Stands in for Compose's Modifier companion (an empty modifier) under another name (see BaseModifier).
package unnamed;

public class ModifierCompanion extends bz0 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
