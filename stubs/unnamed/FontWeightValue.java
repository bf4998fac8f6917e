// Stands in for Compose's FontWeight.
package unnamed;

public class FontWeightValue {
    public int weight;
}
