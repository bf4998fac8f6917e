// Stands in for a node's attachment state.
package unnamed;

public enum NodeState {
    Attached,
    Detached
}
