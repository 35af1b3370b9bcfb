// Play services' client of the Identity sign-in service (ISignInService) under its shrunk name;
// SignInServiceClient, the name the first commit gives the same client, extends it.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class la6 extends com.google.android.gms.common.internal.a {
    public la6(Context context, Looper looper, int apiId, Object settings, ConnectionListener connectionCallbacks,
            ConnectionListener connectionFailedListener) {
        super(context, looper, apiId, settings, connectionCallbacks, connectionFailedListener);
    }
}
