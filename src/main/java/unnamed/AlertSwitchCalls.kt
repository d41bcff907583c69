package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first

// The alert switches CoroutineWork kinds 5, 6 and 9 store (pressure, rain and UV alert view
// models), under the names that code calls them by; written as the pressure alert's screen
// (PressureAlertContent) stores its own switch.

/**
 * Whether an alert may be switched on (kinds 5, 6, 9: if not, the panel opens and nothing is
 * stored): the alerts are checked for the stored alert place, so without its coordinates there is
 * nothing to check, as the tomorrow-forecast switch (TimeZoneCheckCoroutine) checks before storing.
 */
suspend fun WeatherPrefs.check(): Boolean = lat.first() != null && lon.first() != null

/** The pressure alert's switch (SettingsViewModel, kind 5): stored, then the alert checks rescheduled. */
suspend fun ContactSettings.updateSettingsOption(enabled: Boolean) {
    val prefs = EntryPointAccessors.fromApplication(context, AppComponent::class.java).settingsRepositoryProvider.get()
    prefs.setPressureAlertEnabled(enabled)
    BrushFactory.scheduleAlertsWith(context, prefs)
}

/** The rain alert's switch (DetailContext, kind 6), which DetailContext.rainEnabled reads back. */
suspend fun WeatherPrefs.updateDetailOption(enabled: Boolean) {
    dataStore.edit { it[WeatherPrefs.rainEnabled] = enabled }
}

/** The UV alert's switch (ScheduleHolder, kind 9), which ScheduleHolder.headerState reads back. */
suspend fun WeatherPrefs.updateScheduleOption(enabled: Boolean) {
    dataStore.edit { it[WeatherPrefs.uvEnabled] = enabled }
}
