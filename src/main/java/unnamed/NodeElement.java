/*
 * Element that builds a ModifierNodeImpl from an owner and three callbacks. On update it moves the
 * owner and callbacks onto the existing node instead of creating a new one. Equality compares all
 * four fields by identity, so a fresh callback instance makes two elements unequal.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
	public final NodeOwner owner;
	public final ObjectFunction onEnter;
	public final ObjectFunction onUpdate;
	public final ObjectFunction onExit;

	public NodeElement(NodeOwner owner, ObjectFunction onEnter, ObjectFunction onUpdate, ObjectFunction onExit) {
		this.owner = owner;
		this.onEnter = onEnter;
		this.onUpdate = onUpdate;
		this.onExit = onExit;
	}

	@Override
	public final ModifierNode create() {
		return new ModifierNodeImpl(owner, onEnter, onUpdate, onExit);
	}

	@Override
	public final void update(ModifierNode node) {
		ModifierNodeImpl modifierNode = (ModifierNodeImpl) node;
		
		// The old owner's link must be cleared before the new one is set. When both owners are the
		// same object, the next two lines restore the link, whereas the reverse order would leave
		// it null.
		modifierNode.owner.node = null;
        modifierNode.owner = owner;
        owner.node = modifierNode;
        owner.state = modifierNode.attached ? NodeState.Attached : NodeState.Detached;
        
		modifierNode.onEnter = onEnter;
		modifierNode.onUpdate = onUpdate;
		modifierNode.onExit = onExit;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NodeElement)) {
			return false;
		}
		NodeElement otherNodeElement = (NodeElement) other;
		return owner == otherNodeElement.owner &&
				onEnter == otherNodeElement.onEnter &&
				onUpdate == otherNodeElement.onUpdate &&
				onExit == otherNodeElement.onExit;
	}

	@Override
	public final int hashCode() {
		int result = owner.hashCode();
		result = 31 * result + onEnter.hashCode();
		result = 31 * result + (onUpdate != null ? onUpdate.hashCode() : 0);
		result = 31 * result + onExit.hashCode();
		return result;
	}
}
