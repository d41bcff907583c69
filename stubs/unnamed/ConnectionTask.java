// Stands for OkHttp's HTTP/2 settings-apply task (an internal class of okhttp3.internal.http2.Http2Connection);
// only uncalled R8-merged code (TaskRunner kind 14, a copy of OkHttp) uses it.
package unnamed;

public final class ConnectionTask {
    public Http2Connection connection;

    private ConnectionTask() {
    }
}
