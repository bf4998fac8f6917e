// Stands in for kotlin's String functions under another renamed name (see TextUtils).
package unnamed;

import kotlin.text.StringsKt;

public final class StringFunctions extends TextUtils {
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
