// Stands in for kotlin's String checks under another renamed name (see StringMatching), with
// isNullOrEmpty, which kotlin inlines.
package unnamed;

public final class StringChecks extends StringMatching {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
