// Stands in for kotlin's checkRadix and kotlinx-coroutines' CoroutineScope.cancel(cause), under a
// renamed name.
package unnamed;

import kotlin.text.CharsKt;

public final class SupportFunctions {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void cancelScope(CoroutineHost scope, ScopeCallbacks cause) {
        scope.cancel(cause);
    }
}
