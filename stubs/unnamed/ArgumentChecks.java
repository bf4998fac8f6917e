// Stands in for kotlin's require(false) { message }, under another renamed name.
package unnamed;

public final class ArgumentChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
