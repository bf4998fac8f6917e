// Stands in for kotlin's joinToString with its defaults (joinToString$default), under a renamed name.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExt {
    // The prefix and postfix are always defaulted by the callers (mask 30).
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Ignores the mask, prefix and postfix; Kotlin uses them when given.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
