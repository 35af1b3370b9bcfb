/*
 * Mutable set of HTTP client settings built on OkHttp types, with defaults filled in by the
 * constructor. Redirects, SSL redirects and both retry flags start on. Both authenticator fields
 * get Authenticator.NONE, and the event listener factory gives no-op listeners. The socket
 * factory, connection specs, protocols, hostname verifier and pinning policy come from shared
 * defaults. All fields are public and most are non-final, so callers change settings by assigning
 * to them directly.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;

public final class ClientBuilder {
  public NavigationEventDispatcher dispatcher;
  public ErrorReporter connectionPool;
  /**
   * The interceptor lists are created empty per builder and stay the same objects; callers add to
   * them rather than replacing them.
   */
  public final ArrayList interceptors;
  public final ArrayList networkInterceptors;
  public short websocketMinSize;
  public boolean retryOnConnectionFailure;
  public EventListener.Factory connectionSpecVersion;
  public CookieSource cookieHandler;
  public CookieJar cookieJar;
  public Authenticator defaultProtocol;
  public SSLSocketFactory sslSocketFactory;
  public SizedIterable routeDatabase;
  public X509TrustManager trustManager;
  public Dns dns;
  public List connectionSpecs;
  public ProxySelector proxySelector;
  public Cache cachedRequest;
  public SocketFactory socketFactory;
  public List protocols;
  public int pingInterval;
  public HostnameVerifier hostnameVerifier;
  public PinningPolicy certificatePinner;
  public short writeTimeout;
  public boolean followRedirects;
  public boolean followSslRedirects;
  public Authenticator protocolVersion;
  public boolean retryOnFailure;
  public char minWebSocketMessageToCompress;
  public int connectTimeout;
  public int readTimeout;
  public int replayBufferCapacity;

  public ClientBuilder() {
    this.dispatcher = new NavigationEventDispatcher((byte) 0);
    this.interceptors = new ArrayList();
    this.networkInterceptors = new ArrayList();
    TimeZone timeZone = TimeUtil.DEFAULT_TIME_ZONE;
    this.connectionPool = new ErrorReporter();
    this.followRedirects = true;
    this.followSslRedirects = true;
    Authenticator protocolVersion;
    // The same Authenticator.NONE goes into protocolVersion here and into defaultProtocol a few
    // lines below, so both start as the no-authentication authenticator.
    this.protocolVersion = protocolVersion = Authenticator.NONE;
    this.retryOnFailure = true;
    this.retryOnConnectionFailure = true;
    // Wraps the no-op EventListener.NONE in a factory, so every call gets that same listener.
    this.connectionSpecVersion = okhttp3.internal.Util.asFactory(EventListener.NONE);
    this.cookieHandler = DefaultCookieSource.INSTANCE;
    this.defaultProtocol = protocolVersion;

    // getClass() throws NullPointerException if PlatformInfo.INSTANCE is null, so a missing
    // platform instance fails here in the constructor.
    PlatformInfo.INSTANCE.getClass();

    SocketFactory defaultFactory = SocketFactory.getDefault();
    // Null check on the JVM's default socket factory before it is stored.
    defaultFactory.getClass();
    this.socketFactory = defaultFactory;
    this.connectionSpecs = CallFactory.DEFAULT_CONNECTION_SPECS;
    List DEFAULT_PROTOCOLS;
    DEFAULT_PROTOCOLS = CallFactory.DEFAULT_PROTOCOLS;
    this.protocols = DEFAULT_PROTOCOLS;
    this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
    PinningPolicy DEFAULT;
    DEFAULT = PinningPolicy.DEFAULT;
    this.certificatePinner = DEFAULT;
    // Connect, read and write timeouts all start at 10 000. writeTimeout is a short, so any value
    // above 32 767 assigned to it later needs a cast and wraps.
    this.connectTimeout = 10_000;
    this.readTimeout = 10_000;
    this.writeTimeout = 10_000;
    this.minWebSocketMessageToCompress = '\uea60';
    this.websocketMinSize = 1024;
  }
}
