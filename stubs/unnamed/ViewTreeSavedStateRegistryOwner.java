// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state registry
// owner set on a view or the nearest of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bradavio.app.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
