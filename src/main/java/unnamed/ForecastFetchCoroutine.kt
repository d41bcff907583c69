/*
 * Fetches a whole forecast for one place: it checks the coordinates, then in one coroutineScope
 * starts the forecast, sun, moon and ocean requests, plus radar, alert and air-quality requests
 * inside fixed areas, so a failure in any of them cancels the rest and is rethrown. After awaiting
 * all results it picks the air quality for the current UTC hour, keeps the next 36 hours of hourly
 * values and passes everything to buildForecast.
 */
package unnamed

import com.selvarex.gradientweather.core.model.AirQuality
import com.selvarex.gradientweather.core.model.HourlyAirQuality
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Body of [MetNorwayWeatherProvider]'s forecast fetch: validates the coordinates, starts the
 * forecast and regional requests in parallel and combines their results.
 */
suspend fun MetNorwayWeatherProvider.forecastFetchCoroutine(
    tlat: Double,
    tlon: Double,
    tz: String?,
) = coroutineScope {
    val truncatedLat = MetNorwayWeatherProvider.truncateCoordinate(tlat)
    val truncatedLon = MetNorwayWeatherProvider.truncateCoordinate(tlon)
    // Resolve the place's timezone (UTC as fallback) to derive today's date for fetchSun/fetchMoon
    val zoneId = try { ZoneId.of(tz ?: "UTC") } catch (e: Exception) { ZoneId.of("UTC") }
    val today = LocalDate.now(zoneId)
    // Validate coordinates
    if (truncatedLat.isNaN() || truncatedLon.isNaN() || truncatedLat < -90.0 || truncatedLat > 90.0 || truncatedLon < -180.0 || truncatedLon > 180.0) {
        AppLogger.warn("MetNorwayProvider: invalid coordinates raw=(%.0f,%.0f) truncated=($truncatedLat,$truncatedLon) — aborting fetch", tlat, tlon)
        throw IllegalArgumentException("Invalid coordinates: lat=$truncatedLat, lon=$truncatedLon")
    }
    AppLogger.debug("MetNorwayProvider: getForecast called with raw=($tlat,$tlon) truncated=($truncatedLat,$truncatedLon)")

    val forecastDeferred = async { fetchForecast(truncatedLat, truncatedLon) }
    val sunDeferred = async { fetchSun(truncatedLat, truncatedLon, today) }
    val sunTomorrowDeferred = async { fetchSun(truncatedLat, truncatedLon, today.plusDays(1)) }
    val moonDeferred = async { fetchMoon(truncatedLat, truncatedLon, today, zoneId) }
    // Area checks use the raw coordinates. Outside the Nowcast area, lat 47–55.5 with lon 5.5–15.5
    // gets Bright Sky radar. Elsewhere nothing is fetched, and the null later becomes an empty
    // list.
    val radarDeferred = if (isInNowcastArea(tlat, tlon)) {
        async { fetchRadar(truncatedLat, truncatedLon, tz) }
    } else if (47.0 <= tlat && tlat <= 55.5 && 5.5 <= tlon && tlon <= 15.5) {
        async { fetchBrightSkyRadar(truncatedLat, truncatedLon, tz) }
    } else {
        null
    }
    val alertsDeferred = if (isInNowcastArea(tlat, tlon)) {
        async { fetchAlerts(truncatedLat, truncatedLon) }
    } else {
        null
    }
    val airQualityDeferred = if (50.0 <= tlat && tlat <= 90.0 && -30.0 <= tlon && tlon <= 45.0) {
        async { fetchAirQuality(truncatedLat, truncatedLon) }
    } else {
        null
    }
    val oceanDeferred = async { fetchOcean(truncatedLat, truncatedLon) }

    val timeseries = forecastDeferred.await().properties?.timeseries ?: emptyList()
    val radar = radarDeferred?.await() ?: emptyList()
    // The label uses its own boxes, not isInNowcastArea. Raw (50, 10) gives "Bright Sky radar",
    // and where the boxes overlap, as at (55, 10), the first branch wins.
    val radarSource = if (54.0 <= tlat && tlat <= 72.0 && 3.0 <= tlon && tlon <= 32.0) {
        "Nowcast radar"
    } else if (47.0 <= tlat && tlat <= 55.5 && 5.5 <= tlon && tlon <= 15.5) {
        "Bright Sky radar"
    } else {
        null
    }
    val alerts = alertsDeferred?.await() ?: emptyList()
    val hourlyAirQuality: List<HourlyAirQuality> = airQualityDeferred?.await() ?: emptyList()
    // Read once so the current hour and the 36-hour window share one reference time.
    val now = System.currentTimeMillis()
    val ocean = oceanDeferred.await()
    val sun = sunDeferred.await()
    val sunTomorrow = sunTomorrowDeferred.await()
    val moon = moonDeferred.await()

    // Air quality at the current UTC hour, falling back to the last parsed entry
    val seconds = now / 1000L
    // For example, 14:37 UTC truncates to 14:00.
    val currentHour = LocalDateTime.ofEpochSecond(seconds, 0, ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS)
    val parsed = hourlyAirQuality.mapNotNull { quality ->
        parseLocalDateTime(quality.time, ZoneOffset.UTC)?.let { time -> time to quality }
    }
    // Entries with unparseable times are already dropped. This takes the last entry, in list
    // order, stamped at or before the hour, else the list's last entry, else null.
    val current = parsed.lastOrNull { it.first <= currentHour }?.second ?: parsed.lastOrNull()?.second
    val airQuality = current?.let {
        AirQuality(it.aqi, it.pm25, it.pm10, it.no2, it.o3, it.so2, null, null)
    }

    // Hourly air quality for the next 36 hours
    val windowStart = LocalDateTime.ofEpochSecond(seconds, 0, ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS)
    // The window is half-open: from 14:00 UTC it keeps entries up to but not including 02:00 the
    // day after next, in their original order.
    val windowEnd = windowStart.plusHours(36L)
    val upcomingAirQuality = hourlyAirQuality.filter { quality ->
        val time = parseLocalDateTime(quality.time, ZoneOffset.UTC)
        time != null && time >= windowStart && time < windowEnd
    }

    buildForecast(
        timeseries,
        sun,
        sunTomorrow,
        moon,
        radar,
        tz,
        radarSource,
        alerts,
        airQuality,
        ocean,
        upcomingAirQuality
    )
}
