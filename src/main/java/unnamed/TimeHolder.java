package unnamed;

/**
 * The last frame time in nanoseconds that DispatchingCallback kind 26 keeps between frames; 0
 * until the first frame.
 */
public final class TimeHolder {
    public long value;
}
