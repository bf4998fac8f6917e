// Stands in for Compose's FontWeight companion under its obfuscated name: Medium and SemiBold.
package unnamed;

public final class y90 {
    public static final WeightStyle i = new WeightStyle(500);
    public static final WeightStyle j = new WeightStyle(600);
}
