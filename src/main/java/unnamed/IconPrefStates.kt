package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvarex.gradientweather.feature.alerts.worker.IconUpdateWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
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

    /**
     * An icon picked on the sheet: stored where IconUpdateWorker reads it, then applied as the worker
     * does: a fixed icon through DynamicIconSwitcher.applyIcon (not forced: while the app is shown the
     * switch is staged and made when it goes to the background), the dynamic one by a run of the worker.
     */
    @JvmStatic
    fun selectIcon(prefs: WeatherPrefs, context: Context, scope: CoroutineScope, mode: String) {
        scope.launch {
            prefs.dataStore.edit { it[WeatherPrefs.appIconMode] = mode }
            val variant = runCatching { IconVariant.valueOf(mode) }.getOrNull()
            if (variant != null) {
                // The fixed icon is the active variant now, which a style change applies again (StateUpdateContinuation kind 1).
                DynamicIconSwitcher.currentVariant = variant
                DynamicIconSwitcher.applyIcon(variant, context, false, prefs.appIconStyleFlow.firstOrNull() == "MONO")
            } else {
                WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(IconUpdateWorker::class.java))
            }
        }
    }

    /** An icon style picked on the sheet: stored, then the current icon applied in it, forced, as StateUpdateContinuation kind 1 does. */
    @JvmStatic
    fun selectStyle(prefs: WeatherPrefs, owner: ContactSettings, scope: CoroutineScope, style: String) {
        scope.launch {
            prefs.dataStore.edit { it[prefs.appIconStyleKey] = style }
            DynamicIconSwitcher.applyIcon(DynamicIconSwitcher.currentVariant, owner.context, true, style == "MONO")
        }
    }
}
