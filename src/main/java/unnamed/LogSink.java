package unnamed;

/**
 * Base class for log backends; receives each entry with its level, tag,
 * message and optional error.
 */
public abstract class LogSink {
    /**
     * t may be null when the entry carries no error; implementations must accept that.
     */
    public abstract void log(LogLevel lv, String tag,
                                 String message, Throwable t);
}
