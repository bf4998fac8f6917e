// Stands in for Compose's MutableState under another renamed name (see MutableState).
package unnamed;

public class MutableValue extends MutableState {
    public MutableValue(Object value) {
        super(value);
    }
}
