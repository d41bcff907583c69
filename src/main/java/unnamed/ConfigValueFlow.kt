/*
 * Turns each Preferences snapshot into one setting value chosen by the fixed caseIndex, and passes
 * it downstream to the wrapped collector. Reads fall back to hard-coded defaults, so unset keys
 * still emit a value. The emitted type depends on the index: Int, Long, Boolean, String, a set, a
 * map or an hour/minute Pair, so the downstream collector is untyped. Snapshots reach emit either
 * directly or through the casting wrappers below.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the preference selected by [caseIndex] from each emitted [Preferences] snapshot,
 * applies its default when unset and forwards the result to [collector].
 */
class ConfigValueFlow(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Preferences> {

    /**
     * The branch is fixed at construction, so each snapshot goes through one branch. Any index
     * outside 0..28, including negatives, falls to the else branch.
     */
    override suspend fun emit(store: Preferences) {
        when (caseIndex) {
            0 -> collector.emit(store[WeatherPrefs.statsLongestStreak] ?: 0)
            1 -> collector.emit(store[WeatherPrefs.statsConditionsSeen] ?: emptySet<String>())
            2 -> collector.emit(store[WeatherPrefs.statsTotalOpens] ?: 0L)
            3 -> collector.emit(store[WeatherPrefs.frogCollectedCards] ?: emptySet<String>())
            // String entries stored under "frog_snap_"-prefixed keys, keyed by the rest of the key name
            4 -> collector.emit(buildMap<String, String> {
                // Every entry in the snapshot is scanned. For example, "frog_snap_abc" holding "x"
                // becomes "abc" -> "x", while a non-String value under that prefix is skipped. If
                // no key matches, an empty map is emitted.
                for ((key, entryValue) in store.asMap()) {
                    if (key.name.startsWith("frog_snap_") && entryValue is String) {
                        put(key.name.removePrefix("frog_snap_"), entryValue)
                    }
                }
            })
            5 -> collector.emit(store[WeatherPrefs.onboardingCompleted] ?: false)
            6 -> collector.emit(store[WeatherPrefs.experimentRadarEnabled] ?: false)
            7 -> collector.emit(store[WeatherPrefs.usageCountsEnabled] ?: true)
            8 -> collector.emit(store[WeatherPrefs.dismissedLocationThemes] ?: emptySet<String>())
            9 -> collector.emit(store[WeatherPrefs.exactAlarmPromptDismissedAt] ?: 0L)
            10 -> collector.emit(store[WeatherPrefs.frostEnabled] ?: false)
            // Hour and minute default independently. If only the hour is stored, as 21, this emits
            // (21, 0). If neither is stored, it emits (19, 0).
            11 -> collector.emit(Pair(store[WeatherPrefs.frostCheckHour] ?: 19, store[WeatherPrefs.frostCheckMinute] ?: 0))
            12 -> collector.emit(store[WeatherPrefs.mapHurricaneLayerEnabled] ?: false)
            13 -> collector.emit(store[WeatherPrefs.frostWindscreenEnabled] ?: true)
            14 -> collector.emit(store[WeatherPrefs.frostPlantsEnabled] ?: true)
            15 -> collector.emit(store[WeatherPrefs.frostPipesEnabled] ?: true)
            16 -> collector.emit(store[WeatherPrefs.uvThreshold] ?: 3)
            17 -> collector.emit(Pair(store[WeatherPrefs.uvCheckHour] ?: 8, store[WeatherPrefs.uvCheckMinute] ?: 0))
            18 -> collector.emit(store[WeatherPrefs.mapOceanAnomalyLayerEnabled] ?: false)
            19 -> collector.emit(Pair(store[WeatherPrefs.hayfeverCheckHour] ?: 7, store[WeatherPrefs.hayfeverCheckMinute] ?: 0))
            20 -> collector.emit(store[WeatherPrefs.rainEnabled] ?: false)
            21 -> collector.emit(store[WeatherPrefs.rainAdvanceHours] ?: 2)
            22 -> collector.emit(Pair(store[WeatherPrefs.rainCheckHour] ?: 7, store[WeatherPrefs.rainCheckMinute] ?: 0))
            23 -> collector.emit(store[WeatherPrefs.mapWildfireLayerEnabled] ?: false)
            24 -> collector.emit(Pair(store[WeatherPrefs.rainActiveStartHour] ?: 6, store[WeatherPrefs.rainActiveStartMinute] ?: 0))
            // With nothing stored, this window and the start window above together give 6:00 to
            // 22:00.
            25 -> collector.emit(Pair(store[WeatherPrefs.rainActiveEndHour] ?: 22, store[WeatherPrefs.rainActiveEndMinute] ?: 0))
            26 -> collector.emit(store[WeatherPrefs.nowcastRainEnabled] ?: false)
            27 -> collector.emit(store[WeatherPrefs.nowcastScheduledAlarmTime] ?: 0L)
            28 -> collector.emit(store[WeatherPrefs.aqiThreshold] ?: 3)
            else -> collector.emit(store[WeatherPrefs.seaActivityMode] ?: "GENERAL")
        }
    }

    // The decompiled Java frames of emit (ConfigFlowContinuation, TokenContinuation...) re-enter
    // it under these names.
    suspend fun invoke(store: Any?) = emit(store as Preferences)

    /**
     * The argument is cast to Preferences before emit runs, so null or any other type fails with
     * an exception instead of being emitted.
     */
    suspend fun load(store: Any?) = emit(store as Preferences)
}
