/*
 * Removes one pending value from an EventChannel's slot array while holding the channel's lock.
 */
package unnamed;

public final class SlotReleaser implements DelayedNodeLike {

    public final EventChannel buffer;
    public final long sequence;
    public final Object value;
    public final PendingContinuation continuation;

    public SlotReleaser(EventChannel buffer, long sequence, Object value, PendingContinuation continuation) {
        this.buffer = buffer;
        this.sequence = sequence;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public void release() {
        EventChannel buffer = this.buffer;
        synchronized (buffer) {
            // Nothing is done when the sequence is already behind the head.
            if (sequence >= buffer.getHead()) {
                Object[] slots = buffer.slots;
                slots.getClass();
                long sequence = this.sequence;
                // The index is masked with length - 1, so the array length is a power of two:
                // length 8 and sequence 13 give slot 5. The identity check clears and trims only
                // when the slot still holds this releaser.
                if (slots[(int) sequence & (slots.length - 1)] == this) {
                    AwaitUtils.clearSlot(slots, sequence, AwaitUtils.EMPTY);
                    buffer.trimBuffer();
                }
            }
        }
    }
}
