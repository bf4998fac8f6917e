// Stands in for kotlin's coerceIn, androidx's findViewTreeLifecycleOwner and Compose's
// changedToUpIgnoreConsumed, under a renamed name.
package unnamed;

import android.view.View;

import com.ralsalia.app.R;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // The lifecycle owner tagged on the view or the nearest parent that has one.
    public static Object findLifecycleOwner(View view) {
        return ViewModelOwners.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static boolean isUnconsumed(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
