// Hands on to MapLibre's org.maplibre.android.log.LoggerDefinition: the app's logger implements it under its
// own method names, and each of MapLibre's v/d/i/w/e calls reaches one of them.
package unnamed;

import org.maplibre.android.log.LoggerDefinition;

/**
 * MapLibre's LoggerDefinition leaves its ten v/d/i/w/e methods abstract; here each has a default
 * body passing tag, message and any throwable to one named method, so implementors write only
 * those.
 */
public interface MapLogger extends LoggerDefinition {
    void logTrace(String tag, String message);

    void logVerbose(String tag, String message, Throwable throwable);

    void logDebug(String tag, String message);

    void logWtf(String tag, String message, Throwable throwable);

    void logInfo(String tag, String message);

    void logFatal(String tag, String message, Throwable throwable);

    void logNotice(String tag, String message);

    void logWarning(String tag, String message, Throwable throwable);

    void logError(String tag, String message);

    void logErrorWithThrowable(String tag, String message, Throwable throwable);

    @Override
    default void v(String tag, String message) {
        logTrace(tag, message);
    }

    @Override
    default void v(String tag, String message, Throwable throwable) {
        logVerbose(tag, message, throwable);
    }

    @Override
    default void d(String tag, String message) {
        logDebug(tag, message);
    }

    @Override
    default void d(String tag, String message, Throwable throwable) {
        logWtf(tag, message, throwable);
    }

    @Override
    default void i(String tag, String message) {
        logInfo(tag, message);
    }

    @Override
    default void i(String tag, String message, Throwable throwable) {
        logFatal(tag, message, throwable);
    }

    @Override
    default void w(String tag, String message) {
        logNotice(tag, message);
    }

    @Override
    default void w(String tag, String message, Throwable throwable) {
        logWarning(tag, message, throwable);
    }

    @Override
    default void e(String tag, String message) {
        logError(tag, message);
    }

    @Override
    default void e(String tag, String message, Throwable throwable) {
        logErrorWithThrowable(tag, message, throwable);
    }
}
