// Stands in for Compose's Placeable under another renamed name (see PlacementTarget), with its parent data.
package unnamed;

public class MeasuredPlaceable extends PlacementTarget {
    public Object parentData;

    public Object parentData() {
        return parentData;
    }
}
