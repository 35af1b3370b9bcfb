// Stand-in for Play services' base of its AIDL binder proxies (BaseProxy) under its shrunk name:
// BinderProxyBase implements it. a obtains a parcel with the interface token written, b transacts it
// under a code and reads the reply's exception.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface t86 extends IInterface {
    Parcel a();

    void b(Parcel data, int code) throws RemoteException;
}
