// Play services' MessengerIpcClient (MessengerIpcClient.kt) under the shrunk name Firebase's message
// acknowledgement uses: f the client of a context, a the next request id, g sends a request (enqueue).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executors;

public final class gi6 extends MessengerIpcClient {
    /** The next request id (the client's counter, under the field name the acknowledgement takes ids from). */
    public int a = 1;

    private gi6(Context context) {
        super(context, Executors.unconfigurableScheduledExecutorService(
                Executors.newScheduledThreadPool(1, new TaggedThreadFactory("MessengerIpcClient"))));
    }

    /** The client of the application's context: MessengerIpcClient's one instance. */
    public static gi6 f(Context context) {
        synchronized (MessengerIpcClient.Companion) {
            if (!(MessengerIpcClient.instance instanceof gi6)) {
                MessengerIpcClient.instance = new gi6(context);
            }
            return (gi6) MessengerIpcClient.instance;
        }
    }

    /** Sends the request (enqueue); the task completes with its answer. */
    public hi6 g(bi6 request) {
        return enqueue(request);
    }
}
