/*
 * An abstract named task whose toString gives its name. owner is set later, timestamp starts at
 * -1, and enabled is always true.
 */
package unnamed;

public abstract class TimedTask {

    public final String name;
    public final boolean enabled = true;

    public TaskOwner owner;

    public long timestamp = -1;

    public TimedTask(String name) {
        this.name = name;
    }

    public abstract long getDuration();

    @Override
    public final String toString() {
        return name;
    }
}
