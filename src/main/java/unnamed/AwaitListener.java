package unnamed;

/**
 * What a Tracker holds while it is on: acquired when tracking turns on, released when it turns off.
 */
public interface AwaitListener {
    void acquire();

    void release();
}
