/*
 * Mutable set of HTTP client settings with public fields that start at defaults from the field
 * initialisers and the constructor. The constructor turns on retrying, fast fallback and both
 * kinds of redirect, and sets no authentication for server or proxy and no cookies. It also
 * installs system DNS, the default socket factory, the client's default connection specs and
 * protocols, and the default hostname verifier and certificate pinner. Connect, read and write
 * timeouts each start at 10000 ms. Fields the constructor leaves unset, such as the cache, proxy,
 * SSL socket factory and trust manager, stay null.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public Cache cache;
    public RouteDatabase routeDatabase;
    public ConnectionPool connectionPool;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public CertificateChainCleaner certificateChainCleaner;
    public Dispatcher dispatcher = new Dispatcher((byte) 9);
    /**
     * Both interceptor lists are final and start empty, so callers add to them rather than replace
     * them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public EventListenerFactory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public boolean fastFallback;
    public ClientDefaults authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public ClientDefaults cookieJar;
    public Dns dns;
    public ClientDefaults proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    /**
     * Stored as a char, so it can only hold 0 to 65535.
     */
    public char webSocketCloseTimeoutMillis;
    /**
     * A short, so this value cannot exceed 32767.
     */
    public short minWebSocketMessageToCompress;

    public HttpClientBuilder() {
        // reading the holder makes sure its class is initialised first
        TimeZone timeZone = TimeZoneHolder.UTC;
        this.eventListenerFactory = new EventListenerFactory((byte) 12);
        this.retryOnConnectionFailure = true;
        this.fastFallback = true;
        // The same no-authenticator object is then also given to proxyAuthenticator, so both start
        // as one shared default.
        ClientDefaults noAuthenticator = this.authenticator = ClientDefaults.NO_AUTHENTICATOR;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = ClientDefaults.NO_COOKIES;
        this.dns = Dns.SYSTEM;
        this.proxyAuthenticator = noAuthenticator;
        SocketFactory factory = SocketFactory.getDefault();
        this.socketFactory = factory;
        this.connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        this.protocols = HttpClient.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = HostnameVerifierDefaults.INSTANCE;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // Each of the three timeouts starts at 10000 ms, which is ten seconds.
        this.connectTimeoutMillis = 10000;
        this.readTimeoutMillis = 10000;
        this.writeTimeoutMillis = 10000;
        this.webSocketCloseTimeoutMillis = '\uea60';
        this.minWebSocketMessageToCompress = 1024;
    }
}
