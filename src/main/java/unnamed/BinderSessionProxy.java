/*
 * A final BinderProxyBase subclass whose one constructor hands the binder, string and byte to
 * super unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends BinderProxyBase
{
    public BinderSessionProxy(final IBinder binder, final String s, final byte b) {
        super(binder, s, b);
    }
}
