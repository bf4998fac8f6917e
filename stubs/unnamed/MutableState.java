// Stands in for Compose's MutableState: a value whose change makes the host recompose.
// MutableValue and StateCell are the same state under other names; every state is created as a
// StateCell so that it passes each of their casts.
package unnamed;

import java.util.Objects;

public class MutableState implements ReadableValue, ValueHolder {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            ComposeHostView.invalidateAll();
        }
    }

    public Object get() {
        return value;
    }

    public Object invoke() {
        return value;
    }
}
