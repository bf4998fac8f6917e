// Stands in for Compose's weight modifier under another name (see ModifierExt).
package unnamed;

public final class ModifierFactory extends ModifierExt {
}
