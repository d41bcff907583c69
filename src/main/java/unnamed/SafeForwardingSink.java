/*
 * Sink wrapper that forwards writes, flushes and close to the wrapped DataSink until the first
 * IOException. That exception goes to errorHandler instead of being thrown. After a failure,
 * writes skip their bytes in the source buffer and flushes do nothing. close still tries the
 * wrapped sink.
 */
package unnamed;

import java.io.IOException;

public final class SafeForwardingSink extends hp2 {
    /**
     * Set by the first IOException from any operation and never cleared.
     */
    public boolean hasFailed;
    public final SnapshotTransform errorHandler;

    public SafeForwardingSink(DataSink dataSink, SnapshotTransform snapshotTransform) {
        super(dataSink);
        dataSink.getClass();
        this.errorHandler = snapshotTransform;
    }

    @Override
    public final void F(Buffer3 buffer3, long j) {
        if (this.hasFailed) {
            // Skipping still consumes j bytes from the caller's buffer, as a successful write
            // would.
            buffer3.skip(j);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            this.h.F(buffer3, j);
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.apply(e);
        }
    }

    @Override
    public final void close() {
        // Runs even after a failure. An IOException here is also passed to errorHandler, so one
        // sink can report more than one exception.
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.apply(e);
        }
    }

    @Override
    public final void flush() {
        if (this.hasFailed) {
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.apply(e);
        }
    }
}
