// Stands in for kotlin's require(false) { message }, under a renamed name.
package unnamed;

public final class Require {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
