// Stands in for Compose's Dp.
package unnamed;

/**
 * Two instances are never equal by value here, unlike Compose's Dp.
 */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
