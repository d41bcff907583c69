// Hands on to OkHttp (okhttp3.Dispatcher): the dispatcher setting the map's HTTP client puts on its builder;
// HttpClient applies it to the real dispatcher.
package unnamed;

public final class DispatcherConfig {
    // OkHttp's per-host request limit (MapLibre sets 20; the library's own code calls
    // setMaxRequestsPerHost), OkHttp's default until a caller sets it.
    public int maxRequests = 5;

    // The dispatcher's promote-and-execute after a limit change. Nothing is queued on a setting that
    // no client uses yet; the real dispatcher promotes when HttpClient applies the limit.
    public static void configureDefaults(DispatcherConfig config, Object enqueued, Object finished, Object finishedAsync, int defaults) {
    }
}
