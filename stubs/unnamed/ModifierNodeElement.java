// Stands in for Compose's ModifierNodeElement: creates and updates its node.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
