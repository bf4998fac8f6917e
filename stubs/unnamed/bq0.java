// Stands in for Compose's LayoutWeightElement under its obfuscated name (see WeightElement).
package unnamed;

public final class bq0 extends WeightElement {
    public bq0(float weight, boolean fill) {
        super(weight, fill);
    }

    public ez0 e(UiModifier other) {
        return then(other);
    }
}
