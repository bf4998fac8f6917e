// Stands in for Compose's Placeable under another renamed name (see PlacedItem).
package unnamed;

public class PlacementTarget extends PlacedItem {
    public PlacementTarget(int width, int height) {
        super(width, height);
    }
}
