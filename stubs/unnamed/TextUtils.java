// Stands in for kotlin's String functions (trim, lines, take, isBlank), under a renamed name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class TextUtils {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
