// Stands in for Compose's padding modifier under another name (see ModifierExt).
package unnamed;

public final class Modifiers extends ModifierExt {
}
