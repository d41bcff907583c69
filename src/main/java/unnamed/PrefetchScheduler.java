/*
 * Schedules the prefetch of a lazy-list item at an index. With a host attached, it builds a
 * request that shares the scheduler's request context and returns it as a cancelable handle. The
 * request is either queued with a priority tag on a queue the host's handler runs, or handed
 * straight to whatever other executor the host has.
 */
package unnamed;

public final class PrefetchScheduler {
    public final SnapshotTransform callback;
    public PrefetchHost composer;
    public int pendingCount;
    public final DrawContext requests = new DrawContext(17);
    public int lastRequestIndex = -1;
    public int lastRequestOffset = -1;

    public PrefetchScheduler(SnapshotTransform callback) {
        this.callback = callback;
    }

    public final Cancelable schedulePrefetch(int index, long constraints, boolean highPriority, SnapshotTransform onComplete) {
        PrefetchHost prefetchHost = this.composer;
        // With no host attached, nothing is scheduled and a shared no-op handle is returned.
        if (prefetchHost != null) {
            EventCallback eventCallback = (EventCallback) prefetchHost.scheduler;
            boolean isQueue = eventCallback instanceof PrefetchQueue;
            DrawContext drawContext = this.requests;
            PrefetchRequest prefetchRequest = new PrefetchRequest(prefetchHost, index, constraints, drawContext, onComplete);
            if (isQueue) {
                PrefetchQueue prefetchQueue = (PrefetchQueue) eventCallback;
                if (highPriority) {
                    prefetchQueue.tasks.add(new PrefetchTask(1, prefetchRequest));
                    // High-priority tasks are tagged 1 and others 0. The posted flag keeps the
                    // queue from being posted to its handler again while a post is still pending.
                    if (!prefetchQueue.posted) {
                        prefetchQueue.posted = true;
                        prefetchQueue.handler.post(prefetchQueue);
                    }
                } else {
                    prefetchQueue.tasks.add(new PrefetchTask(0, prefetchRequest));
                    if (!prefetchQueue.posted) {
                        prefetchQueue.posted = true;
                        prefetchQueue.handler.post(prefetchQueue);
                    }
                }
            } else {
                eventCallback.accept(prefetchRequest);
            }
            // Emits a trace marker carrying the scheduled index.
            ColorMath2.trace(index, "compose:lazy:schedule_prefetch:index");
            return prefetchRequest;
        }
        return NoOpCallback.INSTANCE;
    }
}
