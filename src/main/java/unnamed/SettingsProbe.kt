/*
 * Turns each incoming preference snapshot into one typed setting value and passes it to a
 * downstream collector. The constructor fixes the downstream collector and an index. On every
 * snapshot, emit uses that index to choose which key or keys to read. When a key is absent it
 * substitutes a hard-coded or unit-derived default, and it forwards exactly one value. The named
 * suspend functions at the end all route into emit.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as PreferenceStore
import kotlinx.coroutines.flow.FlowCollector

// Each index reads one stored preference, falls back to its default and forwards the value downstream.
class SettingsProbe(
    val next: FlowCollector<Any?>,
    val index: Int
) : FlowCollector<Any?> {
    /**
     * The value must be a Preferences snapshot; any other type fails the cast with
     * ClassCastException before anything is forwarded. Each branch forwards exactly one value per
     * snapshot and returns.
     */
    public override suspend fun emit(value: Any?) {
        val prefs: PreferenceStore = (value as PreferenceStore)
        // The index never changes after construction, so one instance always reads the same
        // setting. Any index outside 0 to 28, including negatives, falls through to the else
        // branch.
        when (this@SettingsProbe.index) {
            0 -> {
                // The elvis default applies only when the key is missing. A stored empty set is
                // non-null, so it is forwarded as an empty set rather than replaced by the five
                // months.
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getUvMonths()) as Set<String>? ?: ArrayUtils.toSet(arrayOf<String>("MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER")))
            }
            1 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getHayfeverEnabled()) as Boolean? ?: false)
            }
            2 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getHayfeverAllergies()) as Set<String>? ?: SetFactory.setOf("GRASS"))
            }
            3 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getHayfeverSensitivity()) as Int? ?: 1)
            }
            4 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getPillEnabled()) as Boolean? ?: false)
            }
            5 -> {
                // Hour and minute fall back independently. A stored hour of 9 with no stored
                // minute gives PairValue(9, 0), and neither stored gives PairValue(7, 0).
                return this@SettingsProbe.next.emit(PairValue((prefs.get(WeatherPrefs.getPillCheckHour()) as Int? ?: 7), (prefs.get(WeatherPrefs.getPillCheckMinute()) as Int? ?: 0)))
            }
            6 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getRainMode()) as String? ?: "MORNING")
            }
            7 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getNowcastLeadMinutes()) as Int? ?: 10)
            }
            8 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getAqiEnabled()) as Boolean? ?: false)
            }
            9 -> {
                return this@SettingsProbe.next.emit(PairValue((prefs.get(WeatherPrefs.getAqiCheckHour()) as Int? ?: 7), (prefs.get(WeatherPrefs.getAqiCheckMinute()) as Int? ?: 0)))
            }
            10 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getAqiSummaryEveryDay()) as Boolean? ?: false)
            }
            11 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getAqiChangeAlertsEnabled()) as Boolean? ?: true)
            }
            12 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getPressureAlertEnabled()) as Boolean? ?: false)
            }
            13 -> {
                return this@SettingsProbe.next.emit(PairValue((prefs.get(WeatherPrefs.getPressureAlertCheckHour()) as Int? ?: 7), (prefs.get(WeatherPrefs.getPressureAlertCheckMinute()) as Int? ?: 0)))
            }
            14 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getSmartAlertPrivacyShown()) as Boolean? ?: false)
            }
            15 -> {
                // When the key is missing, 0L is forwarded instead of null, so downstream code
                // always receives a Long.
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getLastReportSubmittedTime()) as Long? ?: 0L)
            }
            16 -> {
                // Unlike every other branch, there is no cast and no default here. A missing key
                // forwards null, and a stored value is forwarded as whatever type it has.
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getLastReportEmoji()))
            }
            17 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getEmojiReportCount()) as Int? ?: 0)
            }
            18 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getEmojiPromptDismissed()) as Boolean? ?: false)
            }
            19 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getPreciseLocationUpsellSeen()) as Boolean? ?: false)
            }
            20 -> {
                // The WeatherUnits fallback is evaluated only when the key is missing, and again
                // on each emission, so it can change between snapshots.
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getTempUnit()) as String? ?: WeatherUnits.getTemperatureUnit())
            }
            21 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getWindUnit()) as String? ?: WeatherUnits.getWindSpeedUnit())
            }
            22 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getPrecipUnit()) as String? ?: WeatherUnits.getPrecipitationUnit())
            }
            23 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getPressureUnit()) as String? ?: WeatherUnits.getPressureUnit())
            }
            24 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getWeatherEffectsVisual()) as Boolean? ?: true)
            }
            25 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getWeatherEffectsHaptic()) as Boolean? ?: true)
            }
            26 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getWeatherEffectsRespectBatterySaver()) as Boolean? ?: true)
            }
            27 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getBannerWarningsEnabled()) as Boolean? ?: true)
            }
            28 -> {
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getBannerWarningsShowMinor()) as Boolean? ?: true)
            }
            else -> {
                // Reached by index 29 and by every unexpected index. Adding a setting needs its
                // own branch above this one, or it will silently read this flag.
                return this@SettingsProbe.next.emit(prefs.get(WeatherPrefs.getBannerWarningsShowModerate()) as Boolean? ?: true)
            }
        }
    }

    // The decompiled Java frames of emit (ResumeContinuation, AwaitContinuation...) re-enter it
    // under these names.
    suspend fun probe(value: Any?) = emit(value)

    /**
     * Each of these takes the same snapshot argument and behaves exactly like emit, including the
     * cast failure on a non-Preferences value.
     */
    suspend fun awaitResult(value: Any?) = emit(value)

    suspend fun collect(value: Any?) = emit(value)

    suspend fun readSetting(value: Any?) = emit(value)

    suspend fun check(value: Any?) = emit(value)

    suspend fun load(value: Any?) = emit(value)

    suspend fun run(value: Any?) = emit(value)

    suspend fun invoke(value: Any?) = emit(value)
}
