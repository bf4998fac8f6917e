// Stands in for Compose's BaselineShift.
package unnamed;

public class BaselineShiftValue {
    public float multiplier;
}
