// Stands in for Compose's Box and its measure policy.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy rememberBoxPolicy(BoxAlign align, boolean propagateMinimums) {
        // propagateMinimums is ignored, unlike Compose's Box.
        return new BoxPolicy(align);
    }

    // An empty box, sized by its modifier.
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        ColumnLayout.node(new BoxPolicy(Alignments.topStart), modifier, composer);
        composer.endGroup(true);
    }
}
