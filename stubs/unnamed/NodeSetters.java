// Stands in for Compose's ComposeUiNode companion: the node factory and the setters a node block applies.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(0);
    public static final NodeSetter SET_POLICY = new NodeSetter(0);
    /**
     * This and SET_HASH do nothing in this stub, whereas Compose's setters store the node's locals
     * and key hash.
     */
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);
    public static final NodeUpdate APPLY = new NodeUpdate();
    static final NodeConstructor TEXT = new NodeConstructor(1);
    static final NodeConstructor FIELD = new NodeConstructor(2);
    static final NodeConstructor CHECKBOX = new NodeConstructor(3);
    static final NodeConstructor SPINNER = new NodeConstructor(4);
    static final NodeConstructor IMAGE = new NodeConstructor(5);
    static final NodeConstructor SLIDER = new NodeConstructor(6);
}
