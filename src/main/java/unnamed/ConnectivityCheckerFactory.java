/*
 * Function reference that builds a network connectivity checker from a Context, falling back to a
 * shared no-op checker when a real one cannot be made.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function1;

public final class ConnectivityCheckerFactory
extends FunctionReferenceImpl
implements Function1 {
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, ActionTemplate.class, "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context applicationContext = ((Context) contextArg).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        // A real checker needs both a ConnectivityManager and the ACCESS_NETWORK_STATE permission;
        // a result of 0 is PackageManager.PERMISSION_GRANTED.
        if (connectivityManager != null && ArchiveScreenHost.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            // Any exception thrown while constructing the checker is swallowed, and the no-op
            // checker is returned instead.
            try {
                return new ConnectivityCheckerImpl(connectivityManager);
            } catch (Exception ignored) {
                // fall back to the no-op checker
            }
        }
        return NoOpConnectivityChecker.INSTANCE;
    }
}
