/*
 * Interrupts the thread that built the job when the job is cancelled, or releases a registered
 * handle when it is disposed first. A single int state moves by compare-and-set from 0 (live) to
 * either 1 (disposed) or 2 and then 3 (interrupting, interrupted). cancel and dispose race for
 * that first step away from 0, so only one of them acts.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingJob extends CancellableJob {
    public static final AtomicIntegerFieldUpdater STATE_FIELD_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "_state$volatile");
    private volatile int _state$volatile;
    public DelayedNodeLike disposable;
    /**
     * Captured at construction, so cancel interrupts this thread and not the thread that calls
     * cancel.
     */
    public final Thread thread = Thread.currentThread();

    public static void unexpectedState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(Throwable th) {
        while (true) {
            int state = STATE_FIELD_UPDATER.get(this);
            if (state != 0) {
                if (state == 1 || state == 2 || state == 3) {
                    return;
                }
                unexpectedState(state);
                throw null;
            }
            // 2 while interrupting, 3 once the thread has been interrupted
            if (STATE_FIELD_UPDATER.compareAndSet(this, state, 2)) {
                this.thread.interrupt();
                // Set only after interrupt returns, so dispose, which spins while the state is 2,
                // cannot see 3 before the interrupt has happened.
                STATE_FIELD_UPDATER.set(this, 3);
                return;
            }
        }
    }

    public final void dispose() {
        while (true) {
            int state = STATE_FIELD_UPDATER.get(this);
            if (state != 0) {
                // Spin while an interrupt is in progress, then clear the interrupt flag
                if (state != 2) {
                    if (state == 3) {
                        // Thread.interrupted clears the interrupt status of the thread calling
                        // dispose.
                        Thread.interrupted();
                        return;
                    } else {
                        // Also reached for state 1, so a second dispose throws; dispose may be
                        // called at most once.
                        unexpectedState(state);
                        throw null;
                    }
                }
            } else if (STATE_FIELD_UPDATER.compareAndSet(this, state, 1)) {
                DelayedNodeLike handle = this.disposable;
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
        }
    }
}
