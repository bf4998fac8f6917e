// Stands in for kotlin's listOf(vararg), under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemLists {
    public static List toList(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
