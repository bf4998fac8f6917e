// Stands in for kotlin's toIntOrNull and toLongOrNull, under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
