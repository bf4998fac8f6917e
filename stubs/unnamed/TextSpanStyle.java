// Stands in for Compose's SpanStyle; colours, sizes and spacing are Compose's packed longs and a
// null field is unspecified.
package unnamed;

public class TextSpanStyle {
    public ForegroundStyle textForeground = new ForegroundStyle(ColorValue.UNSPECIFIED);
    public long fontSize = TextUnitValue.UNSPECIFIED;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing = TextUnitValue.UNSPECIFIED;
    public BaselineShiftValue baselineShift;
    public GeometricTransform textGeometricTransform;
    public long backgroundColor = ColorValue.UNSPECIFIED;
    public DecorationValue textDecoration;
    public ShadowValue shadow;
}
