// Stands for OkHttp's HTTP/2 stream (okhttp3.internal.http2.Http2Stream, whose window is internal to
// Kotlin); only uncalled R8-merged code (TaskRunner kinds 13-14, a copy of OkHttp) uses it.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class Http2Stream {
    public long flowWindow;

    private Http2Stream() {
    }

    public void close(ErrorCode code, IOException cause) throws IOException {
        throw new UnsupportedOperationException("OkHttp's HTTP/2 internals: a library copy the app never reaches");
    }
}
