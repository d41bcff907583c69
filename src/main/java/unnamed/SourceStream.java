/*
 * A closeable byte source: read takes a sink buffer and a byte count and returns a long, and
 * timeout returns the stream's timeout.
 */
package unnamed;

import java.io.Closeable;

public interface SourceStream extends Closeable {
    long read(Buffer3 sink, long byteCount);

    StreamTimeout timeout();
}
