// Stands in for Compose's window insets modifier node: a Modifier.Node that transforms insets.
package unnamed;

public abstract class TransformNodeBase extends ModifierNode {
    public abstract InsetsValue transform(InsetsValue insets);
}
