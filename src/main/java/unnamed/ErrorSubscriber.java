/*
 * Subscriber callbacks that act on one shared SubscriberState. An error fails the state's pending
 * queue. A subscription stores the job holder and builds a DrawContext sized from the queue's
 * width and height. It then moves the queue's pending items into a snapshot under the write lock
 * and posts them to the queue's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ErrorSubscriber extends ColorMath2 {
    public final SubscriberState state;

    public ErrorSubscriber(SubscriberState state) {
        this.state = state;
    }

    @Override
    public final void onError(Throwable throwable) {
        this.state.queue.fail(throwable);
    }

    @Override
    public final void onSubscribe(FetchJobHolder fetchjobholder) {
        SubscriberState state = this.state;
        state.jobHolder = fetchjobholder;
        // Uses the hardware canvas factory on API 34 and newer, and the compat factory below that.
        state.canvasState = new DrawContext(
            state.jobHolder,
            state.queue.width,
            state.queue.height,
            Build.VERSION.SDK_INT >= 34 ? HardwareCanvasFactory.create() : AnimationFactory.createCompat());
        PendingQueue pendingqueue = state.queue;
        ArrayList arraylist = new ArrayList();
        ((ReadWriteLock) pendingqueue.lock).writeLock().lock();
        // Setting the state, copying the items and clearing the list happen under one write lock,
        // so any code taking the same lock sees them as a single step.
        try {
            pendingqueue.state = 1;
            arraylist.addAll(pendingqueue.pending);
            pendingqueue.pending.clear();
        } finally {
            ((ReadWriteLock) pendingqueue.lock).writeLock().unlock();
        }
        // The snapshot is posted, not run inline, so the flush runs later on the handler's thread
        // after the lock is released.
        pendingqueue.handler.post(new QueueFlush(arraylist, pendingqueue.state, null));
    }
}
