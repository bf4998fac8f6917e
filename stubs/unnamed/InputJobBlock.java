// Stands in for Compose's suspend lambda of the pointer input job: runs the node's handler in it.
package unnamed;

public final class InputJobBlock implements RemovalTarget {
    public final PointerInputModifierNode node;
    public final int kind;

    public InputJobBlock(PointerInputModifierNode node, ResumeTarget completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.pointerInputHandler.invoke(node, (ResumeTarget) continuation);
    }
}
