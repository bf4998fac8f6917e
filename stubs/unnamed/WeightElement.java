// Stands in for Compose's LayoutWeightElement: a share of a row's or column's free space.
package unnamed;

public class WeightElement extends Modifier {
    public WeightElement(float weight, boolean fill) {
        kind = WEIGHT;
        a = weight;
        b = fill ? 1 : 0;
    }
}
