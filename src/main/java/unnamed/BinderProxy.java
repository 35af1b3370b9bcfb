package unnamed;

import android.os.IBinder;

/**
 * Adds no members of its own; binder, interface name and flag go to BinderProxyBase.
 */
public final class BinderProxy extends BinderProxyBase implements ProxyInterface {

    public BinderProxy(IBinder binder, String interfaceName, byte useV2) {
        super(binder, interfaceName, useV2);
    }
}
