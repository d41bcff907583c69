package unnamed;

/** Shared empty stack trace for exceptions that skip filling in their trace (TimedOutException). */
public final class ThrowUtils {
    public static final StackTraceElement[] EMPTY_TRACE_ELEMENTS = new StackTraceElement[0];

    private ThrowUtils() {
    }
}
