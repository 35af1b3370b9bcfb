package unnamed;

import android.content.Context;

/**
 * Stand-in for the Firebase transport runtime's registry of its backends (MetadataBackendRegistry),
 * under the name ProviderFactory builds it by: it keeps the application context and the factory of
 * creation contexts; no transport backend is served here, so it names none.
 */
public final class ErrorTracker {
    public final Context context;
    public final ErrorHandler2 creationContextFactory;

    public ErrorTracker(Context context, ErrorHandler2 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
