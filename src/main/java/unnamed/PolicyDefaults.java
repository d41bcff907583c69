/*
 * Holds two shared instances created once in the static initializer and returns a newly
 * constructed default timeout policy on every call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PolicyDefaults {

    @NotNull
    public static final SystemTimeSource cacheStore;

    @NotNull
    public static final ViewUtilsCompat taskQueue;

    @NotNull
    public static TimeoutPolicy defaultPolicy() {
        return new TimeoutPolicy(5000L, Long.MAX_VALUE);
    }

    static {
        cacheStore = new SystemTimeSource(4);
        taskQueue = new ViewUtilsCompat(4);
    }
}
