package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings screen's view model: the weather-warning banner switch and its four severity
 * switches, read from the settings store (the switches write through scheduledAction on
 * [settings]), and the unit pickers' setters. An unset switch reads as on, as the store's severe
 * switch does (SettingsMapper). WeatherScreenContent names the home screen's sheet prompt slot
 * (WeatherHomeContent's RainAlertPrompt) by this class's name too, so it is one of that prompt's kinds.
 */
class AlertSource(@JvmField val settings: WeatherPrefs) : ViewModel(), RainAlertPrompt {
    @JvmField val alertsEnabled: Flow<Boolean> = flag(WeatherPrefs.bannerWarningsEnabled)

    // The banner switch under the name the settings list reads it by (SettingsComponents).
    @JvmField val enabled: Flow<Boolean> = alertsEnabled

    @JvmField val minorEnabled: Flow<Boolean> = flag(WeatherPrefs.bannerWarningsShowMinor)
    @JvmField val moderateEnabled: Flow<Boolean> = flag(WeatherPrefs.bannerWarningsShowModerate)
    @JvmField val severeEnabled: Flow<Boolean> = flag(WeatherPrefs.bannerWarningsShowSevere)
    @JvmField val extremeEnabled: Flow<Boolean> = flag(WeatherPrefs.bannerWarningsShowExtreme)

    private fun flag(key: Preferences.Key<Boolean>): Flow<Boolean> =
        settings.dataStore.data.map { it[key] ?: true }.distinctUntilChanged()

    // The units screen (WeatherUiKt3.UnitSettings) reads the four unit choices, an unset one as
    // the screen's own fallback.
    @JvmField val temperatureUnit: Flow<String> = settings.tempUnitFlow.map { it ?: "celsius" }
    @JvmField val windUnit: Flow<String> = settings.windUnitFlow.map { it ?: "kmh" }
    @JvmField val precipitationUnit: Flow<String> = settings.precipUnitFlow.map { it ?: "mm" }
    @JvmField val pressureUnit: Flow<String> = settings.pressureUnitFlow.map { it ?: "hpa" }

    fun setWindUnit(unit: String) {
        viewModelScope.launch { settings.setWindUnit(unit) }
    }

    fun setPrecipUnit(unit: String) {
        viewModelScope.launch { settings.setPrecipUnit(unit) }
    }

    fun setPressureUnit(unit: String) {
        viewModelScope.launch { settings.setPressureUnit(unit) }
    }

    fun setTempUnit(unit: String) {
        viewModelScope.launch { settings.setTempUnit(unit) }
    }

    /** One of the settings list's switches (SettingsToggleLambda) writes its key in the store. */
    fun setSwitch(key: Preferences.Key<Boolean>, enabled: Boolean) {
        viewModelScope.launch { settings.dataStore.edit { it[key] = enabled } }
    }

    /** One of the settings pages' choices (SettingsPages) writes its key in the store. */
    fun setChoice(key: Preferences.Key<String>, value: String) {
        viewModelScope.launch { settings.dataStore.edit { it[key] = value } }
    }
}
