// Stands in for Compose's FontWeight (100 to 900).
package unnamed;

public final class WeightStyle {
    public static final WeightStyle STRONG = new WeightStyle(700);
    final int weight;

    public WeightStyle(int weight) {
        this.weight = weight;
    }
}
