// Stands in for Compose's Placeable and MeasureResult: a measured size, where it is placed, and (for a
// layout block's result) the block that places it.
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;
    int x;
    int y;
    ObjectFunction placement;

    PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
