package unnamed;

/**
 * A long held in snapshot state, read and written as a counter: the runner scene's frame clock
 * (MapConfig), which DispatchingCallback's scene kinds read so they run again on every frame and
 * step by one per frame.
 */
public interface LongCounter {
    long getLong();

    void setLong(long value);
}
