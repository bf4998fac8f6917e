// Stands in for Compose's Modifier.Node under another renamed name (see ModifierNode).
package unnamed;

public abstract class BaseModifierNode extends ModifierNode {
}
