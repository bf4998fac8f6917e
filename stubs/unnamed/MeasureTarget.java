// Stands in for Compose's Measurable: the child View a layout block measures.
package unnamed;

import android.view.View;

public final class MeasureTarget {
    final View view;
    PlacedItem placed = new PlacedItem(0, 0);

    MeasureTarget(View view) {
        this.view = view;
    }

    public PlacedItem measure(long limits) {
        LayoutNode.measureWithin(view, LimitMath.get(limits, 0), LimitMath.get(limits, 1), LimitMath.get(limits, 2), LimitMath.get(limits, 3));
        placed = new PlacedItem(view.getMeasuredWidth(), view.getMeasuredHeight());
        return placed;
    }
}
