// Hands on to OkHttp (okhttp3.Dispatcher): a dispatcher setting the map's HTTP client sets on its builder;
// HttpClient applies maxRequests to the real dispatcher.
package unnamed;

public final class DispatcherConfig {
    // OkHttp's own default until a caller sets it.
    public int maxRequests = 64;
}
