// Stands in for Compose's Material 3 Text, Button and TextField: a TextView, a TextView button and an
// EditText. TextComposables is the same class under another name.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

public class TextKt {
    // Zero colour or size means the style's; a null style is the typography's body. overflow 2 ends
    // a cut text with an ellipsis; maxLines 0 is unlimited.
    public static void Text(String text, UiModifier modifier, long color, long fontSize, WeightStyle weight, FontFace family,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextLook style, UiComposer composer, int changed, int changed1, int defaults) {
        // Letter spacing, decoration, line height, softWrap and minLines are ignored here, while
        // Compose's Text applies them.
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        TextLook look = style != null ? style : ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body;
        long ink = color != 0 ? color : look.color != 0 ? look.color : ((ContentColor) composer.consume(ContentColorLocal.CURRENT)).color;
        TextView view = (TextView) composer.startNode(NodeSetters.TEXT);
        show(view, text, fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : look.size, weight != null ? weight.weight : look.weight, family, ink);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }

    public static void Text(String text, UiModifier modifier, long color, TextLook style, UiComposer composer, int changed) {
        Text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }

    private static void show(TextView view, String text, float size, int weight, FontFace family, long color) {
        if (!text.equals(view.getText().toString())) {
            view.setText(text);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTypeface(Typeface.create(family != null ? family.typeface : Typeface.DEFAULT, weight, false));
        view.setTextColor(ColorValue.argb(color));
    }

    // A filled button in the primary colour with rounded corners.
    public static void Button(String text, Callback onClick, UiModifier modifier, UiComposer composer, int changed) {
        Palette palette = (Palette) composer.consume(PaletteLocal.CURRENT);
        TextLook look = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).label;
        UiModifier shaped = ListUtils.background(modifier != null ? modifier : BaseModifier.INSTANCE, palette.primary, RoundShapes.of(20.0F));
        // Padding is 20 by 10 dp where Material 3's ButtonDefaults.ContentPadding is 24 by 8, and
        // the label is a plain string rather than a content slot.
        UiModifier mod = ModifierMaterializer.materialize(composer, ModifierExt.paddingHV(shaped.then(ModifierEffects.clickable(null, shaped, true, onClick, 0)), 20.0F, 10.0F));
        TextView view = (TextView) composer.startNode(NodeSetters.TEXT);
        show(view, text, look.size, look.weight, null, palette.onPrimary);
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }

    // onValueChange.invoke(String) on each edit; the text is set only when it differs, so the caret stays.
    public static void TextField(String value, ObjectFunction onValueChange, UiModifier modifier, String hint, boolean singleLine,
            int minLines, UiComposer composer, int changed) {
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        EditText view = (EditText) composer.startNode(NodeSetters.FIELD);
        view.setTag(onValueChange);
        if (view.isSingleLine() != singleLine) {
            view.setSingleLine(singleLine);
        }
        if (!singleLine) {
            view.setMinLines(Math.max(1, minLines));
        }
        view.setHint(hint);
        if (!value.equals(view.getText().toString())) {
            view.setText(value);
            view.setSelection(value.length());
        }
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }
}
