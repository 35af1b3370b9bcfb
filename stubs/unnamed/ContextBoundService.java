package unnamed;

import android.content.Context;

/**
 * Stand-in for the Firebase transport runtime's work scheduler (the job scheduler of uploads), under the
 * name ProviderFactory2 builds it by: it keeps the context, the event store and the scheduler's
 * configuration (kind tells the merged variants apart). No transport uploads here, so it schedules none.
 */
public final class ContextBoundService {
    public final Context context;
    public final AccountSource eventStore;
    public final StorageConfig config;
    public final byte kind;

    public ContextBoundService(Context context, AccountSource eventStore, StorageConfig config, byte kind) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
        this.kind = kind;
    }
}
