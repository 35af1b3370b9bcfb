// Stand-in for Play services' binder proxy of ISignInService, the Identity sign-in service; bb6 is its
// shrunk name.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends bb6 {
    public SignInServiceProxy(IBinder remote, String descriptor, byte tag) {
        super(remote, descriptor, tag);
    }
}
