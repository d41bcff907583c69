// Hands on to OkHttp (okhttp3.Dispatcher): the HTTP client builder's default dispatcher.
package unnamed;

public final class RequestDispatcher {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
