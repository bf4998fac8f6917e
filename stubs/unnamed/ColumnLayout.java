// Stands in for Compose's Column and its measure policy.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy rememberPolicy(HorizontalAlign align, UiComposer composer, int changed) {
        return new ColumnPolicy(Arrangements.START, align);
    }

    // Opens a layout node; the caller closes it with endGroup(true).
    static LayoutNode node(Object policy, UiModifier modifier, UiComposer composer) {
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        LayoutNode node = (LayoutNode) composer.startNode(NodeSetters.CONSTRUCTOR);
        Setters.set(composer, NodeSetters.SET_POLICY, policy);
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        return node;
    }
}
