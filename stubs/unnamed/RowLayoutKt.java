// Stands in for Compose's Row and its measure policy.
package unnamed;

public final class RowLayoutKt {
    public static tm1 rememberRowPolicy(SpacedArrangement arrangement, VerticalAlign align, UiComposer composer, int changed) {
        return new tm1(arrangement, align);
    }
}
