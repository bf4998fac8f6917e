// Stands in for kotlin's empty list (emptyList()), under another renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelper {
    public static final List EMPTY = CollectionsKt.emptyList();
}
