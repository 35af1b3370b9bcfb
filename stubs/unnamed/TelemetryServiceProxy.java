// Stand-in for Play services' binder proxy of IClientTelemetryService.
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BinderProxyBase {
    public TelemetryServiceProxy(IBinder remote, String descriptor, byte tag) {
        super(remote, descriptor, tag);
    }
}
