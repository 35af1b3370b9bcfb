// Play services' binder proxy of ISignInService under its shrunk name, the service a sign-out call is made
// on (SignInServiceProxy, the name the sign-in client makes it by, extends it).
package unnamed;

import android.os.IBinder;

public class bb6 extends BinderProxyBase {
    public bb6(IBinder remote, String descriptor, byte tag) {
        super(remote, descriptor, tag);
    }
}
