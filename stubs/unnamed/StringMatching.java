// Stands in for kotlin's String.startsWith(prefix, ignoreCase), under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
