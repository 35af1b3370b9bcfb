/*
 * Builds the app's OkHttp client by turning a ClientBuilder's settings into an
 * OkHttpClient.Builder and handing that to OkHttpClient's own constructor. Optional settings are
 * copied only when set, so a null leaves OkHttp's default in place. The booleans, the timeouts and
 * the websocket size are always copied.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * The app's HTTP client: okhttp3.OkHttpClient built from the settings of a ClientBuilder.
 */
public class CallFactory extends OkHttpClient {
    /** HTTP/2, then HTTP/1.1, as OkHttp offers by default. */
    public static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    /** Modern TLS and cleartext, as OkHttp allows by default. */
    public static final List DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    public CallFactory(ClientBuilder builder) {
        // The conversion is a static helper because the superclass call must come first, before
        // any instance of this class exists.
        super(toOkHttpBuilder(builder));
    }

    /** Copies the settings that have an OkHttp counterpart; the others keep OkHttp's defaults. */
    @SuppressWarnings("unchecked")
    private static OkHttpClient.Builder toOkHttpBuilder(ClientBuilder b) {
        OkHttpClient.Builder out = new OkHttpClient.Builder();
        // Interceptors are appended in the list's order, which is the order OkHttp runs them in.
        out.interceptors().addAll(b.interceptors);
        out.networkInterceptors().addAll(b.networkInterceptors);
        if (b.connectionSpecVersion != null) {
            out.eventListenerFactory(b.connectionSpecVersion);
        }
        out.retryOnConnectionFailure(b.retryOnConnectionFailure);
        if (b.protocolVersion != null) {
            out.authenticator(b.protocolVersion);
        }
        out.followRedirects(b.followRedirects);
        out.followSslRedirects(b.followSslRedirects);
        if (b.cookieHandler != null) {
            out.cookieJar(b.cookieHandler);
        }
        // This is applied after cookieHandler, so when both are set, this jar is the one the
        // client keeps.
        if (b.cookieJar != null) {
            out.cookieJar(b.cookieJar);
        }
        if (b.cachedRequest != null) {
            out.cache(b.cachedRequest);
        }
        if (b.dns != null) {
            out.dns(b.dns);
        }
        if (b.proxySelector != null) {
            out.proxySelector(b.proxySelector);
        }
        if (b.defaultProtocol != null) {
            out.proxyAuthenticator(b.defaultProtocol);
        }
        if (b.socketFactory != null) {
            out.socketFactory(b.socketFactory);
        }
        // OkHttp takes the socket factory and its trust manager together, so neither is applied
        // unless both are set.
        if (b.sslSocketFactory != null && b.trustManager != null) {
            out.sslSocketFactory(b.sslSocketFactory, b.trustManager);
        }
        if (b.connectionSpecs != null) {
            out.connectionSpecs(b.connectionSpecs);
        }
        if (b.protocols != null) {
            out.protocols(b.protocols);
        }
        if (b.hostnameVerifier != null) {
            out.hostnameVerifier(b.hostnameVerifier);
        }
        if (b.certificatePinner != null) {
            out.certificatePinner(b.certificatePinner.pinner);
        }
        // All four durations are in milliseconds. For OkHttp a zero means no timeout, and a zero
        // ping interval sends no pings.
        out.connectTimeout(b.connectTimeout, TimeUnit.MILLISECONDS);
        out.readTimeout(b.readTimeout, TimeUnit.MILLISECONDS);
        out.writeTimeout(b.writeTimeout, TimeUnit.MILLISECONDS);
        out.pingInterval(b.pingInterval, TimeUnit.MILLISECONDS);
        out.minWebSocketMessageToCompress(b.websocketMinSize);
        return out;
    }
}
