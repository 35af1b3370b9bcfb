// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner set on
// a view or the nearest of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bradavio.app.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
