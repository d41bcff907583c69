/*
 * Node whose on/off state feeds a shared Tracker: each change moves tracker.count by one and, when
 * the node is turned on, registers it with the tracker.
 */
package unnamed;

public final class ToggleNode {

    public final Tracker tracker;

    public int version;

    public boolean active;

    public final ChangeObserver observer;

    public ToggleNode(Tracker tracker, ChangeObserver observer) {
        this.tracker = tracker;
        this.version = -1;
        this.observer = observer;
    }

    // Adjusts the tracker's active count and registers this node with the tracker when it becomes active.
    public final void setActive(boolean value) {
        // Setting the current value again does nothing, so count changes only on real transitions
        // and stays balanced between ons and offs.
        if (value != this.active) {
            this.active = value;
            int delta = value ? 1 : -1;
            int current = this.tracker.count;
            this.tracker.count = delta + current;
            // dispatching blocks re-entry: a nested call made while it is set only adjusts count.
            if (!this.tracker.dispatching) {
                this.tracker.dispatching = true;
                try {
                    // Re-reads count until two reads agree; example: count 2 to 3 gives current 2
                    // and max 3, so one more pass, then 3 equals 3 and the loop ends.
                    while (true) {
                        boolean finished = false;
                        int max = this.tracker.count;
                        if (current == max) {
                            finished = true;
                        }
                        if (finished) {
                            this.tracker.dispatching = false;
                            break;
                        }
                        current = max;
                    }
                } catch (Throwable e) {
                    // Clears the flag on any throw so that later calls can dispatch again.
                    this.tracker.dispatching = false;
                    throw e;
                }
            }
            // Turning off skips registration; addObserver is reached only on a change to true.
            if (this.active) {
                this.tracker.addObserver(this);
            }
        }
    }
}
