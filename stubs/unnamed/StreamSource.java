// Hands on to okio (Okio.source over an InputStream) under the name DimensInfo.toSource builds: reads go
// to okio's stream source after the given timeout is checked, as okio's own does.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class StreamSource implements Source {
    private final Source source;
    private final Timeout timeout;

    public StreamSource(InputStream input, SourceTimeout timeout) {
        this.source = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        this.timeout.throwIfReached();
        return this.source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
