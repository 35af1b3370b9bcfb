package unnamed;

import android.content.Context;

/**
 * Hilt's application context module: holds the Application that the singleton component hands
 * to the classes that need a Context.
 */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
