// Stands in for Compose's node of a NodeElement: its owner, callbacks and whether it is attached.
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public NodeOwner owner;
    public ObjectFunction onEnter;
    public ObjectFunction onUpdate;
    public ObjectFunction onExit;
    public boolean attached;

    public ModifierNodeImpl(NodeOwner owner, ObjectFunction onEnter, ObjectFunction onUpdate, ObjectFunction onExit) {
        this.owner = owner;
        this.onEnter = onEnter;
        this.onUpdate = onUpdate;
        this.onExit = onExit;
    }
}
