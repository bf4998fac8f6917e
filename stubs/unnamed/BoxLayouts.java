// Stands in for Compose's Box and its measure policy.
package unnamed;

public final class BoxLayouts {
    public static gy0 rememberBoxPolicy(BoxAlign align, boolean propagateMinimums) {
        return new gy0(align);
    }

    // An empty box, sized by its modifier.
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        ColumnLayout.node(new gy0(Alignments.topStart), modifier, composer);
        composer.endGroup(true);
    }
}
