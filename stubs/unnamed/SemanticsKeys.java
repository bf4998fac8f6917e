// Stands in for Compose's SemanticsProperties keys.
package unnamed;

/**
 * Compose's keys are SemanticsPropertyKey objects, not strings.
 */
public final class SemanticsKeys {
    public static final String isTraversalGroup = "IsTraversalGroup";
    public static final String horizontalScrollAxisRange = "HorizontalScrollAxisRange";
    public static final String verticalScrollAxisRange = "VerticalScrollAxisRange";
}
