/*
 * Holds one fixed-size block of a channel's cells in an atomic array with two entries per cell:
 * the element at even slot 2i and the state at odd slot 2i+1. The base class links segments
 * through their id and the previous segment, and a cell's global index is id times SEGMENT_SIZE
 * plus its offset. processSlot moves a cancelled waiter's cell to an interrupted state, retrying
 * through casState, and clears its element. A receive cell then reports its global index to the
 * channel before the segment tries to remove itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends Segment {
    public final ChannelCore channel;
    /**
     * Twice SEGMENT_SIZE long, so cell i owns slots 2i and 2i+1 and no two cells share a slot.
     */
    public final AtomicReferenceArray states;

    public ChannelSegment(long id, ChannelSegment previous, ChannelCore channel, int startSize) {
        super(id, previous, startSize);
        this.channel = channel;
        states = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSize() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    // Marks a cell whose waiter was cancelled as interrupted; indices past the segment size belong to senders.
    @Override
    public final void processSlot(int index, Combinator combinator) {
        ChannelCore channel;
        Object state;
        // Indices from SEGMENT_SIZE upward name send cells, so index SEGMENT_SIZE + 3 maps to cell
        // 3 on the send side.
        boolean isSend = index >= ChannelSymbols.SEGMENT_SIZE;
        int actualIndex = isSend ? index - ChannelSymbols.SEGMENT_SIZE : index;
        states.get(actualIndex * 2);

        // The loop repeats only after a lost CAS or while a resume is still in flight; every other
        // state ends in a return or a break.
        while (true) {
            state = getState(actualIndex);
            channel = this.channel;
            if (state instanceof WaiterState || (state instanceof WaiterEventBox)) {
                // Only a cell that still holds its waiter moves to interrupted; if the CAS fails,
                // the state changed in between and the loop reads it again.
                if (casState(actualIndex, state, isSend ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RECEIVE)) {
                    setElement(actualIndex, null);
                    // Receive cells pass true so that the channel learns the global index; both
                    // kinds then let the segment try to remove itself.
                    finishSlot(actualIndex, !isSend);
                    if (isSend) {
                        channel.getClass();
                        break;
                    }
                } else {
                    continue;
                }
            } else {
                // The cell is already interrupted, so only its element still needs clearing.
                if (state == ChannelSymbols.INTERRUPTED_SEND || state == ChannelSymbols.INTERRUPTED_RECEIVE) {
                    setElement(actualIndex, null);
                    if (isSend) {
                        channel.getClass();
                    }
                } else if (state == ChannelSymbols.RESUMING_BY_EXPAND_BUFFER || state == ChannelSymbols.RESUMING_BY_RECEIVE) {
                    // Another party is resuming this cell; spin until it settles into a final
                    // state.
                    continue;
                } else if (!(state == ChannelSymbols.DONE_RECEIVE || state == ChannelSymbols.BUFFERED || state == ChannelSymbols.CHANNEL_CLOSED)) {
                    // Done, buffered and closed cells need no work; any other state breaks the
                    // cell's invariant and fails.
                    CoroutineErrors.fail(state, "unexpected state: ");
                }
            }
            return;
        }
    }

    /**
     * Retries compareAndSet while the slot still equals expected, so a spurious failure never
     * returns false; false means the state really differs.
     */
    public final boolean casState(int index, Object expected, Object update) {
        int stateIndex = (index * 2) + 1;
        AtomicReferenceArray atomicArray;
        do {
            atomicArray = states;
            if (atomicArray.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (atomicArray.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int index) {
        return states.get((index * 2) + 1);
    }

    /**
     * The global index is id * SEGMENT_SIZE + index; for example, cell 5 of segment 2 reports 2 *
     * SEGMENT_SIZE + 5.
     */
    public final void finishSlot(int index, boolean notifyCounter) {
        if (notifyCounter) {
            ChannelCore channel = this.channel;
            channel.getClass();
            long segmentSize = ChannelSymbols.SEGMENT_SIZE;
            channel.notifyIndex((this.id * segmentSize) + index);
        }
        tryRemove();
    }

    public final void setElement(int index, Object element) {
        states.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        states.set((index * 2) + 1, state);
    }
}
