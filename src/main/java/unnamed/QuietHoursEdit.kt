package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * R8's merged store edit over an hour and a minute, as quietHoursJob hands it to the store: kind 0 (the only one
 * created) is the air-quality alert's daily check time, which its screen reads back (getAqiCheckTimeFlow).
 */
class QuietHoursEdit(
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            0 -> {
                prefs[WeatherPrefs.aqiCheckHour] = hour
                prefs[WeatherPrefs.aqiCheckMinute] = minute
            }
        }
    }
}

// The alert place's zone under the name quietHoursJob reads it by.
val WeatherPrefs.zoneIdFlow: Flow<String?> get() = alertTimezoneFlow
