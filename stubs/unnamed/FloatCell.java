// Stands in for Compose's MutableFloatState.
package unnamed;

public class FloatCell {
    /**
     * Writes to this field notify nothing, while writes to Compose's MutableFloatState trigger
     * recomposition of whatever reads it.
     */
    public float value;

    public float getValue() {
        return value;
    }
}
