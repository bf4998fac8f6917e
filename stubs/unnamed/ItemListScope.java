// Stands in for Compose's LazyListScope / LazyGridScope: records the items a lazy list or grid shows.
package unnamed;

import java.util.ArrayList;

public final class ItemListScope {
    final ArrayList<Object[]> entries = new ArrayList<>();

    // body.invoke(scope, composer, changed); in a grid it takes a whole line.
    public void item(Object key, ThreeArgFunction body) {
        entries.add(new Object[] {key, body});
    }

    // key.invoke(index) gives an item's key (null: its index); body.invoke(scope, index, composer, changed).
    public void items(int count, ObjectFunction key, ObjectFunction type, Function4 body) {
        // The content type is dropped, while Compose uses it to reuse compositions between items
        // of the same type.
        entries.add(new Object[] {count, key, body});
    }
}
