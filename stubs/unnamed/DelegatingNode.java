// Stands in for Compose's DelegatingNode, a Modifier.Node (see ModifierNode).
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
}
