// Stands in for Compose's derivedStateOf: a state whose value is its calculation's, computed when read.
package unnamed;

public class DerivedState implements DerivedValue {
    public final ReadCallback calculation;

    public DerivedState(ReadCallback calculation) {
        this.calculation = calculation;
    }

    /**
     * Recomputes each read; Compose caches it.
     */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
