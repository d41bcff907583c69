/*
 * Loads the source once and stores its data. It then runs and clears the holder's pending
 * callbacks with a scope over that state, and sets the completed flag while holding the signal. It
 * returns a Sample of the data, its hash (0 for null) and the active key.
 */
package unnamed

import unnamed.RefreshWeatherInternals.FetchJobHolder
import unnamed.RefreshWeatherInternals.Sample
import unnamed.RefreshWeatherInternals.SyncScope
import unnamed.RefreshWeatherInternals.SyncSource

suspend fun refreshWeather(source: SyncSource, holder: FetchJobHolder): Sample {
    val refreshSignal = Signal()
    val completedFlag = FlagHolder(0)
    val freshData = SpanHolder(0)

    val fetchResult = SyncSource.load(source, true)
    freshData.value = fetchResult.data
    val syncScope = SyncScope(refreshSignal, completedFlag, freshData, source)

    holder.callbacks?.forEach { callback -> callback(syncScope) }
    // Cleared after running, so each registered callback fires only once.
    holder.callbacks = null

    // Mark completion while holding the signal
    refreshSignal.acquire()
    try {
        completedFlag.value = true
    } finally {
        // The release sits in finally, so the signal is freed even if setting the flag throws.
        refreshSignal.release(null)
    }

    val result = freshData.value
    val contentKey = result?.hashCode() ?: 0
    val screenState = source.screenState()
    val activeKey = screenState.activeKey()

    return Sample(result, contentKey, activeKey)
}
