/*
 * Runs each GraphQL subscription over a socket of its own. subscribe builds a per-subscription
 * socket listener that drives the handshake and the message loop, registers the socket in open,
 * and returns a Handle that stops it. The open list is shared by the listeners, the handles and
 * close(), and removing a socket from it is how each path learns whether that subscription is
 * still live. A done flag inside each listener lets the end be reported once, as either onComplete
 * or onError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Operations;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.MapJsonReader;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloWebSocketClosedException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.Buffer;

/**
 * The GraphQL client's subscription transport (Apollo's WebSocketNetworkTransport). Each
 * subscription opens its own socket to the WebSocket URL, sends connection_init with the
 * protocol's connection payload, starts the operation once the server acknowledges, and hands
 * every result to its listener until the server completes it or the caller cancels.
 * Protocols: a NavigationEventDispatcher is "graphql-transport-ws" (subscribe / next / error /
 * complete, ping answered by pong); anything else is the legacy "graphql-ws" (start / data /
 * error / complete / stop).
 */
public final class WebSocketTransport implements WebSocketHandler {

    /** Receives a subscription's results. */
    public interface Listener {
        /**
         * Called for each next or data message whose id matches this subscription.
         */
        void onResponse(ApolloResponse response);

        /**
         * Called after a matching complete. For one subscription, at most one of onComplete and
         * onError is ever called.
         */
        void onComplete();

        void onError(ApolloException error);
    }

    /** A started subscription: cancel() stops it and closes its socket. */
    public interface Handle {
        /**
         * Sends complete or stop and closes only while the socket is still registered, so a
         * repeated call, or a call after the server ended the subscription, does nothing.
         */
        void cancel();
    }

    public final ServerUrlProvider serverUrl;
    public final ArrayList interceptors;
    public final ClientWebSocketEngine engine;
    public final long idleTimeoutMillis;
    public final Object protocol;
    public final ErrorHandler errorHandler;
    /**
     * Sockets of running subscriptions, guarded by synchronizing on the list itself, because
     * socket callbacks, handles and close() can run on different threads.
     */
    private final List<WebSocket> open = new ArrayList<>();

    public WebSocketTransport(ServerUrlProvider serverUrl, ArrayList interceptors, ClientWebSocketEngine engine,
            long idleTimeoutMillis, Object protocol, ErrorHandler errorHandler) {
        this.serverUrl = serverUrl;
        this.interceptors = interceptors;
        this.engine = engine;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.protocol = protocol;
        this.errorHandler = errorHandler;
    }

    /**
     * The protocol is chosen by the protocol object's type alone, so any other object, null
     * included, selects graphql-ws.
     */
    private boolean transportWs() {
        return protocol instanceof NavigationEventDispatcher;
    }

    public Handle subscribe(com.apollographql.apollo.api.Operation operation, CustomScalarAdapters adapters,
            Listener listener) {
        // A random id ties server messages to this subscription. next, data, error and complete
        // messages carrying another id are ignored.
        String id = UUID.randomUUID().toString();
        // Computed once, so the subprotocol name, the start message type and the stop message type
        // always agree.
        boolean modern = transportWs();
        WebSocketListener socketListener = new WebSocketListener() {
            // Set by whichever of finish or fail runs first. Both are synchronized on this
            // listener object, so a later end is dropped.
            private boolean done;

            @Override
            public void onOpen(WebSocket socket, Response response) {
                try {
                    JSONObject init = new JSONObject().put("type", "connection_init");
                    Object payload = connectionPayload();
                    // A payload is attached only when it is a non-empty map. null, an empty map or
                    // any other value sends connection_init without one.
                    if (payload instanceof Map && !((Map) payload).isEmpty()) {
                        init.put("payload", new JSONObject((Map) payload));
                    }
                    socket.send(init.toString());
                } catch (JSONException e) {
                    fail(socket, new ApolloNetworkException("Cannot write connection_init", e));
                }
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                try {
                    JSONObject message = new JSONObject(text);
                    String type = message.optString("type");
                    switch (type) {
                        case "connection_ack":
                            // The operation starts only after the server acknowledges. Its request
                            // JSON is parsed back into an object so that it nests inside payload
                            // rather than appearing as a string.
                            socket.send(new JSONObject()
                                    .put("id", id)
                                    .put("type", modern ? "subscribe" : "start")
                                    .put("payload", new JSONObject(composeRequest(operation, adapters)))
                                    .toString());
                            break;
                        case "ping":
                            // The keep-alive is answered only when the server sends a ping.
                            socket.send(new JSONObject().put("type", "pong").toString());
                            break;
                        case "next":
                        case "data":
                            if (id.equals(message.optString("id"))) {
                                // A message without a payload makes get throw, which the catch
                                // below turns into a failure of the subscription.
                                Object payload = toValue(message.get("payload"));
                                ApolloResponse parsed = Operations.parseJsonResponse(operation,
                                        new MapJsonReader(payload), adapters);
                                listener.onResponse(parsed);
                            }
                            break;
                        case "error":
                            if (id.equals(message.optString("id"))) {
                                fail(socket, new ApolloNetworkException("Subscription error: " + message.opt("payload"), null));
                            }
                            break;
                        case "connection_error":
                            // A connection_error has no id check, so it always ends this
                            // subscription.
                            fail(socket, new ApolloNetworkException("Connection error: " + message.opt("payload"), null));
                            break;
                        case "complete":
                            if (id.equals(message.optString("id"))) {
                                finish(socket);
                            }
                            break;
                        default:
                            // keep-alive ("ka") and other messages carry nothing for the listener
                            break;
                    }
                } catch (Exception e) {
                    // Any exception ends the subscription with an error, including a malformed
                    // message or one thrown by the listener's onResponse.
                    fail(socket, new ApolloNetworkException("Bad subscription message", e));
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                // Answers the server's close frame with the same code so that the close handshake
                // can finish and onClosed follows.
                socket.close(code, null);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                // Only an unexpected close reports an error. After finish, fail, the handle or
                // close(), the socket is no longer registered and remove returns false. For
                // example, a server closing with 1011 mid-stream yields an
                // ApolloWebSocketClosedException carrying 1011.
                if (!done && remove(socket)) {
                    fail(socket, new ApolloWebSocketClosedException(code, reason, null));
                }
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                // Covers connection and handshake failures. It is ignored if the subscription has
                // already ended.
                fail(socket, new ApolloNetworkException("Subscription socket failed", t));
            }

            private synchronized void finish(WebSocket socket) {
                if (done) {
                    return;
                }
                done = true;
                remove(socket);
                // Unregistering before the close means the later onClosed finds nothing to report.
                socket.close(1000, null);
                listener.onComplete();
            }

            private synchronized void fail(WebSocket socket, ApolloException error) {
                if (done) {
                    return;
                }
                done = true;
                remove(socket);
                // cancel() drops the socket at once without a close handshake, unlike the normal
                // close in finish.
                socket.cancel();
                listener.onError(error);
            }
        };
        // The engine opens the socket with the chosen subprotocol and this listener. Registering
        // it lets the handle and close() reach it.
        WebSocket socket = engine.open(serverUrl.url, modern ? "graphql-transport-ws" : "graphql-ws", socketListener);
        synchronized (open) {
            open.add(socket);
        }
        return () -> {
            if (remove(socket)) {
                try {
                    // A JSONException here is ignored because the close below runs either way.
                    socket.send(new JSONObject().put("id", id).put("type", modern ? "complete" : "stop").toString());
                } catch (JSONException ignored) {
                    // the socket is closed below either way
                }
                socket.close(1000, null);
            }
        };
    }

    /**
     * Returns true only to the caller that actually removed the socket, which is how the handle
     * and onClosed tell whether the subscription was still live.
     */
    private boolean remove(WebSocket socket) {
        synchronized (open) {
            return open.remove(socket);
        }
    }

    /** The connection payload: the protocol's payload block run to its result, or none. */
    private Object connectionPayload() {
        // graphql-ws connections send no payload.
        if (!(protocol instanceof NavigationEventDispatcher)) {
            return null;
        }
        Object provider = ((NavigationEventDispatcher) protocol).connectionPayload;
        if (provider instanceof Function1) {
            try {
                // A Function1 provider is run as a suspend block with runBlocking, which blocks
                // the thread delivering onOpen until it finishes. Any other value is used as it
                // is.
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ((Function1) provider).invoke(continuation));
            } catch (InterruptedException e) {
                // Restores the interrupt flag, and connection_init then goes out without a
                // payload.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return provider;
    }

    private static String composeRequest(com.apollographql.apollo.api.Operation operation, CustomScalarAdapters adapters) {
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer);
        Operations.composeJsonRequest(operation, writer, adapters);
        // Pushes the writer's output into the buffer before the buffer is read back as a string.
        writer.flush();
        return buffer.readUtf8();
    }

    /** org.json values as the plain maps, lists and scalars MapJsonReader reads. */
    private static Object toValue(Object value) throws JSONException {
        // Recurses through nested objects and arrays, keeping entries in the order keys() yields
        // them.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes a real null, so {"data":null} becomes a map holding data mapped
        // to null.
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public void close() {
        List<WebSocket> sockets;
        synchronized (open) {
            // Copies and clears under the lock, then closes outside it, so callbacks that call
            // remove are not left waiting on this lock.
            sockets = new ArrayList<>(open);
            open.clear();
        }
        for (WebSocket socket : sockets) {
            // Code 1001 is used for every socket. Because the sockets are already unregistered,
            // their onClosed reports no error to the listeners.
            socket.close(1001, null);
        }
    }
}
