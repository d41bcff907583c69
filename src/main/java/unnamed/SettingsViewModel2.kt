/*
 * Exposes the frost alert preferences as StateFlows with fixed defaults, keeps a list of nearby
 * weather alerts, and decides when an immediate alert check is scheduled. updateToday resolves the
 * check window and time zone from prefs, then asks Dispatcher3 whether today falls in a frost
 * window before scheduling work. runWidgetUpdate either clears the frost flag and refreshes
 * widgets when every alert type is off, or falls through to updateToday when frost alerts are on.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import com.selvarex.gradientweather.core.model.WeatherAlert

class SettingsViewModel2(
    val context: Context,
    val settings: WeatherPrefs,
    private val repository: Repository,
    private val coordinator: SettingsCoordinator,
) : BaseViewModel(), wu2 {
    val loading = mutableStateOf(false)
    /**
     * Each pref flow becomes a StateFlow in viewModelScope, and its last argument is the value
     * seen before the pref first emits.
     */
    val frostEnabled =
        settings.frostEnabledFlow.toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), false)
    val alertWindow =
        settings.frostCheckTimeFlow.toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), Pair(19, 0))
    val frostSeasonMonths =
        settings.frostMonthsFlow.toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), WeatherPrefs.frostSeasonMonths)
    /**
     * windEnabled, uvEnabled and rainEnabled mirror the windscreen, plants and pipes prefs, and
     * they default to true just as runWidgetUpdate treats a missing value.
     */
    val windEnabled =
        settings.frostWindscreenFlow.toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), true)
    val uvEnabled =
        settings.frostPlantsFlow.toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), true)
    val rainEnabled =
        settings.frostPipesFlow.toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), true)
    val tempUnit = settings.tempUnitFlow.toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), "celsius")
    private val _nearbyReports = MutableStateFlow(emptyList<WeatherAlert>())
    /**
     * This exposes the mutable flow itself, so any holder can replace the report list.
     */
    val nearbyReportsFlow = _nearbyReports
    private val _selectedReportAddress = MutableStateFlow<String?>(null)
    val selectedReportAddress = _selectedReportAddress
    val hasSubscribedAlert =
        nearbyReportsFlow
            .map { reports -> reports.isNotEmpty() }
            .toStateFlow(viewModelScope, SharingPolicy.defaultPolicy(), false)

    suspend fun updateToday(explicitWindow: Pair<Int, Int>? = null) {
        val s = settings
        // An explicit window wins, then the stored one, then (19, 0), which destructures to
        // startHour 19 and endHour 0.
        val window = explicitWindow
            ?: s.frostCheckTimeFlow.await()
            ?: Pair(19, 0)
        val (startHour, endHour) = window
        val timezone = s.alertTimezoneFlow.await()
        // An unparsable zone id makes ZoneId.of throw, and runCatching turns that into null so the
        // system zone is used instead.
        val zone =
            timezone
                ?.let { runCatching { ZoneId.of(it) }.getOrNull() }
                ?: ZoneId.systemDefault()
        val today = LocalDate.now(zone).toString()
        val geohash = s.getLastSubscribedGeohash("frost")
        val now = LocalTime.now(zone)
        // Work is scheduled only when hasFrostWindow returns true for today's date, the geohash
        // and the current local time in that zone.
        if (Dispatcher3.hasFrostWindow(today, geohash, startHour, endHour, now, zone)) {
            WeatherWorkHelpers.scheduleImmediateAlertCheck(context)
        }
    }

    /** Whether the app may post notifications; enabling frost alerts without it stores nothing. */
    fun canNotify(): Boolean = NotificationHelper(context).notificationManager.areNotificationsEnabled()

    /** Reschedules the alert alarms after a frost setting changed, as runWidgetUpdate does. */
    suspend fun onAlertSettingsChanged() {
        BrushFactory.applyWidgetUpdate(context, settings)
    }

    companion object {
        // With every alert type off the flag is cleared and widgets are refreshed;
        // otherwise the frost check runs if frost alerts are enabled.
        suspend fun runWidgetUpdate(viewModel: SettingsViewModel2) {
            val s = viewModel.settings
            // A missing windscreen, plants or pipes setting counts as enabled, so prefs never set
            // do not trigger the all-off branch.
            val general = s.frostWindscreenFlow.await() ?: true
            val composite = s.frostPlantsFlow.await() ?: true
            val cloud = s.frostPipesFlow.await() ?: true
            if (!general && !composite && !cloud) {
                s.setFrostEnabled(false)
                BrushFactory.applyWidgetUpdate(viewModel.context, s)
                return
            }
            val frost = s.frostEnabledFlow.await() ?: false
            // A missing frost flag counts as off, so nothing is scheduled.
            if (!frost) return
            viewModel.updateToday()
        }
    }
}
