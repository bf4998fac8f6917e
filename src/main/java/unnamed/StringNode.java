/*
 * A visitable node carrying one string; accepting a visitor hands this node back to it.
 */
package unnamed;

public final class StringNode extends VisitableNode {
    public String g;

    @Override
    public final void a(NodeVisitor visitor) {
        // Double dispatch: passes this node to the visitor's Z overload.
        visitor.Z(this);
    }
}
