package unnamed;

/**
 * Compile-only stand-in: one enqueued worker in WorkForegroundProcessor's maps, with the spec it runs.
 */
public final class WorkTimerEntry {
    public final WorkerFactoryInput workSpec;

    public WorkTimerEntry(WorkerFactoryInput workSpec) {
        this.workSpec = workSpec;
    }
}
