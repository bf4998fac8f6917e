// Stands in for Compose's requireLayoutNode.
package unnamed;

public final class NodeUtils {
    public static LayoutHost requireLayoutNode(ModifierNode node) {
        return node.layoutNode;
    }
}
