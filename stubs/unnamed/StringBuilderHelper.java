// Stands in for kotlin's StringBuilder helper that ends a data class's toString.
package unnamed;

public final class StringBuilderHelper {
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
