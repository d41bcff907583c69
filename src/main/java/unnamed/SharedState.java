package unnamed;

import java.util.List;

/**
 * Both fields are volatile, so writes are seen by other threads, but read-then-write sequences on
 * them are not atomic.
 */
public final class SharedState {
    public volatile LogLevel session;
    public volatile List callbacks;

    // The one instance UiHelpers.getShared creates on first use.
    public static SharedState instance;
}
