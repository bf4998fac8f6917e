// Stands in for Compose's TextRange companion.
package unnamed;

public final class TextRangeInfo {
    public static int marker;
}
