/*
 * Refreshes the weather for one coordinate and writes the result into the view model's UI state.
 * It first cancels any previous refresh job. Unless the call is forced, it reuses a forecast that
 * is under five minutes old for the same coordinates. Otherwise it starts parallel fetches for the
 * forecast, an optional nowcast, emoji aggregates, pollen, rain alerts and nearby stations. The
 * forecast, merged with the nowcast, is published first, along with the update timestamps, cache,
 * widgets and notification. Only then are pollen, alerts and stations awaited and merged in a
 * second state update, and any failure becomes an error state.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.data.repository.CommunityStation
import com.selvarex.gradientweather.core.data.repository.NearbyStationsResponse
import com.selvarex.gradientweather.core.data.repository.RainAlertItem
import com.selvarex.gradientweather.core.data.repository.RainAlertsResponse
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.EmojiAggregate
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.PollenForecast
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The async calls below run in this scope, so they are its children and a failure in one cancels
 * the others. The previous job is cancelled and joined before state is read, so the earlier
 * refresh has stopped first.
 */
private suspend fun CoroutineScope.ForecastRefreshCoroutine(jobHandle: Job?, force: Boolean, viewModel: WeatherViewModel2, lat: Double, lon: Double, queryName: String?) {
    jobHandle?.cancelAndJoin()

    val s = viewModel.uiState.value

    if (!force && s.forecast != null) {
        val age = System.currentTimeMillis() - viewModel.lastUpdateMillis
        // A cache hit needs an age under 300,000 ms and exactly equal Double coordinates. For
        // example, same lat/lon updated 4 minutes ago is reused, while 6 minutes ago or any
        // coordinate drift fetches again.
        if (age < 5 * 60_000L && lat == viewModel.lastLatitude && lon == viewModel.lastLongitude) {
            s.forecast?.let { fc ->
                val label = s.label ?: ""
                // Re-emit the cached forecast.
                viewModel.viewModelScope.launch {
                    viewModel.applyCachedForecast(fc, label)
                }
            }
            // No fetch follows on this path, so refreshing is cleared here and loading is left
            // untouched.
            viewModel.uiState.update { it.copy(refreshing = false) }
            return
        }
    }

    // loading marks a first load and refreshing marks an update over a shown forecast; both clear
    // the previous error.
    if (s.forecast == null) viewModel.uiState.update { it.copy(loading = true, error = null) }
    else viewModel.uiState.update { it.copy(refreshing = true, error = null) }

    try {
        val locIfAny = viewModel.locationRepo.timezone.first()
        viewModel.prefsRepo.refresh()
        val t0 = System.currentTimeMillis()
        // A saved timezone of null or "UTC" counts as unknown; this flag goes to fetch and later
        // decides whether the forecast's own zone is saved.
        val timezoneUnknown = locIfAny == null || locIfAny == "UTC"

        // Each async starts at once. The awaits below come in order of need, so pollen, alerts and
        // stations are collected after the main forecast is published.
        val forecastDeferred = async {
            viewModel.forecastSource.fetch(lat, lon, locIfAny, force, timezoneUnknown)
        }
        val nowcastAlertEnabled = viewModel.locationRepo.nowcastAlertEnabled.first() ?: false
        val nowcastUnlocked = viewModel.featureGate.access(PremiumFeature.NOWCAST_RAIN_ALERT) == FeatureAccess.UNLOCKED
        val autoZone = viewModel.prefsRepo.current().autoZoneEnabled
        // The nowcast is requested only when the feature is unlocked, the alert is enabled and
        // auto zone is on; otherwise nowcastDeferred is null.
        val nowcastDeferred = if (nowcastUnlocked && nowcastAlertEnabled && autoZone) {
            async { viewModel.forecastSource.nowcast(lat, lon, locIfAny) }
        } else null
        val emojiRefreshDeferred = async { viewModel.forecastSource.emojis(lat, lon) }
        val pollenDeferred = async { viewModel.forecastSource.pollen(lat, lon) }
        val mockRainAlertForDebug = viewModel.context
            .getSharedPreferences("pws_settings", Context.MODE_PRIVATE)
            .getBoolean("mock_rain_alert", false)
        val alertsDeferred = async {
            viewModel.forecastSource.rainAlerts(mockRainAlertForDebug, lat, lon)
        }
        val stationsDeferred = async { viewModel.forecastSource.nearbyStations(lat, lon) }

        val noaaUpgrade = forecastDeferred.await()
        var f: WeatherForecast = DataSeries.sanitize(noaaUpgrade)

        // Patch current conditions with nowcast precipitation.
        val nowcast = nowcastDeferred?.await()
        // A null or empty nowcast falls back to the forecast's own minutely series and source.
        val minutely = if (nowcast.isNullOrEmpty()) f.minutely else nowcast
        val source = if (nowcast.isNullOrEmpty()) f.source else "Rainbow AI"
        // An invalid or missing zone id falls back to UTC instead of throwing.
        val zoneId = runCatching { ZoneId.of(f.timezone ?: "UTC") }
            .getOrElse { ZoneId.of("UTC") }
        val nowLdt = ZonedDateTime.now(zoneId).toLocalDateTime()
        val minute: MinutelyForecast? = DataSeries.minutelyAt(minutely, nowLdt)
        val hour: HourlyForecast? = DataSeries.hourlyAt(f.hourly, nowLdt)
        // The fallback chain runs from the current minute's precipitation, to the current hour's
        // precipitation, then its rain, then 0.0. For example, no minute entry, a null hourly
        // precipitation and rain 0.3 give 0.3.
        val nowcastRainIn = minute?.precipitation
            ?: hour?.precipitation
            ?: hour?.rain
            ?: 0.0
        val nowcastRainType = minute?.precipitationType
        // The current condition is rewritten only when rain is at least 0.1, so 0.05 leaves
        // current unchanged.
        f = f.copy(
            current = f.current?.let { cu: CurrentConditions ->
                if (nowcastRainIn >= 0.1) cu.copy(
                    condition = cu.condition!!.withPrecipitation(
                        nowcastRainIn, nowcastRainType, cu.temperature
                    )
                ) else cu
            },
            minutely = minutely,
            source = source
        )
        // This timing covers only the forecast fetch, the nowcast wait and the merge; emoji and
        // pollen waits are excluded.
        val elapsedMs = System.currentTimeMillis() - t0

        val emojis: List<EmojiAggregate> = emojiRefreshDeferred.await()
        val label = queryName ?: viewModel.locationRepo.locationName.first()

        // Store the forecast's timezone when none is saved yet, otherwise resolve it in the background.
        val forecastTimezone = f.timezone
        val hasForecastTimezone = forecastTimezone != null && forecastTimezone != "UTC" && forecastTimezone != "auto"
        // A real forecast zone is saved only when the stored one is unknown. Otherwise resolution
        // runs in the background when the zone is unknown or the repository reports it unresolved.
        if (hasForecastTimezone && timezoneUnknown) {
            viewModel.locationRepo.saveTimezone(lat, lon, forecastTimezone!!)
        } else if (timezoneUnknown) {
            viewModel.viewModelScope.launch { viewModel.resolveTimezone(lat, lon, locIfAny) }
        } else if (!viewModel.locationRepo.isTimezoneResolved()) {
            viewModel.viewModelScope.launch { viewModel.resolveTimezone(lat, lon, locIfAny) }
        }

        val lastReportAt = viewModel.locationRepo.lastReportTime().first() ?: 0L
        val lastReportEmoji = viewModel.locationRepo.lastReportEmoji.first()
        // The user's last report counts as recent within 30 minutes; a missing time defaults to 0,
        // which is never recent.
        val reportedRecently = System.currentTimeMillis() - lastReportAt < 30 * 60_000L
        val rainEmojis = setOf("\ud83c\udf27\ufe0f", "\u26c8\ufe0f", "\ud83c\udf26\ufe0f")
        // Total rain reports across all nearby emoji aggregates.
        var rainReports = 0
        for (aggregate in emojis) {
            // This sums, across all aggregates, the counts whose keys are in rainEmojis.
            rainReports += aggregate.counts.filterKeys { it in rainEmojis }.values.sum()
        }
        // The total must be exactly 1, so zero or two-plus reports give false even when the user's
        // own recent report was rainy.
        val rainReportedNearby = reportedRecently && lastReportEmoji in rainEmojis && rainReports == 1

        viewModel.uiState.update {
            it.copy(
                forecast = f,
                label = label,
                placeName = label?.let { name -> name.substringBefore(", ").trim().takeIf { part -> part != name } },
                placeRegion = label?.let { name -> name.substringAfter(", ").takeIf { part -> part != name } },
                latitude = lat,
                longitude = lon,
                loading = false,
                refreshing = false,
                syncing = false,
                hasLoaded = true,
                emojiAggregates = emojis.toImmutableList(),
                rainReportedNearby = rainReportedNearby,
                daily = f.daily,
                alerts = f.alerts,
                elapsedMillis = elapsedMs
            )
        }
        viewModel.rememberCoordinates(lat, lon)

        f.current?.condition?.let { condition: WeatherCondition ->
            val isDay = f.current?.isDay ?: false
            viewModel.ambient.condition.value = condition
            viewModel.ambient.isDay.value = isDay
            viewModel.viewModelScope.launch { viewModel.onConditionChanged(condition) }
        }
        f.current?.temperature?.let { temperature ->
            viewModel.viewModelScope.launch { viewModel.onTemperatureChanged(temperature) }
        }

        // These fields are set only after a successful fetch and feed the cache check at the top.
        viewModel.lastUpdateMillis = System.currentTimeMillis()
        viewModel.lastLatitude = lat
        viewModel.lastLongitude = lon
        viewModel.uiState.update { it.copy(lastUpdated = viewModel.lastUpdateMillis) }
        viewModel.lastUpdatedState.value = viewModel.lastUpdateMillis

        // The cache, widgets and notification receive f before any air-quality merge below.
        viewModel.cacheForecast(f)
        viewModel.viewModelScope.launch { viewModel.updateWidgets(f) }
        viewModel.viewModelScope.launch { viewModel.updateNotification(f, label) }

        // If pollen, alerts or stations fail here, the catch sets an error but the forecast
        // already published stays in state.
        val pollen = pollenDeferred.await()
        // Today is taken in the forecast's zone, and todayPollen is the first entry of the
        // returned list.
        val today = LocalDate.now(zoneIdFor(f.timezone))
        val pollenDays = pollenDaysFrom(pollen.days, today).toImmutableList()
        val todayPollen: PollenForecast? = pollenDays.firstOrNull()
        val rainAlerts: RainAlertsResponse? = alertsDeferred.await()
        val nearby: NearbyStationsResponse? = stationsDeferred.await()

        // Pollen air quality fills only what the forecast lacks. This changes uiState.forecast but
        // not f, so the cached copy keeps the original.
        if (pollen.airQuality != null && f.airQuality == null) {
            val withAirQuality = f.copy(airQuality = pollen.airQuality, airQualityHourly = pollen.airQualityHourly)
            viewModel.uiState.update { it.copy(forecast = withAirQuality) }
        } else if (pollen.airQualityHourly.isNotEmpty() && f.airQualityHourly.isEmpty()) {
            viewModel.uiState.update { it.copy(forecast = f.copy(airQualityHourly = pollen.airQualityHourly)) }
        }

        // Only stations within 2.0 km qualify, and the closest is chosen; none gives null.
        val nearestStation: CommunityStation? = nearby?.stations
            ?.filter { it.distanceKm <= 2.0 }
            ?.minByOrNull { it.distanceKm }
        // The closest alert is chosen regardless of distance; a null response or empty list gives
        // null.
        val nearestRainAlert: RainAlertItem? = rainAlerts?.alerts?.minByOrNull { it.distanceKm }
        viewModel.uiState.update {
            it.copy(
                todayPollen = todayPollen,
                pollenDays = pollenDays,
                nearestRainAlert = nearestRainAlert,
                nearestStation = nearestStation
            )
        }
    } catch (ce: CancellationException) {
        // A failed async child cancels the scope; surface its real cause instead of the cancellation.
        val failure = generateSequence(ce.cause) { it.cause }
            .firstOrNull { it !is CancellationException }
            ?: throw ce
        AppLogger.i("ForecastViewModel: async child failed, surfacing as error", failure)
        // An IOException maps to a network error, an HttpException keeps its code and message, and
        // anything else becomes a generic error with a fallback text.
        val error = when (failure) {
            is IOException -> NetworkErrorState(failure.message ?: "Network error")
            is unnamed.HttpException -> HttpErrorState(failure.code(), failure.message())
            else -> GenericErrorState(failure.message ?: "Failed to load weather")
        }
        viewModel.uiState.update {
            it.copy(loading = false, refreshing = false, syncing = false, error = error)
        }
    } catch (e: Exception) {
        AppLogger.i("ForecastViewModel: forecast fetch failed", e)
        viewModel.uiState.update {
            it.copy(
                loading = false,
                refreshing = false,
                syncing = false,
                error = when (e) {
                    is IOException -> NetworkErrorState(e.message ?: "Network error")
                    is unnamed.HttpException -> HttpErrorState(e.code(), e.message())
                    else -> GenericErrorState(e.message ?: "Failed to load weather")
                }
            )
        }
    }
}
