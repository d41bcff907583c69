// Stands for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection, whose fields are internal
// to Kotlin); only uncalled R8-merged code (TaskRunner kinds 13-15, a copy of OkHttp) uses it.
package unnamed;

import java.io.IOException;
import java.util.Map;
import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public Listener listener;
    public String connectionName;
    public Writer writer;
    public PeerSettings peerSettings;
    public Map streams;
    public Object executor;

    private Http2Connection() {
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        throw new UnsupportedOperationException("OkHttp's HTTP/2 internals: a library copy the app never reaches");
    }

    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Connection connection, PeerSettings settings);
    }

    public interface Writer {
        void applyAndAckSettings(PeerSettings settings) throws IOException;
    }
}
