// Stand-in for Play services' MessengerIpcClient connection (MessengerIpcClient.Connection): trySend queues a
// request on the connection to the messenger service. Nothing binds to Play services, which this host lacks, so
// the connection takes each request and fails it as an unavailable service would.
package unnamed;

import java.io.IOException;

public final class MessengerConnection {
    public final MessengerIpcClient client;

    public MessengerConnection(MessengerIpcClient client) {
        this.client = client;
    }

    /** Takes the request (true: the connection accepts it) and fails it: no Play services to take it. */
    public boolean trySend(bi6 request) {
        request.completion.setError(new IOException("Play services are not available"));
        return true;
    }
}
