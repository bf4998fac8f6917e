// Stands in for a Compose placement block that places the child pad pixels back along one axis
// (axis 1 horizontal, 0 vertical), so it overhangs its box by pad on both sides.
package unnamed;

public final class ColumnPlacement implements ObjectFunction {
    final int pad;
    final int axis;
    final PlacedItem item;

    public ColumnPlacement(int pad, int axis, PlacedItem item) {
        this.pad = pad;
        this.axis = axis;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        item.x = axis == 1 ? -pad : 0;
        item.y = axis == 0 ? -pad : 0;
        return null;
    }
}
