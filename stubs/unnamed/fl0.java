// Stands in for kotlin's Intrinsics.areEqual under an obfuscated name (see ObjectUtils).
package unnamed;

public final class fl0 {
    public static boolean r(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
