// Stand-in for a Play services AIDL interface (the one BinderProxy is the client side of).
package unnamed;

import android.os.IInterface;

/** A remote Play services interface; callers here only hold its proxy. */
public interface ProxyInterface extends IInterface {
}
