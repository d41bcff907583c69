package unnamed

import java.time.LocalTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TimeZoneCheckCoroutine(private val enabled: Boolean, private val viewModel: ForecastViewModel) : suspend (CoroutineScope) -> Unit {

    // The callers (ValueProvider5, CardClickHandler) pass the completion as a third argument, null.
    constructor(enabled: Boolean, viewModel: ForecastViewModel, completion: Continuation<*>?) : this(enabled, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val loading = viewModel.loading
        val prefs = viewModel.settings
        // Enabling stops here when no alert place is stored: loading is raised and the enabled
        // flag is not saved.
        if (enabled && !hasAlertCoordinates(prefs)) {
            loading.value = true
            return
        }
        loading.value = false
        prefs.setTomorrowForecastEnabled(enabled)
        if (!enabled) {
            return
        }
        // Saved alert time, 20:00 when none is stored
        val (hour, minute) = prefs.tomorrowForecastCheckTimeFlow.first() ?: Pair(20, 0)
        val zoneName = prefs.alertTimezoneFlow.first()
        val zone = if (zoneName != null) {
            // An unknown or malformed zone name makes ZoneId.of throw, so it falls back to the
            // device zone.
            runCatching { ZoneId.of(zoneName) }.getOrNull() ?: ZoneId.systemDefault()
        } else {
            ZoneId.systemDefault()
        }
        // The alert time has already passed today: check right away
        if (LocalTime.now(zone) >= LocalTime.of(hour, minute)) {
            WeatherWorkHelpers.scheduleImmediateAlertCheck(viewModel.getApplication<android.app.Application>())
        }
    }

    // The alerts are checked for the stored alert place: without its coordinates nothing can be checked.
    private suspend fun hasAlertCoordinates(prefs: WeatherPrefs): Boolean =
        prefs.lat.first() != null && prefs.lon.first() != null
}
