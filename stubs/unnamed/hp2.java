// Hands on to okio (okio.ForwardingSink's shape): a sink that passes every call to its delegate h;
// the app's okio copies extend it and override F (write), flush and close.
package unnamed;

public abstract class hp2 implements DataSink {
    public final DataSink h;

    public hp2(DataSink delegate) {
        this.h = delegate;
    }

    @Override
    public void write(Buffer3 source, long byteCount) {
        F(source, byteCount);
    }

    @Override
    public void F(Buffer3 source, long byteCount) {
        this.h.F(source, byteCount);
    }

    @Override
    public void flush() {
        this.h.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return this.h.timeout();
    }

    @Override
    public void close() {
        this.h.close();
    }
}
