// Stands in for kotlin's check(false) { message }, under a renamed name.
package unnamed;

public final class StateChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
