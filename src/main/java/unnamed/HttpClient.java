/*
 * Builds one OkHttpClient from an HttpClientBuilder's settings. It unwraps each of the builder's
 * holder objects (dispatcher, authenticators, hostname verifier, cache, cookie jar, DNS) to the
 * OkHttp object inside it. The constructor does all of the work, and the result is exposed through
 * the final client field.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * The HTTP client made from an HttpClientBuilder: hands the builder's settings on to a real
 * OkHttp client (okhttp3.OkHttpClient), which does the calls.
 */
public final class HttpClient {
    /**
     * OkHttp's own default connection specs and protocols, read once when the class loads.
     */
    public static final List defaultConnectionSpecs = OkHttpClient.Companion.getDEFAULT_CONNECTION_SPECS$okhttp();
    public static final List defaultProtocols = OkHttpClient.Companion.getDEFAULT_PROTOCOLS$okhttp();

    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        Dispatcher dispatcher = builder.dispatcher.dispatcher;
        // A set routeDatabase changes the per-host request limit on the builder's Dispatcher
        // object itself, before that object is handed to OkHttp. Anything else holding the same
        // dispatcher therefore sees the new limit too.
        if (builder.routeDatabase != null) {
            dispatcher.setMaxRequestsPerHost(builder.routeDatabase.maxRequests);
        }
        // The cookie jar and DNS must be NodeSetters.OkHttpValue wrappers, or the cast throws
        // ClassCastException. All four timeouts are taken as milliseconds.
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(dispatcher)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .authenticator(builder.authenticator.authenticator)
                .proxyAuthenticator(builder.proxyAuthenticator.authenticator)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects)
                .cookieJar((okhttp3.CookieJar) ((NodeSetters.OkHttpValue) builder.cookieJar).value)
                .dns((okhttp3.Dns) ((NodeSetters.OkHttpValue) builder.dns).value)
                .socketFactory(builder.socketFactory)
                .connectionSpecs(builder.connectionSpecs)
                .protocols(builder.protocols)
                .hostnameVerifier(builder.hostnameVerifier.verifier)
                .certificatePinner(builder.certificatePinner)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        // With no cache set, OkHttp keeps its default, which is no response cache.
        if (builder.cache != null) {
            real.cache(builder.cache.cache);
        }
        // The builder's interceptors are real OkHttp interceptors, handed on in the order they were added.
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        // OkHttp runs network interceptors for each network request, including redirects and
        // retries. The application interceptors above run once per call.
        for (Object interceptor : builder.networkInterceptors) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
