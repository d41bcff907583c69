package unnamed;

/**
 * Compile-only stand-in: the app's copy of a WorkManager work spec row as ActionRunnable's default
 * kind reads it (id, generation, and whether its work has stopped). See WorkerContext.
 */
public final class WorkerFactoryInput {
    public final String id;
    public final int generation;
    public final Status workSpec;

    public WorkerFactoryInput(String id, int generation, Status workSpec) {
        this.id = id;
        this.generation = generation;
        this.workSpec = workSpec;
    }

    /** The spec's run state. */
    public interface Status {
        boolean isStopped();
    }
}
