// Stands in for kotlin's String.isNullOrEmpty(), which kotlin inlines and Java cannot call.
package unnamed;

public final class StringChecks {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
