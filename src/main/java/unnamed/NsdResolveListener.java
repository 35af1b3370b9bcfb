/*
 * Bridges one NsdManager resolve request to a ContinuationHandle: success completes it with the
 * resolved service info, failure with null.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final ContinuationHandle target;

    public NsdResolveListener(ContinuationHandle target) {
        this.target = target;
    }


    public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        ContinuationHandle target = this.target;
        // Completing only while the state is PendingState keeps a later callback from completing
        // the handle a second time.
        if (target.getState() instanceof PendingState) {
            target.complete(null);
        }

    }

    public void onServiceResolved(NsdServiceInfo serviceInfo) {
        ContinuationHandle target = this.target;
        if (target.getState() instanceof PendingState) {
            target.complete(serviceInfo);
        }

    }
}
