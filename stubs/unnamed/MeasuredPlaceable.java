// Stands in for Compose's Placeable under another renamed name (see PlacedItem), with its parent data.
package unnamed;

public class MeasuredPlaceable extends PlacementTarget {
    public Object parentData;

    public MeasuredPlaceable(int width, int height) {
        super(width, height);
    }

    public Object parentData() {
        return parentData;
    }
}
