package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The runner scene's stored settings (WeatherPrefs.load): the app version they were written by,
 * since settings from another version are replaced, and the low-power switch that caps the frame
 * rate. The store's key names are lost; these are the app's own.
 */
data class SceneSettings(val versionCode: Long = 0L, val lowPowerMode: Boolean = false) {
    fun writeTo(prefs: MutablePreferences) {
        prefs[VERSION_CODE] = versionCode
        prefs[LOW_POWER_MODE] = lowPowerMode
    }

    companion object {
        val VERSION_CODE = longPreferencesKey("runner_scene_version_code")
        val LOW_POWER_MODE = booleanPreferencesKey("runner_scene_low_power_mode")

        fun from(prefs: Preferences) = SceneSettings(prefs[VERSION_CODE] ?: 0L, prefs[LOW_POWER_MODE] ?: false)
    }
}
