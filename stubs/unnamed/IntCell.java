// Stands in for Compose's MutableIntState as a scroll state's value (its get() is an int, so it
// cannot be the StateCell-based IntState).
package unnamed;

public class IntCell {
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
