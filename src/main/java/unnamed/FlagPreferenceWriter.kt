package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The settings store edit behind the weather-warning switches (scheduledAction variants 0-5): writes
 * [flag] under the key its kind names. Kind 7 is the warnings card's chip (banner warnings on/off);
 * kinds 3-6 are the four severity switches in AlertSource's order. The completion argument is the
 * Java callers' null.
 */
class FlagPreferenceWriter(
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            3 -> prefs[WeatherPrefs.bannerWarningsShowMinor] = flag
            4 -> prefs[WeatherPrefs.bannerWarningsShowModerate] = flag
            5 -> prefs[WeatherPrefs.bannerWarningsShowSevere] = flag
            6 -> prefs[WeatherPrefs.bannerWarningsShowExtreme] = flag
            7 -> prefs[WeatherPrefs.bannerWarningsEnabled] = flag
            // Kind 28 (variant 5) has no caller, so nothing shows which key it wrote.
        }
    }
}
