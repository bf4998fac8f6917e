// Stands in for Compose's items(list, key) adapter: the key of the item at an index.
package unnamed;

import java.util.List;

public final class KeyedLambda implements ObjectFunction {
    final ObjectFunction key;
    final List items;

    public KeyedLambda(ObjectFunction key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
