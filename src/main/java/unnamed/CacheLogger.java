package unnamed;

import android.util.Log;

/**
 * The map's tagged logger (the app's copy of the map library's logger, beside LogLevel): callers
 * check config.minLevel before they build a message, then log it under the logger's tag to the
 * platform log.
 */
public final class CacheLogger {
    /** Logs everything, with no tag of its own; the map screen tags a copy of it. */
    public static final CacheLogger DEFAULT = new CacheLogger(new Config(LogLevel.Verbose), "");

    public final Config config;
    private final String tag;

    public CacheLogger(Config config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String tag() {
        return this.tag;
    }

    public final void log(LogLevel level, String tag, String message, Throwable throwable) {
        if (level.compareTo(this.config.minLevel) < 0) {
            return;
        }
        int priority;
        switch (level) {
            case Verbose:
                priority = Log.VERBOSE;
                break;
            case Debug:
                priority = Log.DEBUG;
                break;
            case Info:
                priority = Log.INFO;
                break;
            case Warn:
                priority = Log.WARN;
                break;
            case Error:
                priority = Log.ERROR;
                break;
            default:
                priority = Log.ASSERT;
                break;
        }
        Log.println(priority, tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }

    /** The lowest level that is written. */
    public static final class Config {
        public final LogLevel minLevel;

        public Config(LogLevel minLevel) {
            this.minLevel = minLevel;
        }
    }
}
