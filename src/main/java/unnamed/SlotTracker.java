/*
 * Holds per-slot timestamps and occupancy flags, both sized by capacity, plus two locks and two
 * volatile flags; no behaviour is defined here.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotTracker {
    public final ReentrantLock lock;
    public volatile boolean closed;
    public final long[] timestamps;
    public final boolean[] occupied;
    public final ReentrantLock evictLock;
    public volatile boolean dirty;

    /**
     * A negative capacity throws NegativeArraySizeException.
     */
    public SlotTracker(int capacity) {
        this.lock = new ReentrantLock();
        this.timestamps = new long[capacity];
        this.occupied = new boolean[capacity];
        this.evictLock = new ReentrantLock();
    }

}
