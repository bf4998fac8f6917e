// Stands in for kotlin's String functions under an obfuscated name (see TextUtils).
package unnamed;

public final class ty1 extends TextUtils {
    public static boolean t0(String text) {
        return isBlank(text);
    }

    public static String I0(int count, String text) {
        return truncate(count, text);
    }
}
