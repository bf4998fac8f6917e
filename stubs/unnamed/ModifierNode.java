// Stands in for Compose's Modifier.Node: attached to a layout node, with a coroutine scope.
package unnamed;

public abstract class ModifierNode {
    public LayoutHost layoutNode;
    private LaunchScope coroutineScope;

    public LaunchScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = new LaunchScope();
        }
        return coroutineScope;
    }

    public void onDetachedFromNode() {
    }

    public void onReset() {
    }
}
