// Stands in for a Compose node setter: by kind it sets the node's policy, locals, key hash or modifier.
package unnamed;

import android.view.View;

public final class NodeSetter implements RemovalTarget {
    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((LayoutNode) node).setPolicy(value);
        } else if (kind == 3) {
            ((UiModifier) value).applyTo((View) node);
        }
        // Locals and the key hash are not needed by Views.
        return null;
    }
}
