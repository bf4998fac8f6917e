// Stands in for Compose's Material 3 Slider: a SeekBar from 0 to max that calls onValueChange with a
// Float while the user drags it.
package unnamed;

import android.widget.SeekBar;

public final class Sliders {
    public static void slider(float value, float max, ObjectFunction onValueChange, UiModifier modifier, UiComposer composer, int changed) {
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        SeekBar view = (SeekBar) composer.startNode(NodeSetters.SLIDER);
        view.setTag(onValueChange);
        // Whole steps, at least 1; Compose's Slider is continuous.
        view.setMax(Math.max(1, (int) max));
        view.setProgress((int) value);
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }
}
