// Stands in for Compose's Row and its measure policy.
package unnamed;

public final class RowLayoutKt {
    public static tm1 rememberRowPolicy(SpacedArrangement arrangement, VerticalAlign align, UiComposer composer, int changed) {
        return new tm1(arrangement, align);
    }

    public static void row(UiModifier modifier, SpacedArrangement arrangement, VerticalAlign align, ThreeArgFunction content, UiComposer composer, int changed) {
        ColumnLayout.node(new tm1(arrangement, align), modifier, content, composer);
        composer.endGroup(true);
    }
}
