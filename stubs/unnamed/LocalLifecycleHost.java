// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name some screens use.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The lifecycle owner in scope: the one provided, else the composition's activity. */
public final class LocalLifecycleHost {
    /** The local; its default is no owner. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null, (byte) 0);

    private LocalLifecycleHost() {
    }

    /** LocalLifecycleOwner.current: the provided owner, else the nearest owner among the contexts. */
    public static LifecycleOwner current(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof LifecycleOwner) {
            return (LifecycleOwner) provided;
        }
        Context context = composer.getContext();
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
