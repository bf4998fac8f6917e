// Stands in for Compose's Box and its measure policy.
package unnamed;

public final class BoxLayouts {
    public static gy0 rememberBoxPolicy(BoxAlign align, boolean propagateMinimums) {
        return new gy0(align);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        box(modifier, Alignments.topStart, null, composer, changed);
    }

    public static void box(UiModifier modifier, BoxAlign align, ThreeArgFunction content, UiComposer composer, int changed) {
        ColumnLayout.node(new gy0(align), modifier, content, composer);
        composer.endGroup(true);
    }
}
