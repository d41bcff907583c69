/*
 * Reads ahead in an upstream source's buffer without consuming it, copying bytes from a private
 * position. The buffer's head segment and that segment's pos are captured at the start. If
 * anything consumes the upstream buffer and changes that head or its pos, later peeks fail.
 * Closing stops only this source; the upstream stays open.
 */
package unnamed;

public final class PeekSource implements SourceStream {
    public boolean closed;
    public BufferSegment head;
    public int headLimit;
    public long position;
    public final Buffer3 buffer;
    public final UpstreamSource upstream;

    public PeekSource(UpstreamSource upstreamSource) {
        this.upstream = upstreamSource;
        this.buffer = upstreamSource.getBuffer();
        BufferSegment segment = this.buffer.head;
        this.head = segment;
        // -1 marks that no head existed yet; the first successful read captures one.
        this.headLimit = segment != null ? segment.pos : -1;
    }

    @Override // unnamed.SourceStream
    public final long read(Buffer3 buffer, long j) {
        int i = (j > 0L ? 1 : (j == 0L ? 0 : -1));
        if (i < 0) {
            Errors.failArgument(PreferenceUtils.appendValue(j, "byteCount < 0: "));
            return 0;
        } else if (!this.closed) {
            BufferSegment segment = this.head;
            if (segment != null && (segment != this.buffer.head || this.headLimit != segment.pos)) {
                CoroutineErrors.failState("Peek source is invalid because upstream source was used");
                return 0;
            } else if (i == 0) {
                return 0;
            } else {
                // Asks for one byte past the current position; if the upstream refuses, it is
                // exhausted and -1 is returned.
                if (!this.upstream.request(this.position + 1)) {
                    return -1;
                }
                if (this.head == null) {
                    BufferSegment segment2 = this.buffer.head;
                    if (segment2 != null) {
                        this.head = segment2;
                        this.headLimit = segment2.pos;
                    }
                }
                // Copies at most what is buffered past position. Example: with size 10, position 4
                // and j 8, it copies 6 bytes and moves position to 10.
                long min = Math.min(j, this.buffer.size - this.position);
                this.buffer.copyTo(buffer, this.position, min);
                this.position += min;
                return min;
            }
        } else {
            CoroutineErrors.failState("closed");
            return 0;
        }
    }

    @Override // unnamed.SourceStream
    public final IoTimeout timeout() {
        return this.upstream.timeout();
    }

    @Override // unnamed.SourceStream
    public final void close() {
        this.closed = true;
    }
}
