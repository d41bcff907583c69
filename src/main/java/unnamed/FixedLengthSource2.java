/*
 * Reads a response body whose length is known in advance. bytesRemaining counts down as reads
 * succeed, and finishReading is called with an empty header set once it reaches zero. If the
 * stream ends early, or a close cannot discard the rest, the carrier is told to take no new
 * exchanges and finishReading gets SinkOwner.TRUNCATED instead.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource2 extends BufferedSource2 {
    public final SinkOwner connection2;
    /**
     * Bytes still expected from the body. It only decreases, and at zero every later read returns
     * -1.
     */
    public long bytesRemaining;

    public FixedLengthSource2(SinkOwner sinkOwner, StreamOrigin delegate, long j) {
        super(sinkOwner, delegate);
        delegate.getClass();
        this.connection2 = sinkOwner;
        this.bytesRemaining = j;
        // A zero-length body is complete on construction, so reading finishes before any read
        // call.
        if (j == 0) {
            finishReading(HeaderSet.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before the body is fully read tries to discard the rest, with a limit of 100, so
        // the connection can be kept. A failure or an IOException leaves zG false.
        if (this.bytesRemaining != 0) {
            TimeZone timeZone = SourceUtils.DEFAULT_TIME_ZONE;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            boolean zG = false;
            try {
                // Lets the IOException handler compile; discard may throw it without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                zG = SourceUtils.discard(this, 100);
            } catch (IOException unused) {
            }
            // If the remainder could not be discarded, the connection's state is unknown, so it
            // takes no new exchanges and the read is marked truncated.
            if (!zG) {
                this.connection2.carrier.noNewExchanges();
                finishReading(SinkOwner.TRUNCATED);
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer3 sink, long j) {
        try {
            sink.getClass();
            // A negative byte count is rejected before the closed check and before any state
            // changes.
            if (j < 0) {
                Errors.illegalArgument(PreferenceUtils.withPrefix(j, "byteCount < 0: "));
                return 0L;
            }
            if (this.closed) {
                CoroutineErrors.illegalState("closed");
                return 0L;
            }
            long j2 = this.bytesRemaining;
            // The full body has been consumed, so -1 signals end of stream without reading
            // further.
            if (j2 == 0) {
                return -1L;
            }
            // Never asks for more than remains: with 10 bytes left and a request of 8192, only 10
            // are requested.
            long j3 = super.read(sink, Math.min(j2, j));
            // End of stream before bytesRemaining reaches zero means the body is shorter than
            // declared. The reading is finished as truncated and a ProtocolException is thrown.
            if (j3 == -1) {
                this.connection2.carrier.noNewExchanges();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                finishReading(SinkOwner.TRUNCATED);
                throw protocolException;
            }
            long j4 = this.bytesRemaining - j3;
            this.bytesRemaining = j4;
            // The read that brings the count to zero finishes the body. Completion is reported
            // exactly once, here or in the constructor.
            if (j4 == 0) {
                finishReading(HeaderSet.EMPTY);
            }
            return j3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
