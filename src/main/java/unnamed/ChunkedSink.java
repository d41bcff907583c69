/*
 * Writes data onto the owner's buffered sink in HTTP chunked transfer encoding. Each non-empty
 * write emits the byte count in hex, CRLF, the bytes and CRLF. Close writes the zero-length
 * terminating chunk, detaches the timeout and sets the owner's state. The timeout wraps the
 * delegate sink's timeout so close can swap it out without touching the delegate.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    public boolean closed;
    public final SinkOwner owner;
    public final DelegatingTimeout timeout;

    public ChunkedSink(SinkOwner owner) {
        this.owner = owner;
        this.timeout = new DelegatingTimeout(((BufferedSinkDelegate) owner.handle.delegate).sinkTimeout.timeout());
    }

    @Override
    public final void write(Buffer3 source, long byteCount) {
        if (this.closed) {
            CoroutineErrors.throwClosed("closed");
            return;
        }
        // A zero-length write must emit nothing, because a chunk header of 0 would end the body
        // early.
        if (byteCount == 0) {
            return;
        }
        BufferedSinkDelegate delegate = (BufferedSinkDelegate) this.owner.handle.delegate;
        if (!delegate.closed) {
            // For a 26-byte write the header is 1a in hex, so the frame is the hex count, CRLF, 26
            // bytes, CRLF.
            delegate.underlying.writeHexLong(byteCount);
            delegate.emitCompleteSegments();
            delegate.writeUtf8("\r\n");
            delegate.writeSource(source, byteCount);
            delegate.writeUtf8("\r\n");
            return;
        }
        // Reached only when the underlying delegate was closed by someone else, even though this
        // sink is still open.
        CoroutineErrors.throwClosed("closed");
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        // Close is idempotent and synchronized, so the terminator is written at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((BufferedSinkDelegate) this.owner.handle.delegate).writeUtf8("0\r\n\r\n");
        // NONE is installed before the old timeout is cleared, so later users of this sink see no
        // deadline while the delegate's own deadline and timeout are reset.
        DelegatingTimeout forwardingTimeout = this.timeout;
        IoTimeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = IoTimeout.NONE;
        timeout.resetDeadline();
        timeout.resetTimeout();
        this.owner.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedSinkDelegate) this.owner.handle.delegate).flush();
    }
}
