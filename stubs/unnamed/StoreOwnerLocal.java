// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name some
// screens use.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The view-model store owner in scope: the one provided, else the composition's activity. */
public final class StoreOwnerLocal {
    /** The local; its default is no owner. */
    public static final CompositionLocalKey local = new CompositionLocalKey(null, (byte) 0);

    private StoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the nearest owner among the contexts. */
    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(local);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = composer.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
