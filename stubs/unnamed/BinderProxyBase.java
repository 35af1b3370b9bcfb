// Stand-in for Play services' base of its AIDL binder proxies (the client side of a remote interface).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A proxy of a remote binder interface: the remote binder and the interface descriptor calls are made under. */
public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The byte only tells apart the shrunk build's merged constructors. */
    public BinderProxyBase(IBinder remote, String descriptor, byte tag) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
