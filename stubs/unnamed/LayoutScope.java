// Stands in for Compose's MeasureScope: density and the result of a layout block.
package unnamed;

import java.util.Map;

public final class LayoutScope {
    final float density;

    LayoutScope(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public PlacedItem layout(int width, int height, Map lines, ObjectFunction placement) {
        // The lines map is dropped here, unlike Compose, whose layout result keeps the alignment
        // lines it is given.
        PlacedItem result = new PlacedItem(width, height);
        result.placement = placement;
        return result;
    }

    // The rulers block is not needed by Views.
    public PlacedItem layoutWithExtras(int width, int height, Map lines, Object rulers, ObjectFunction placement) {
        return layout(width, height, lines, placement);
    }
}
