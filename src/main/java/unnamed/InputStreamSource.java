/*
 * Adapts a blocking InputStream to the segmented-buffer source. Each read checks the timeout, then
 * fills at most the free space of the buffer's tail segment from the stream. close and timeout
 * pass straight through to the wrapped stream and the stored Timeout.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements SourceStream {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(Buffer3 buffer3, long j) {
        try {
            // A zero request returns 0 before the timeout or buffer is touched.
            if (j == 0) {
                return 0L;
            }
            if (j < 0) {
                ArgumentChecks.fail(PreferenceUtils.concat(j, "byteCount < 0: "));
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                Segment writableSegment = buffer3.writableSegment(1);
                // The read is capped by the free space in the 8192-byte segment. For example, a
                // limit of 8000 and a request of 1000 give 192.
                int min = (int) Math.min(j, 8192 - writableSegment.limit);
                int read = this.input.read(writableSegment.data, writableSegment.limit, min);
                if (read == -1) {
                    // At end of stream a segment that holds data stays in place; an empty one is
                    // unlinked from the head and recycled, so no empty segment is left in the
                    // buffer.
                    if (writableSegment.pos != writableSegment.limit) {
                        return -1L;
                    }
                    buffer3.head = writableSegment.pop();
                    SegmentPool.recycle(writableSegment);
                    return -1L;
                }
                // The segment's limit and the buffer's size grow by the same count, which keeps
                // the two consistent.
                writableSegment.limit += read;
                buffer3.size += read;
                return read;
            } catch (AssertionError e) {
                // Only the Android getsockname AssertionError becomes an IOException; any other
                // AssertionError propagates unchanged.
                if (Errors.isAndroidGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ')';
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
