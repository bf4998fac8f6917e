// Stands in for Compose's node update step that a node block runs after the hash; Views need nothing.
package unnamed;

public final class NodeUpdate implements ObjectFunction {
    @Override
    public Object invoke(Object node) {
        return null;
    }
}
