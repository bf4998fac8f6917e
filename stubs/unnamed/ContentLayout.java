// Stands in for androidx.activity.compose's content layout params; the View-backed host fills the
// window as Compose's root does.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
    /**
     * androidx.activity.compose uses WRAP_CONTENT here.
     */
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
