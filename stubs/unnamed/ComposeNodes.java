// Stands in for Compose's ComposeUiNode companion object, which node blocks touch before opening a node.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
