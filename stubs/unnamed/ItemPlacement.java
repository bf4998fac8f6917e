// Stands in for a Compose placement block that places the child at the origin of its box (in a layer).
package unnamed;

public final class ItemPlacement implements ObjectFunction {
    final PlacedItem item;

    public ItemPlacement(PlacedItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        item.x = 0;
        item.y = 0;
        return null;
    }
}
