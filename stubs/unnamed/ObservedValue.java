// Stands in for Compose's State under another renamed name (see MutableState).
package unnamed;

public class ObservedValue extends StateCell {
    public ObservedValue(Object value) {
        super(value);
    }
}
