package unnamed;

import android.content.Context;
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
        return FlowKt.callbackFlow(new WatchSetupCoroutine(this, null, (byte) 5));
    }
}
