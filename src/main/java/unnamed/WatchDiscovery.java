package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Finds watches on the local network (DNS-SD) while collected: WatchSetupCoroutine kind 5 is the flow's body. */
public final class WatchDiscovery {
    public final Context context;

    public WatchDiscovery(Context context) {
        this.context = context;
    }

    /** The lists of found devices, and WatchSetupErrors for failed steps; discovery stops when collection ends. */
    public Flow devices() {
        // Kind 5 reads its scope as an EventsRouter42: the flow's scope is handed to it as one.
        WatchSetupCoroutine body = new WatchSetupCoroutine(this, null, (byte) 5);
        return FlowKt.callbackFlow((Function2) (scope, completion) -> body.invoke(new DiscoveryScope((ProducerScope) scope), completion));
    }
}
