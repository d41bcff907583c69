/*
 * Refreshes the general and work-mode forecasts once onboarding is done. Each forecast is fetched
 * only when its stored key is missing, or the day, app locale or rounded coordinates have changed;
 * otherwise its cached copy is loaded in the given scope. Fetched hourly items are published to
 * visibleItems and cities. The sync date is stored only when no fetch returned null, so a failed
 * sync repeats on the next call.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

internal suspend fun syncLocationWeather(deps: SyncDependencies, input: CoroutineScope) {
    val repository = deps.repository
    val geocoder = deps.geocoder
    val onboardingCompleted = repository.onboardingCompleted.first() ?: false
    if (!onboardingCompleted) return
    val timezoneId = repository.alertTimezone.first()
    // A missing or unparseable timezone id falls back to the system zone instead of throwing.
    val zone = timezoneId
        ?.let { runCatching { ZoneId.of(it) }.getOrNull() }
        ?: ZoneId.systemDefault()
    val today = LocalDate.now(zone).toString()
    val locale = ViewCompatUtils.getAppLocale(deps.context).toLanguageTag()
    val lastLocale = repository.savedLocale.first()
    val lastDate = repository.savedDate.first()
    val lastCoordsStr = repository.savedCoords.first()

    // Stored location first, otherwise the coarse device location when it is available
    val coarseLoc = deps.locationSource.getLocation()
        ?: if (geocoder.hasCoarseLocation()) geocoder.resolveLocation()?.let { latLng -> Coordinates(lat = latLng.lat, lng = latLng.lng, isPermissionError = false) } else null
    // Four decimals in Locale.ROOT give a stable key, e.g. 52.52001, 13.40512 becomes
    // "52.5200,13.4051", so tiny movements compare equal to the saved string.
    val newCoords = coarseLoc?.let { "%.4f,%.4f".format(Locale.ROOT, it.lat, it.lng) }

    val isNewDay = lastDate != today
    val isNewLocale = lastLocale != locale
    // With no location at all, newCoords is null, which never counts as a change.
    val isNewCoords = newCoords != null && lastCoordsStr != newCoords
    val forecastKey = repository.lastForecastKey.first()
    // Either branch can set this; it blocks the date write so the day is retried.
    var fetchFailed = false

    if (forecastKey == null || isNewDay || isNewLocale || isNewCoords) {
        val generalForecastResult = deps.weatherSource.fetchForecast(
            deps.context,
            isNewCoords = isNewCoords
        )
        generalForecastResult?.let { result ->
            repository.saveLastForecastKey(result.forecastKey)
            repository.saveLocale(locale)
            newCoords?.let { c -> repository.saveCoords(c) }
            deps.visibleItems.value = result.forecast.hourlyItems
        }
        if (generalForecastResult == null) fetchFailed = true
    } else {
        // Launched without being awaited, so the cached load can finish after this function
        // returns.
        input.launch { deps.loadCachedForecast() }
    }

    val workForecastKey = repository.lastWorkForecastKey.first()
    if (workForecastKey == null || isNewDay || isNewLocale || isNewCoords) {
        val workForecastResult = deps.weatherSource.fetchForecast(
            deps.context,
            isWorkMode = true,
            isNewCoords = isNewCoords
        )
        workForecastResult?.let { result ->
            repository.saveLastWorkForecastKey(result.forecastKey)
            deps.cities.value = result.forecast.hourlyItems
        }
        if (workForecastResult == null) fetchFailed = true
    } else {
        input.launch { deps.loadCachedWorkForecast() }
    }

    // Remember the day of this sync
    if (!fetchFailed) {
        // isNewDay on the next call compares against this value.
        repository.dataStore.edit { prefs -> prefs[repository.savedDateKey] = today }
        newCoords?.let { repository.saveCoords(it) }
    }
}
