package unnamed;

/**
 * The app's listener on the weather repository's forecast cache (WeatherRepository.listeners),
 * which the start-up job CoroutineWorker2 kind 11 registers with the app and the repository. R8
 * merged it with other listeners under one class that switches on kind; only kind 11 is created,
 * and what it does when the cache is updated is lost.
 */
public final class StateListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Called by the repository after a forecast was written to its cache (WeatherFetchCoroutine). */
    public final void onForecastCacheUpdated() {
        throw new UnsupportedOperationException("the app's forecast-cache listener (StateListener kind " + kind + ") is lost");
    }
}
