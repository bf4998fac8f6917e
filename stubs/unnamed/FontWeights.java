// Stands in for Compose's FontWeight companion (obfuscated in the app): Medium and SemiBold.
package unnamed;

public final class FontWeights {
    public static final WeightStyle MEDIUM = new WeightStyle(500);
    public static final WeightStyle SEMI_BOLD = new WeightStyle(600);
}
