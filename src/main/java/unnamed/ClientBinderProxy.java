/*
 * Binder proxy adding nothing to BinderProxyBase beyond passing the remote, descriptor and tag up.
 */
package unnamed;

import android.os.IBinder;

public final class ClientBinderProxy extends BinderProxyBase {
    public ClientBinderProxy(IBinder remote, String interfaceDescriptor, byte tag) {
        super(remote, interfaceDescriptor, tag);
    }
}
