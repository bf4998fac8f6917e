// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the
// view or the nearest ancestor.
package unnamed;

import android.view.View;

import com.ralsalia.app.R;

public final class SavedStateOwners {

    public static Object find(View view) {
        return ViewModelOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
