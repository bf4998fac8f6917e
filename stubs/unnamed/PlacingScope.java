// Stands in for Compose's Placeable.PlacementScope under another renamed name (see PlacementScope).
package unnamed;

public class PlacingScope extends PlacementScope {
    public static void placeWithOffset(PlacingScope scope, MeasuredPlaceable placeable, long offset) {
        placeAt(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
