/*
 * Wraps an IBinder so it can be used as a BinderInterface; asBinder returns that same binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceProxy implements BinderInterface, IInterface {
    public final IBinder binder;

    public BinderInterfaceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
