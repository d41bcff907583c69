package unnamed;

/** The failure WeatherUiKt2's debug checks throw when they are on; the message says what failed. */
public final class DebugFailureException extends RuntimeException {
    public DebugFailureException(String message) {
        super(message);
    }
}
