package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The icon sheet view model's (ContactSettings) two stored settings as states: the icon mode
 * ("DYNAMIC" when unset) and the icon style ("GRADIENT" when unset), the defaults IconUpdateWorker
 * reads them with.
 */
object IconPrefStates {
    @JvmStatic
    fun iconMode(prefs: WeatherPrefs, scope: CoroutineScope): StateFlow<String> =
        prefs.appIconModeFlow.map { it ?: "DYNAMIC" }.stateIn(scope, SharingStarted.Eagerly, "DYNAMIC")

    @JvmStatic
    fun iconStyle(prefs: WeatherPrefs, scope: CoroutineScope): StateFlow<String> =
        prefs.appIconStyleFlow.map { it ?: "GRADIENT" }.stateIn(scope, SharingStarted.Eagerly, "GRADIENT")
}
