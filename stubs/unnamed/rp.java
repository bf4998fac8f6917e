// Stands in for Compose's ComposeUiNode companion under its obfuscated name (see NodeSetters).
package unnamed;

public final class rp {
    public static final sq b = NodeSetters.CONSTRUCTOR;
    public static final i9 c = NodeSetters.SET_MODIFIER;
    public static final i9 d = NodeSetters.SET_LOCALS;
    public static final i9 e = NodeSetters.SET_POLICY;
    public static final i9 f = NodeSetters.SET_HASH;
    public static final y1 g = NodeSetters.APPLY;
}
