@file:JvmName("FrostAlertToggles")

package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The frost alert screen's callbacks (DetailScreenContent, R8's merged ComposeLambdaWrapper kinds 0 to 3),
 * each stored from the view model's scope: 0 toggles one month of the frost season (its chip's month name),
 * 1 to 3 set the windscreen, plants and pipes switches that SettingsViewModel2 reads back.
 */
fun frostToggle(viewModel: SettingsViewModel2, kind: Int, value: Any?) {
    viewModel.viewModelScope.launch {
        val settings = viewModel.settings
        when (kind) {
            0 -> {
                val month = value as String
                val months = (viewModel.frostSeasonMonths.value ?: WeatherPrefs.frostSeasonMonths).toMutableSet()
                if (!months.remove(month)) months.add(month)
                settings.dataStore.edit { it[WeatherPrefs.frostMonths] = months }
            }
            1 -> settings.setFrostWindscreenEnabled(value as Boolean)
            2 -> settings.setFrostPlantsEnabled(value as Boolean)
            else -> settings.setFrostPipesEnabled(value as Boolean)
        }
    }
}
