// Stand-in for Play services' AIDL stub base under its shrunk name: a binder for one interface
// (descriptor) whose calls are handed to f(code, data, reply) after the interface check.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class y86 extends Binder {
    public final String descriptor;

    /** The byte only tells apart the shrunk build's merged constructors. */
    public y86(String descriptor, byte tag) {
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return this;
    }

    /** Handles one call; false when the code is not one of the interface's. */
    public abstract boolean f(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return f(code, data, reply);
    }
}
