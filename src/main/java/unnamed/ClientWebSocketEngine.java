package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The GraphQL client's WebSocket engine (Apollo's DefaultWebSocketEngine): opens sockets through
 * the app's OkHttp client.
 */
public final class ClientWebSocketEngine {
    public final OkHttpClient callFactory;

    public ClientWebSocketEngine(OkHttpClient callFactory) {
        this.callFactory = callFactory;
    }

    /** The engine held by a builder's holder of the call factory, or null when none is set. */
    public static ClientWebSocketEngine of(OperationRequest holder) {
        return holder == null ? null : new ClientWebSocketEngine((OkHttpClient) holder.reference);
    }

    /** Opens a socket to url asking for the given sub-protocol. */
    public WebSocket open(String url, String subProtocol, WebSocketListener listener) {
        Request request = new Request.Builder()
                .url(url)
                .header("Sec-WebSocket-Protocol", subProtocol)
                .build();
        return callFactory.newWebSocket(request, listener);
    }
}
