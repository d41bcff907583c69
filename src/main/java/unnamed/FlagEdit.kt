package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The settings store edit behind the appearance sheet's theme-map switch (NotifySuspendLambda, kind
 * 26): writes [flag] as the theme-map value. The store's reader (SettingsMapper) takes that value as
 * a Boolean, so it is written under the key's name as one. The completion argument is the callers'
 * null.
 */
class FlagEdit(
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            26 -> prefs[booleanPreferencesKey(WeatherPrefs.appearanceThemeMap.name)] = flag
        }
    }
}
