// Stand-in for Play services' com.google.android.gms.dynamic.IObjectWrapper.Stub.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The local (service) side of an object-wrapper binder interface: a binder registered under its descriptor. */
public class StubObjectWrapper extends Binder implements IInterface {

    /** The byte only tells apart the shrunk build's merged constructors. */
    public StubObjectWrapper(String descriptor, byte tag) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
