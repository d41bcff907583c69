package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The settings store edit behind the weather-effects switches (scheduledAction variants 6-8): writes
 * [flag] under the key its kind names. Kind 6 is the animations card's switch; kinds 4 and 5 are
 * the section's two items, haptic feedback and battery saver. The completion argument is the Java
 * callers' null.
 */
class FlagPreferenceUpdater(
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            4 -> prefs[WeatherPrefs.weatherEffectsHaptic] = flag
            5 -> prefs[WeatherPrefs.weatherEffectsRespectBatterySaver] = flag
            else -> prefs[WeatherPrefs.weatherEffectsVisual] = flag
        }
    }
}
