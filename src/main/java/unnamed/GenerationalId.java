package unnamed;

/** A work spec id with its generation (WorkManager's generational id), as the foreground intents carry it. */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
