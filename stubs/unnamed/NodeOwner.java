// Stands in for the owner of a NodeElement's node: the node and its state.
package unnamed;

public class NodeOwner {
    public ModifierNodeImpl node;
    public NodeState state = NodeState.Detached;
}
