/*
 * Holds ResultSource tasks and a not-completed counter, starting at their count (0 for an empty
 * array), that the static updater changes atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskGroup {
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER;
    public final ResultSource[] tasks;
    private volatile int notCompletedCount$volatile;

    static {
        // The string must match the volatile int field's name exactly, or newUpdater throws during
        // class initialization.
        NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TaskGroup.class,
                "notCompletedCount$volatile");
    }

    public TaskGroup(ResultSource[] tasks) {
        this.tasks = tasks;
        this.notCompletedCount$volatile = tasks.length;
    }
}
