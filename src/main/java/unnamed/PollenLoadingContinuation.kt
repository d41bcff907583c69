package unnamed

import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import com.selvarex.gradientweather.core.model.PollenCategory
import com.selvarex.gradientweather.core.model.PollenForecast
import com.selvarex.gradientweather.core.model.PollenSource

import java.time.ZoneId
import java.time.ZoneOffset

import kotlin.math.pow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import np.NPFog

/** Submits an emoji weather report for the current location, resolving the city
 * name first when none is cached. */
internal suspend fun CoroutineScope.submitReport(
    state: ProbeState,
    reportText: String
) {
    // Busy is set and any old message is cleared before any lookup, so a stale error is not shown
    // while working.
    state.owner.setValue(true)
    state.savedValue.setValue(null)
    try {
        val loc = state.cachedLocation ?: state.locationProvider.currentLocation()
        if (loc == null) {
            // Without a location nothing is submitted or recorded; the message is shown and busy
            // is cleared.
            state.savedValue.setValue(state.context.getString(NPFog.d(2138086412)))
            state.owner.setValue(false)
            return
        }
        state.cachedLocation = loc

        // Round to three decimal places before submitting
        val pow = 10.0.pow(3.0)
        // Example: 52.520008 * 1000 = 52520.008, which rounds to 52520, giving 52.52.
        val roundedLat = Math.round(loc.latitude * pow) / pow
        val roundedLon = Math.round(loc.longitude * pow) / pow
        // Resolve the city name only when none is cached yet
        val city = state.cityState.getValue() as String?
        if (city == null) {
            // The city lookup uses the unrounded coordinates.
            val resolved = withContext(Dispatchers.IO) { resolveCityName(state, loc.latitude, loc.longitude) }
            state.cityState.setValue(resolved as String?)
        }
        val report = EmojiWeatherReport(reportText, roundedLat, roundedLon)
        val accepted = state.reportClient.submitReport(report)
        // A false result is only logged; the report still counts as submitted below.
        if (!accepted) {
            AppLog.warn("Report submission returned false after retries")
        }
        state.reportHistory.recordReport(reportText)
        state.submitted.setValue(true)
        state.owner.setValue(false)
        state.finished.setValue(true)
    } catch (e: Exception) {
        // A failure ends in the same recorded, finished state as success, so the screen does not
        // stay busy.
        state.reportHistory.recordReport(reportText)
        state.submitted.setValue(true)
        state.owner.setValue(false)
        state.finished.setValue(true)
        AppLog.error("Report submission failed", e)
    }
}

/** Loads the pollen forecast for the given coordinates and publishes the time zone,
 * the per-day levels and the loading state. */
internal suspend fun CoroutineScope.loadPollen(
    viewModel: PollenViewModel,
    latitude: Double,
    longitude: Double
) {
    viewModel.loadState.value = PollenLoadState.Loading
    try {
        val forecasts: List<PollenForecast> = withContext(Dispatchers.IO) {
            viewModel.pollenRepository.fetchForecasts(latitude, longitude)
        }
        // An empty result leaves the region, zone and rows from any earlier load untouched.
        if (forecasts.isEmpty()) {
            viewModel.loadState.value = PollenLoadState.Unavailable
            return
        }
        viewModel.regionLabel.set(forecasts.first().region)
        // Fall back to UTC when the stored zone id is missing or invalid
        val zone: ZoneId = runCatching {
            val zoneId = viewModel.settings.timeZoneId.first() as String?
            ZoneId.of(zoneId ?: "UTC")
        }.getOrElse { ZoneOffset.UTC }
        viewModel.timeZone.value = zone
        // The top of the scale comes from the first forecast's source and is applied to every row.
        val maxLevel = when (forecasts.first().source) {
            PollenSource.DWD -> 6
            else -> 5
        }
        viewModel.days.value = forecasts.map { forecast ->
            val levels = categoryLevels(forecast)
            PollenDayRow(
                forecast.date,
                levelOf(levels, PollenCategory.GRASS),
                levelOf(levels, PollenCategory.TREES),
                levelOf(levels, PollenCategory.WEEDS),
                maxLevel
            )
        }
        viewModel.loadState.value = PollenLoadState.Loaded
    } catch (e: Exception) {
        AppLog.error("Failed to load pollen data", e)
        viewModel.loadState.value = PollenLoadState.Unavailable
    }
}

/** The emoji sheet's pick (DispatchFunction's default kind): submits the picked emoji as the report. */
class PollenLoadingContinuation(
    private val state: ProbeState,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.submitReport(state, query)
}
