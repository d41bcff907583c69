/*
 * When enabled, runs a forecast ticker once per awaited frame until the scope is cancelled; when
 * disabled, zeroes the interval and returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun PeriodicRefreshLoop(
    scope: CoroutineScope,
    enabled: Boolean,
    interval: LongHolder,
    source: TimelineSource,
    items: List<*>,
    threshold: Float,
    sink: TimelineSink,
    ticker: LongHolder
) {
    if (!enabled) {
        interval.set(0L)
        return
    }
    while (scope.isActive) {
        awaitFrameWith(ForecastTicker(source, items, threshold, interval, sink, ticker))
    }
}
