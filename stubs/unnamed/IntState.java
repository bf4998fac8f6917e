// Stands in for Compose's MutableIntState: a state holding an Integer.
package unnamed;

public final class IntState extends StateCell {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
