/*
 * A delayed task that hands DelayedTask2 its time in nanoseconds. When run is called, it resumes
 * the stored continuation with its DelayedState. toString adds the continuation to the parent's
 * text.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class TimedTask2 extends DelayedTask2 {
    public final CancellableContinuation listener;
    public final DelayedState task;

    public TimedTask2(DelayedState scheduledCoroutine, long timeNanos, CancellableContinuation cont) {
        super(timeNanos);
        this.task = scheduledCoroutine;
        this.listener = cont;
    }

    @Override
    public final void run() {
        this.listener.resume(this.task);
    }

    @Override
    public final String toString() {
        return super.toString() + this.listener;
    }
}
