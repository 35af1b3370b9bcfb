/*
 * Proxy selector that routes every connection directly. select returns a one-element list holding
 * Proxy.NO_PROXY for any non-null URI, and connectFailed does nothing. One shared INSTANCE is
 * created when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE;

    static {
        NoProxySelector noProxySelector = new NoProxySelector();
        INSTANCE = noProxySelector;
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ArrayUtils2.listOf(Proxy.NO_PROXY);
        }
        // A null URI is reported through Errors.fail instead of producing a list.
        Errors.fail("uri must not be null");
        return null;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sockaddr, IOException ioe) {
    }
}
