// Stands in for Compose's Row and its measure policy.
package unnamed;

public final class RowLayoutKt {
    public static RowPolicy rememberRowPolicy(SpacedArrangement arrangement, VerticalAlign align, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, align);
    }
}
