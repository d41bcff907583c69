/*
 * Wraps a source and checks that it yields exactly expectedLength bytes, adding each successful
 * read to bytesRead. With enforceLimit set, each request is capped at the bytes still due, and -1
 * is returned once none remain. A stream that ends short, or that goes past the count, makes read
 * throw IOException. Because bytesRead only grows, reads must go through one instance in order.
 */
package unnamed;

import java.io.IOException;

/** Source that enforces exact byte length */
public final class FixedLengthSource
extends DelegatingSource {
    public final boolean enforceLimit;
    public final long expectedLength;
    public long bytesRead;

    public FixedLengthSource(SourceStream sourceStream, long expectedLength, boolean enforceLimit) {
        super(sourceStream);
        this.expectedLength = expectedLength;
        this.enforceLimit = enforceLimit;
    }

    @Override // unnamed.DelegatingSource
    public final long read(Buffer3 sink, long byteCount) {
        sink.getClass();
        long alreadyRead = this.bytesRead;
        long expected = this.expectedLength;
        // Once already past the limit, the delegate is asked for zero bytes, so the check below
        // still throws on this call.
        if (alreadyRead > expected) {
            byteCount = 0;
        } else if (this.enforceLimit) {
            long remaining = expected - alreadyRead;
            if (remaining == 0) {
                return -1;
            }
            // Example: expected 100, already read 90, request 8192; the request is capped to 10.
            byteCount = Math.min(byteCount, remaining);
        }
        long result = this.delegate.read(sink, byteCount);
        if (result != -1) {
            this.bytesRead += result;
        }
        long total = this.bytesRead;
        // Short means the delegate hit end of stream before the count. Long can only happen when
        // enforceLimit is off, or after an earlier overrun.
        if ((total < expected && result == -1) || total > expected) {
            if (result > 0 && total > expected) {
                // drop the bytes read past the expected length
                long newSize = sink.size - (total - expected);
                Buffer3 truncated = new Buffer3();
                truncated.writeAll(sink);
                sink.write(truncated, newSize);
                truncated.clear();
            }
            throw sneakyThrow(new IOException(TextBuilders.of("expected ", " bytes but got ", expected).append(this.bytesRead).toString()));
        }
        return result;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
