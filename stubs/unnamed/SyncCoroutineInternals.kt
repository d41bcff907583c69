// Stand-ins for the names SyncCoroutine.kt (the map view model's merged background jobs) reads. Its Java callers
// build kinds 0, 27 and 28 only, whose blocks (BackgroundTask, run on the IO dispatcher) are lost but kind 0's
// "Don't ask again" store: they throw, naming it. The other kinds' sources, collectors and handlers are compile-only (nothing builds those kinds) and
// throw if reached. SyncCoroutine.kt imports them.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SyncCoroutineInternals {
    fun lost(what: String): Nothing = throw UnsupportedOperationException("lost: $what")

    fun compileOnly(): Nothing =
        throw UnsupportedOperationException("compile-only: nothing builds this SyncCoroutine kind")

    /**
     * The map jobs' IO block (kinds 0 as BackgroundTask(2, null, 7), 27 and 28 as BackgroundTask(null)). Kind 7,
     * run by "Don't ask again" on the map's report prompt, stores that answer in the settings store that
     * Settings.ioDispatcher hands in; the others are lost.
     */
    class IoBlock private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
        constructor(arity: Int, completion: Any?, kind: Int) : this(kind)
        constructor(completion: Any?) : this(-1)

        override suspend fun invoke(scope: CoroutineScope) {
            val store = scope.coroutineContext[SettingsStore]
            if (kind == 7 && store != null) store.prefs.setEmojiPromptDismissed(true)
            else lost("the map view model's IO step (BackgroundTask${if (kind >= 0) " kind $kind" else ""}) run by SyncCoroutine")
        }
    }

    /** The view model's settings store, carried in the IO context to the IO block. */
    class SettingsStore(val prefs: WeatherPrefs) : AbstractCoroutineContextElement(SettingsStore) {
        companion object Key : CoroutineContext.Key<SettingsStore>
    }

    /** The view model's settings as the jobs read them: the IO dispatcher (with the store), and the flows of the other kinds. */
    class Settings(private val prefs: WeatherPrefs) {
        val ioDispatcher: CoroutineContext get() = Dispatchers.IO + SettingsStore(prefs)
        val lastKnownLocation: Flow<ForecastPoint2?> get() = compileOnly()
        val temperatureUnit: Flow<Any?> get() = compileOnly()
        val homeLocation: Flow<Any?> get() = compileOnly()
        val showRadar: Flow<Any?> get() = compileOnly()
        val showLightning: Flow<Any?> get() = compileOnly()
        val showAlerts: Flow<Any?> get() = compileOnly()
        val showWildfires: Flow<Any?> get() = compileOnly()
        val showAirQuality: Flow<Any?> get() = compileOnly()
        val windUnit: Flow<Any?> get() = compileOnly()
    }

    interface WildfireService {
        val cache: WildfireCacheState
    }

    interface WildfireCacheState {
        val latest: kotlinx.coroutines.flow.StateFlow<FireSnapshot?>
    }

    interface LocationSource {
        suspend fun getCurrentLocation(): ForecastPoint2?
        fun hasLocationPermission(): Boolean
    }

    interface ContactPhotos {
        suspend fun refreshPhotoUris()
    }

    interface LayerSettings {
        val radarVisible: Flow<Any?>
        val cloudsVisible: Flow<Any?>
        val windVisible: Flow<Any?>
        val temperatureVisible: Flow<Any?>
        val precipitationVisible: Flow<Any?>
        val lightningVisible: Flow<Any?>
        val airQualityVisible: Flow<Any?>
        val pressureVisible: Flow<Any?>
    }

    interface Connectivity {
        fun isOnline(): Flow<Any?>
    }

    interface FilterState {
        val selection: Flow<Any?>
    }

    interface StatusState {
        val updates: Flow<Any?>
        val events: Flow<Any?>
        suspend fun reset()
    }

    class FetchTask(owner: Any, query: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope): Unit = compileOnly()
    }

    class StateCollector(owner: Any, kind: Int) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?): Unit = compileOnly()
    }

    class CombineTransform(kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
        override suspend fun invoke(first: Any?, second: Any?): Any? = compileOnly()
    }

    class SelectionHandler(owner: Any, completion: Any?) : suspend (Any?) -> Unit {
        override suspend fun invoke(value: Any?): Unit = compileOnly()
    }

    class StatusHandler(owner: Any, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
        override suspend fun invoke(value: Any?): Unit = compileOnly()
    }
}
