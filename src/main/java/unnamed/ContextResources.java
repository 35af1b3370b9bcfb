package unnamed;

import android.content.Context;

/** Reads the app's resources through the Context it wraps. */
public final class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
