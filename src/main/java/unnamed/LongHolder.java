package unnamed;

/** A mutable long that a composable remembers and hands to its frame loops (a frame time, a tick). */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }

    public final long get() {
        return this.value;
    }

    public final void set(long value) {
        this.value = value;
    }
}
