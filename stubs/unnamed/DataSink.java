// Hands on to okio (okio.Sink's shape): the sink interface the app's okio copies implement
// (FileSink, ForwardingSink, ChunkedSink); each returns its own okio.Timeout subtype.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    void write(Buffer3 source, long byteCount);

    void flush();

    okio.Timeout timeout();

    void close();

    // The okio copies call the sink's write under its shortened name F.
    default void F(Buffer3 source, long byteCount) {
        write(source, byteCount);
    }
}
