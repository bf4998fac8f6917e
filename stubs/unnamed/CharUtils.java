// Stands in for kotlin's Char.isWhitespace(), under a renamed name.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
