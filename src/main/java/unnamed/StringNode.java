package unnamed;

public final class StringNode extends ag {
    public String g;

    @Override
    public final void a(wg visitor) {
        // Double dispatch: passes this node to the visitor's Z overload.
        visitor.Z(this);
    }
}
