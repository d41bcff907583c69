/*
 * A delayed task that can sit in one DelayedHeap, ordered by nanoTime, and be cancelled once. The
 * _heap field links the task to its heap until cancel replaces it with the disposed marker. After
 * that, scheduleAt refuses the task and setHeap fails. Both cancel and scheduleAt lock the task
 * first and the heap second.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable, Comparable, DelayedNodeLike {
    /**
     * Holds the owning heap, null before setHeap, or the disposed marker; no method here moves it
     * off the marker.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * The task's slot in the heap array, -1 while outside a heap; cancel removes the task by this
     * index.
     */
    public int index;

    public DelayedTask2(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    @Override // unnamed.DelayedNodeLike
    public final void cancel() {
        synchronized (this) {
            Object obj = this._heap;
            Sentinel disposed = TextUtils2.disposedMarker;
            if (obj != disposed) {
                boolean z = obj instanceof DelayedHeap;
                TaskHeap earliest = z ? (DelayedHeap) obj : null;
                if (earliest != null) {
                    synchronized (earliest) {
                        Object current = this._heap;
                        // Rechecked under the heap lock so that removal happens only while the
                        // task is still linked to a heap.
                        if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                            earliest.removeAt(index);
                        }
                    }
                }
                _heap = disposed;
            }
        }
    }

    /**
     * Returns 0 when the task is added, 1 when delayState is marked completed, and 2 when the task
     * was already cancelled.
     */
    public final int scheduleAt(long time, DelayedHeap heap, DelayedState delayState) {
        synchronized (this) {
            if (_heap != TextUtils2.disposedMarker) {
                synchronized (heap) {
                    DelayedTask2[] tasks = heap.queue;
                    DelayedTask2 firstTask = tasks != null ? tasks[0] : null;
                    if (DelayedState.completedUpdater.get(delayState) != 1) {
                        if (firstTask == null) {
                            heap.timeNow = time;
                        } else {
                            long firstTime = firstTask.nanoTime;
                            // Time is lowered to the earliest queued time and timeNow only ever
                            // moves forward. Example: with heap.timeNow 100, an earliest task at
                            // 90 and time 120, time drops to 90 and timeNow stays 100.
                            if (firstTime - time < 0L) {
                                time = firstTime;
                            }
                            if (time - heap.timeNow > 0L) {
                                heap.timeNow = time;
                            }
                        }
                        long ownTime = this.nanoTime;
                        long timeNow = heap.timeNow;
                        // A task due before timeNow is moved up to it, so a task with nanoTime 50
                        // is stored as 100.
                        if (ownTime - timeNow < 0L) {
                            this.nanoTime = timeNow;
                        }
                        heap.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask2 otherTask = (DelayedTask2) other;
        // Uses the sign of the difference rather than a direct comparison, so the ordering holds
        // even if nanoTime values wrap around.
        long diff = this.nanoTime - otherTask.nanoTime;
        if (diff > 0L) {
            return 1;
        }
        if (diff < 0L) {
            return -1;
        }
        return 0;
    }

    public final void setHeap(DelayedHeap heap) {
        if (_heap != TextUtils2.disposedMarker) {
            _heap = heap;
            return;
        }
        CoroutineErrors.failArgument("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
