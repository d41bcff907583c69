/*
 * Holds HTTP client settings, filled with defaults by the constructor. The defaults are:
 * redirects, SSL redirects, retry on connection failure and request compression all on; no
 * cookies, system DNS, the platform default socket factory, and the shared default connection
 * specs, protocols, hostname verifier and certificate pinner; and 10000 for the connect, read and
 * write timeouts. Interceptors are appended in call order, and each timeout setter passes its
 * value through HttpUtil.checkDuration before storing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import okhttp3.CertificatePinner;

public final class HttpClientBuilder {
    public final NodeSetters cookieJar;
    public CacheStore cache;
    public final NodeSetters dns;
    public final ThemeHelper proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final CertificatePinner certificatePinner;
    /**
     * Starts at 10000 and is replaced by setConnectTimeout.
     */
    public int connectTimeout;
    /**
     * Created fresh for each builder and not final, so it can be replaced later.
     */
    public RequestDispatcher dispatcher;
    public final Errors connectionPool;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final ThemeHelper authenticator;
    public final boolean retryOnConnectionFailure;
    public final boolean requestCompression;
    public DispatcherConfig routeDatabase;
    public final List protocols;
    public final HostnameVerifierDefaults hostnameVerifier;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    /**
     * The constructor gives no value here, so it stays 0 until setCallTimeout runs.
     */
    public int callTimeout;
    /**
     * Starts at 10000 and is replaced by setReadTimeout.
     */
    public int readTimeout;
    public final int writeTimeout;

    public HttpClientBuilder() {
        this.dispatcher = new RequestDispatcher();
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        TimeZone timeZone = HttpUtil.UTC;
        this.connectionPool = new Errors(28);
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.authenticator = ThemeHelper.NONE;
        this.retryOnConnectionFailure = true;
        this.requestCompression = true;
        this.cookieJar = NodeSetters.noCookies;
        this.dns = NodeSetters.systemDns;
        // This line must follow the authenticator assignment because it copies that field, which
        // would still be null if read earlier in the constructor.
        this.proxyAuthenticator = this.authenticator;

        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.connectionSpecs = HttpClient.defaultConnectionSpecs;
        this.protocols = HttpClient.defaultProtocols;
        this.hostnameVerifier = HostnameVerifierDefaults.INSTANCE;
        this.certificatePinner = CertificatePinner.DEFAULT;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }

    public final void addInterceptor(okhttp3.Interceptor interceptor) {
        // There is no duplicate check, so adding the same interceptor twice keeps two entries in
        // the order they were added.
        interceptors.add(interceptor);
    }

    // Timeouts below are given in seconds.
    public final void setCallTimeout(long timeout) {
        this.callTimeout = HttpUtil.checkDuration(timeout);
    }

    public final void setConnectTimeout(long timeout) {
        this.connectTimeout = HttpUtil.checkDuration(timeout);
    }

    public final void setReadTimeout(long timeout) {
        this.readTimeout = HttpUtil.checkDuration(timeout);
    }
}
