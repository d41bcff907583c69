/*
 * Writes bytes from a segmented Buffer3 to a FileOutputStream, removing each consumed byte from
 * the buffer and returning emptied segments to SegmentPool. The Timeout is checked before each
 * chunk. Exceptions from write, flush and close are rethrown unchanged.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements DataSink {
    public final FileOutputStream out;
    public final Timeout timeout;
    public FileSink(FileOutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }
    @Override // unnamed.DataSink
    public final void write(Buffer3 buffer3, long j) {
        try {
            CloseUtils.checkOffsetAndCount(buffer3.size, 0L, j);
            while (j > 0) {
                this.timeout.throwIfReached();
                Segment segment = buffer3.head;
                segment.getClass();
                // Each pass writes at most what is left in the head segment. With j = 10000 and a
                // head at pos 0, limit 8192, the first pass writes 8192 and the next takes 1808
                // from the following segment.
                int min = (int) Math.min(j, segment.limit - segment.pos);
                this.out.write(segment.data, segment.pos, min);
                // pos and size change only after out.write returns, so a write that throws leaves
                // that chunk in the buffer.
                int i = segment.pos + min;
                segment.pos = i;
                long j2 = min;
                j -= j2;
                buffer3.size -= j2;
                if (i == segment.limit) {
                    buffer3.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @Override // unnamed.DataSink
    public final Timeout timeout() {
        return this.timeout;
    }
    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @Override // unnamed.DataSink
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    public final String toString() {
        return "sink(" + this.out + ")";
    }
    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
