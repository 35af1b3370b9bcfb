// Stand-in for Play services' binder proxy of ISignInService, the Identity sign-in service.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends BinderProxyBase {
    public SignInServiceProxy(IBinder remote, String descriptor, byte tag) {
        super(remote, descriptor, tag);
    }
}
