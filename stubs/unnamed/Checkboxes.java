// Stands in for Compose's Material 3 Checkbox: a CheckBox that calls onCheckedChange with the new Boolean.
package unnamed;

import android.widget.CheckBox;

public final class Checkboxes {
    public static void checkbox(boolean checked, ObjectFunction onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            UiComposer composer, int changed) {
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        // Ignores enabled and colors; Compose's Checkbox takes no clicks when disabled.
        CheckBox view = (CheckBox) composer.startNode(NodeSetters.CHECKBOX);
        view.setTag(null);
        view.setChecked(checked);
        view.setTag(onCheckedChange);
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }
}
