// Stands in for Compose's Placeable.PlacementScope: places placeables in a parent of a width and
// layout direction; relative placement mirrors x in right-to-left layout.
package unnamed;

public class PlacementScope {
    public int parentWidth;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public static void placeAt(PlacementScope scope, PlacementTarget target, int x, int y) {
        target.x = x;
        target.y = y;
    }

    public static void placeRelativeAt(PlacementScope scope, PlacementTarget target, int x, int y) {
        placeAt(scope, target, scope.layoutDirection == LayoutDir.Rtl ? scope.parentWidth - target.width - x : x, y);
    }

    public static void placeWithLayer(PlacementScope scope, PlacementTarget target, int x, int y) {
        // No graphics layer is made here, unlike Compose's placeWithLayer.
        placeAt(scope, target, x, y);
    }
}
