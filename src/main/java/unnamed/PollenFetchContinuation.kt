/*
 * Loads pollen forecasts for a coordinate, using the repository cache when it has an entry and
 * storing fresh non-empty results. Points outside a fixed latitude/longitude box get an empty list
 * or null without touching the cache or network. Cancellation is always rethrown so coroutine
 * cancellation propagates, while other exceptions become empty or null results. The combined path
 * also maps and stores hourly air quality, and falls back to a plain forecast fetch when the
 * combined call fails.
 */
package unnamed

import com.selvarex.gradientweather.core.model.PollenForecast
import java.util.concurrent.CancellationException

internal suspend fun fetchPollenForecastsOrCached(
    repository: PollenRepository,
    latitude: Double,
    longitude: Double,
): List<PollenForecast> {
    // For example, latitude 30.0 is outside 35.0..72.0, so an empty list is returned at once.
    if (!isInsideRegion(latitude, longitude)) return emptyList()
    repository.getCachedForecasts(latitude, longitude)?.let {
        return it
    }
    return try {
        repository.fetchForecasts(latitude, longitude).also { forecasts ->
            if (forecasts.isNotEmpty()) repository.storeForecasts(forecasts, latitude, longitude)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller is not swallowed by the general catch below.
        throw e
    } catch (e: Exception) {
        // Coordinates are logged rounded to one decimal place, so 52.37 appears as 52.4.
        AppLog.warn("Multi-day pollen fetch failed near (%.1f, %.1f)", e, latitude, longitude)
        emptyList()
    }
}

/**
 * Combined fetch of the pollen forecast with current and hourly air quality.
 * Falls back to the pollen forecast only (no air quality) if the combined call fails.
 */
internal suspend fun fetchPollenAndAirQuality(
    repository: PollenRepository,
    latitude: Double,
    longitude: Double,
): PollenAndAirQualityResult {
    try {
        // The combined call runs even outside the region and never reads the cache.
        val combined = repository.client.fetch(latitude, longitude)
        val pollen = if (isInsideRegion(latitude, longitude)) {
            PollenMapper.toPollenForecasts(combined).also { forecasts ->
                if (forecasts.isNotEmpty()) repository.storeForecasts(forecasts, latitude, longitude)
            }
        } else {
            emptyList()
        }
        val hourly = PollenMapper.toHourlyAirQualities(combined.hourlyAirQuality)
        // Hourly rows are stored even when the point is outside the region and pollen is empty.
        repository.storeHourlyAirQuality(hourly, latitude, longitude)
        return PollenAndAirQualityResult(
            pollen,
            PollenMapper.toAirQuality(combined.airQuality),
            hourly,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.error("Open-Meteo pollen+AQ fetch failed", e)
    }

    // Fallback: fetch the forecast directly, without cache lookup or logging.
    val pollen = if (isInsideRegion(latitude, longitude)) {
        try {
            repository.fetchForecasts(latitude, longitude)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    } else {
        emptyList()
    }
    // Pollen alone: no air quality and no hourly rows.
    return PollenAndAirQualityResult(pollen, 0)
}

internal suspend fun fetchNearestPollenForecast(
    repository: PollenRepository,
    latitude: Double,
    longitude: Double,
): PollenForecast? {
    if (!isInsideRegion(latitude, longitude)) return null
    // An empty cached list makes firstOrNull return null, so execution falls through to a network
    // fetch.
    repository.getCachedForecasts(latitude, longitude)?.firstOrNull()?.let {
        return it
    }

    return try {
        val forecasts = repository.fetchForecasts(latitude, longitude)
        if (forecasts.isNotEmpty()) repository.storeForecasts(forecasts, latitude, longitude)
        forecasts.firstOrNull()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Here coordinates are rounded to whole degrees, so 52.37 is logged as 52.
        AppLog.warn("Pollen fetch failed near (%.0f, %.0f)", e, latitude, longitude)
        null
    }
}

/** Rough bounding box of the region where pollen data is fetched. */
private fun isInsideRegion(latitude: Double, longitude: Double): Boolean =
    latitude in 35.0..72.0 && longitude in -25.0..45.0
