// Stand-in for Play services' MessengerIpcClient under the shrunk name Firebase's message acknowledgement uses:
// a the next request id, f the client of a context, g sends a request. Nothing binds to Play services, which this
// host lacks, so a request fails as an unavailable service would. (MessengerIpcClient.kt, out of the build, is the
// same client under its own name.)
package unnamed;

import android.content.Context;
import java.io.IOException;

public final class gi6 {
    private static gi6 instance;

    public final Context context;
    public int a = 1;

    private gi6(Context context) {
        this.context = context;
    }

    public static synchronized gi6 f(Context context) {
        if (instance == null) {
            instance = new gi6(context.getApplicationContext());
        }
        return instance;
    }

    /** Sends the request; the task fails: no Play services to take it. */
    public hi6 g(bi6 request) {
        return new hi6(WearTask.forException(new IOException("Play services are not available")));
    }
}
