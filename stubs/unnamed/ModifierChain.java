// Stands in for Compose's Modifier under another name (see UiModifier).
package unnamed;

public class ModifierChain extends UiModifier {
}
