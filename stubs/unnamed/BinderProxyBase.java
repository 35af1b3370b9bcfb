// Stand-in for Play services' base of its AIDL binder proxies (the client side of a remote interface); t86
// is its shrunk name.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy of a remote binder interface: the remote binder and the interface descriptor calls are made under. */
public class BinderProxyBase implements t86 {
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

    /** A parcel for a call, the interface token written first (obtainAndWriteInterfaceToken). */
    @Override
    public Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Makes the call code with data and reads the reply's exception; both parcels are recycled. */
    @Override
    public void b(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
