// Stands in for Compose's Material 3 Text under its obfuscated name (see TextKt).
package unnamed;

public final class j42 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, WeightStyle weight, FontFace family,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextLook style, eq composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, weight, family, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
