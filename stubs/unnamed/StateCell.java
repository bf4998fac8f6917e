// Stands in for Compose's MutableState under another renamed name (see MutableState).
package unnamed;

public class StateCell extends MutableValue {
    public StateCell(Object value) {
        super(value);
    }
}
