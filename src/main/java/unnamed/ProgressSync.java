/*
 * Writes progress values into a ProgressTracker held by an ExpiringCache, holding a private lock
 * while writing.
 */
package unnamed;

public final class ProgressSync {

    public final ByteStack clock;
    public final ExpiringCache state;
    public final Object lock;

    public ProgressSync(ExpiringCache state, ByteStack clock) {
        this.state = state;
        this.clock = clock;
        this.lock = new Object();
    }

    public final void setProgress(long progress) {
        // The field write and the onProgress call run as one step, so two setProgress calls on one
        // instance cannot interleave.
        synchronized (this.lock) {
            ProgressTracker tracker = (ProgressTracker) this.state.tracker;
            tracker.progress = progress;
            tracker.onProgress(progress);
        }

    }
}
