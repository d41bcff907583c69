package unnamed;

/**
 * Named task run by a queue: a() runs it once and returns the delay in nanoseconds before the next
 * run, or -1 for none (ja7 and QueuedTask always return -1).
 */
public abstract class ga7 {
    public final String name;

    public ga7(String name) {
        this.name = name;
    }

    public abstract long a();

    @Override
    public String toString() {
        return this.name;
    }
}
