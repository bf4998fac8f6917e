// Stands in for Compose's ComposeUiNode companion: the node factory and the setters a node block applies.
package unnamed;

public final class NodeSetters {
    public static final sq CONSTRUCTOR = new sq(0);
    public static final i9 SET_POLICY = new i9(0);
    public static final i9 SET_LOCALS = new i9(1);
    public static final i9 SET_HASH = new i9(2);
    public static final i9 SET_MODIFIER = new i9(3);
    public static final y1 APPLY = new y1();
    static final NodeConstructor TEXT = new NodeConstructor(1);
    static final NodeConstructor FIELD = new NodeConstructor(2);
    static final NodeConstructor CHECKBOX = new NodeConstructor(3);
    static final NodeConstructor SPINNER = new NodeConstructor(4);
    static final NodeConstructor IMAGE = new NodeConstructor(5);
    static final NodeConstructor SLIDER = new NodeConstructor(6);
}
