// Stand-in for Firebase messaging's TopicsSubscriber: subscribes to topics through the messaging
// service; set up with the app's ids, the topics store, the request handler, the context and executor.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SubscriptionManager {
    public final AppInstanceIds ids;
    public final SubscriptionStore store;
    public final ErrorHandler2 rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public SubscriptionManager(AppInstanceIds ids, SubscriptionStore store, ErrorHandler2 rpc, Context context,
            ScheduledThreadPoolExecutor executor) {
        this.ids = ids;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
