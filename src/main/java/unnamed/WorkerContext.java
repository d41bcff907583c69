package unnamed;

/**
 * Compile-only stand-in: the app's copy of WorkManager's foreground updater (its work spec lookup and
 * processor), read only by ActionRunnable's default kind. Nothing creates it: work-runtime runs its own.
 */
public final class WorkerContext {
    public final SpecLookup workSpecDao;
    public final WorkForegroundProcessor processor;

    public WorkerContext(SpecLookup workSpecDao, WorkForegroundProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }

    /** The work spec table, looked up by id; null when no such spec. */
    public interface SpecLookup {
        WorkerFactoryInput getWorkSpec(String workSpecId);
    }
}
