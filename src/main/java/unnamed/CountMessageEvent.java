package unnamed;

/** A status message with a count of contacts; complete picks which of the two texts is shown. */
public final class CountMessageEvent extends ContactEvent {
    public final int count;
    public final boolean complete;

    public CountMessageEvent(int count, boolean complete) {
        this.count = count;
        this.complete = complete;
    }
}
