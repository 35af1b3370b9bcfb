// Stand-in for two androidx.lifecycle helpers merged under one name:
// ViewTreeLifecycleOwner.get (the lifecycle owner set on a view or the nearest of its parents)
// and the SupervisorJob() a lifecycle's coroutine scope starts with.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bradavio.app.R;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static SupervisorJobImpl supervisorJob() {
        return new SupervisorJobImpl(null);
    }
}
