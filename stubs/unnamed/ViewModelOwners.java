// Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view
// or the nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.ralsalia.app.R;

public final class ViewModelOwners {

    public static Object find(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
