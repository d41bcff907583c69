package unnamed;

/** A logger for one named service; the name is the tag of its lines. */
public final class ServiceLogger {
    public final String tag;

    public ServiceLogger(String tag) {
        this.tag = tag;
    }
}
