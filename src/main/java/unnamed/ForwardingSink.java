/*
 * Passes writes and flushes on to the owner's connection sink until it is closed. Closing detaches
 * its timeout, resets the old delegate's deadline and timeout, and sets the owner's state to 3.
 * After that, writes fail and further flushes and closes do nothing.
 */
package unnamed;

public final class ForwardingSink implements DataSink {
    public boolean closed;
    public final SinkOwner owner;
    public final DelegatingTimeout timeout;

    public ForwardingSink(SinkOwner sinkOwner) {
        this.owner = sinkOwner;
        this.timeout = new DelegatingTimeout(((BufferedSinkDelegate) sinkOwner.connection.sink).delegate.timeout());
    }

    @Override // unnamed.DataSink
    public final void write(Buffer3 source, long j) {
        if (this.closed) {
            CoroutineErrors.failState("closed");
            return;
        }
        // Checks j against source.size before any byte is handed on.
        SegmentChecks.checkRange(source.size, 0L, j);
        ((BufferedSinkDelegate) this.owner.connection.sink).write(source, j);
    }

    @Override // unnamed.DataSink
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.DataSink
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        DelegatingTimeout delegatingTimeout = this.timeout;
        IoTimeout delegate = delegatingTimeout.delegate;
        // The delegate is swapped out first, so this timeout stops forwarding to the original
        // before the original is reset.
        delegatingTimeout.delegate = IoTimeout.NO_TIMEOUT;
        delegate.resetDeadline();
        delegate.resetTimeout();
        this.owner.state = 3;
    }

    @Override // unnamed.DataSink, java.io.Flushable
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedSinkDelegate) this.owner.connection.sink).flush();
    }
}
