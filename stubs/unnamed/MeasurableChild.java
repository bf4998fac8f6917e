// Stands in for Compose's Measurable.
package unnamed;

public interface MeasurableChild {
    MeasuredPlaceable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
