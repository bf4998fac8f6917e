// Stands in for Compose's ScrollAxisRange: the scroll value and its maximum, read when asked.
package unnamed;

public final class ScrollAxisRange {
    public final Callback value;
    public final Callback maxValue;

    public ScrollAxisRange(Callback value, Callback maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
