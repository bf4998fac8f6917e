// Stands in for the placement block of a scroll node: places the child moved back by the scroll
// position, at most the overflow.
package unnamed;

import kotlin.Unit;

public final class PlaceContentAction implements ObjectFunction {
    public final int overflow;
    public final int kind;
    public final ScrollLayoutNode node;
    public final MeasuredPlaceable placeable;

    public PlaceContentAction(int overflow, int kind, ScrollLayoutNode node, MeasuredPlaceable placeable) {
        this.overflow = overflow;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.scrollState.value.get(), overflow));
        PlacementScope.placeRelativeAt((PlacementScope) scope, placeable, node.isVertical ? 0 : -scroll, node.isVertical ? -scroll : 0);
        return Unit.INSTANCE;
    }
}
