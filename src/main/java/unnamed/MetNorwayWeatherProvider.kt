/*
 * Builds a complete WeatherForecast for a place by combining MET Norway forecast, sun, moon,
 * nowcast, alert, air-quality and ocean data with Bright Sky radar readings, and resolves a single
 * icon and temperature for map pins. fetchForPlace starts every fetch concurrently inside one
 * coroutineScope, then hands the awaited results to buildForecast. The helper fetches catch their
 * own exceptions and return null or an empty list, while a failure of the main forecast request
 * propagates out of the scope. buildForecast derives current conditions, up to 168 hourly entries
 * and up to ten daily summaries from the one timeseries. Companion helpers convert API timestamps
 * to local wall-clock strings and decide day or night from sunrise and sunset.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.BrightSkyRadarResponse
import com.selvarex.gradientweather.core.data.service.MetNorwayInstantDetails
import com.selvarex.gradientweather.core.data.service.MetNorwayMoonProperties
import com.selvarex.gradientweather.core.data.service.MetNorwayNowcastResponse
import com.selvarex.gradientweather.core.data.service.MetNorwaySunProperties
import com.selvarex.gradientweather.core.data.service.MetNorwayTimeseries
import com.selvarex.gradientweather.core.model.AirQuality
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.MapWeatherResult
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.OceanConditions
import com.selvarex.gradientweather.core.model.OceanHourlyData
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast

import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * WeatherProvider backed by MET Norway (forecast, sunrise/moon, nowcast, alerts,
 * air quality and ocean data), with Bright Sky radar for recent minutely precipitation.
 */
class MetNorwayWeatherProvider(
    private val forecastApi: MetNorwayApi,
    /** Astronomy API for sunrise/sunset and moon data. */
    private val astronomyApi: MetNorwayAstroApi,
    /** Nowcast API for minutely precipitation. */
    private val nowcastApi: NowcastApi,
    /** Bright Sky radar API for recent minutely precipitation. */
    private val radarApi: RadarApi,
    /** Optional MET Alerts API for severe weather warnings. Null = no alerts. */
    private val alertsApi: AlertsApi? = null,
    /** Optional MET Norway Air Quality API. Null = no AQI data. */
    private val airQualityApi: AirQualityApi? = null,
    /** Optional MET Norway Ocean API. Null = no ocean data (inland locations). */
    private val oceanApi: OceanApi? = null,
) : CoordinateFetcher {

    override suspend fun fetchForPlace(
        latitude: Double,
        longitude: Double,
        timezoneId: String
    ): WeatherForecast = coroutineScope {
        // An unknown or malformed zone id falls back to UTC so `today` can still be computed.
        // Downstream calls receive the raw timezoneId string and repeat the same fallback
        // themselves.
        val zoneId = try { ZoneId.of(timezoneId) } catch (_: Exception) { ZoneId.of("UTC") }
        // The local date, not the UTC date, decides which two days of sun data are requested. Near
        // midnight the two dates can differ.
        val today = LocalDate.now(zoneId)

        // Each source is fetched independently; the optional ones fail soft
        val forecast = async {
            // This request has no catch. If it throws, the exception surfaces at await,
            // coroutineScope cancels the sibling fetches, and fetchForPlace throws instead of
            // returning a partial forecast.
            forecastApi.getForecast(formatCoordinate(latitude), formatCoordinate(longitude), null)
        }
        val todaySun = async { fetchSun(latitude, longitude, today) }
        // Tomorrow's sun times are needed because buildForecast judges day or night for hourly
        // entries past local midnight with tomorrowSun.
        val tomorrowSun = async { fetchSun(latitude, longitude, today.plusDays(1)) }
        val moon = async { fetchMoon(latitude, longitude, today, zoneId) }
        val nowcast = async { fetchNowcast(latitude, longitude, timezoneId) }
        val radar = async { fetchRadar(latitude, longitude, timezoneId) }
        // When an optional API is absent, no request is made: alerts and air quality default to
        // empty lists and ocean data to null.
        val alerts = async { alertsApi?.let { fetchAlerts(it, latitude, longitude) } ?: emptyList() }
        val airQuality = async { airQualityApi?.let { fetchAirQuality(it, latitude, longitude) } ?: emptyList() }
        val ocean = async { oceanApi?.let { fetchOcean(it, latitude, longitude) } }

        // Only the first parsed air-quality hour is kept. No location name is supplied. The radar
        // list is copied into an ArrayList because buildForecast takes that type for pastMinutely.
        buildForecast(
            forecast.await().properties?.timeseries ?: emptyList(),
            todaySun.await(), tomorrowSun.await(), moon.await(),
            nowcast.await(), timezoneId, null, alerts.await(),
            airQuality.await().firstOrNull(), ocean.await(), ArrayList(radar.await())
        )
    }

    /**
     * Returns a map-pin result from the first forecast entry, or null when that entry has no
     * symbol code or the request fails. CancellationException is rethrown so coroutine
     * cancellation still reaches the caller.
     */
    override suspend fun fetchForCoordinates(
        latitude: Double,
        longitude: Double
    ): MapWeatherResult? {
        return try {
            // Truncation cuts toward zero at four decimals. For example, 59.91273 becomes
            // 599127.3, then 599127, then 59.9127, and -10.12345 becomes -10.1234.
            val roundedLat = truncateCoordinate(latitude)
            val roundedLon = truncateCoordinate(longitude)
            val response = forecastApi.getForecast(
                formatCoordinate(roundedLat),
                formatCoordinate(roundedLon),
                null
            )
            val firstEntry = response.properties?.timeseries?.firstOrNull()
            // The next-hour symbol is preferred. The six-hour symbol is used only when the first
            // entry has no hourly period.
            val symbolCode = firstEntry?.data?.next1Hours?.summary?.symbolCode
                ?: firstEntry?.data?.next6Hours?.summary?.symbolCode
            val temp = firstEntry?.data?.instant?.details?.airTemperature
            // A missing symbol code yields null even when a temperature is present. The night flag
            // comes only from a "_night" suffix in the symbol.
            symbolCode?.let { MapWeatherResult(it, temp, it.contains("_night")) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.i("MET Norway: getCurrentWeatherIcon failed", e)
            null
        }
    }

    /**
     * Any failure, including a response without properties, yields null. buildForecast then falls
     * back to the symbol suffix for day or night.
     */
    private suspend fun fetchSun(
        latitude: Double, longitude: Double, date: LocalDate
    ): MetNorwaySunProperties? {
        return try {
            val response = astronomyApi.fetchSun(
                formatCoordinate(latitude), formatCoordinate(longitude), date.toString(), null
            )
            response.properties
        } catch (e: Exception) {
            AppLogger.i("MET Norway: Sunrise fetch failed for $date", e)
            null
        }
    }

    /**
     * Sends the date together with the UTC offset that LocalDateTimeFormatter.formatUtcOffset
     * gives for this zone on that date. A failed fetch yields null, so buildForecast leaves moon
     * fields empty.
     */
    suspend fun fetchMoon(
        latitude: Double, longitude: Double, date: LocalDate, zoneId: ZoneId
    ): MetNorwayMoonProperties? {
        return try {
            astronomyApi.fetchMoon(
                formatCoordinate(latitude),
                formatCoordinate(longitude),
                date.toString(),
                LocalDateTimeFormatter.formatUtcOffset(zoneId, date)
            ).properties
        } catch (e: Exception) {
            AppLogger.i("MET Norway: Moon fetch failed for $date", e)
            null
        }
    }

    suspend fun fetchNowcast(
        latitude: Double, longitude: Double, timezoneId: String
    ): List<MinutelyForecast> {
        return try {
            val response: MetNorwayNowcastResponse =
                nowcastApi.fetchNowcast(formatCoordinate(latitude), formatCoordinate(longitude))
            // Radar coverage other than "ok" is only logged. The entries are still mapped and
            // returned.
            if (response.properties?.meta?.radarCoverage != "ok") {
                AppLogger.b("MET Norway: Nowcast radar coverage: ${response.properties?.meta?.radarCoverage}")
            }
            // Each entry's rate is its next-hour precipitation amount, falling back to the instant
            // precipitation rate. Chance is all-or-nothing: a rate of 0.05 gives 0, a rate of 0.3
            // gives 100, and null is treated as 0.
            response.properties?.timeseries?.map { entry ->
                val rate = entry.data?.next1Hours?.details?.precipitationAmount
                    ?: entry.data?.instant?.details?.precipitationRate
                MinutelyForecast(
                    time = entry.time.toLocalTimestamp(timezoneId),
                    precipitation = rate,
                    chance = if ((rate ?: 0.0) >= 0.1) 100 else 0
                )
            } ?: emptyList()
        } catch (e: Exception) {
            AppLogger.i("MET Norway: Nowcast fetch failed", e)
            emptyList()
        }
    }

    /**
     * Recent minutely precipitation from Bright Sky radar: entries from five minutes ago
     * onward, at most 13, with timestamps converted to the location's timezone.
     */
    suspend fun fetchRadar(
        latitude: Double, longitude: Double, timezoneId: String
    ): List<MinutelyForecast> {
        return try {
            // Any exception from the request, filtering or mapping ends in an empty list rather
            // than reaching fetchForPlace.
            val radarResponse: BrightSkyRadarResponse = radarApi.fetchRadar(latitude, longitude, 0, "plain")
            val now = OffsetDateTime.now(ZoneOffset.UTC)
            // Entries are kept when their timestamp is at or after five minutes before now, in
            // UTC. A timestamp that cannot be parsed is kept rather than dropped.
            val peakBufferUtc = now.minusMinutes(5)
            // take(13) applies after the filter, in the order the API returns entries. The cap
            // therefore counts only entries that passed the cutoff.
            radarResponse.radar?.filter {
                try { !OffsetDateTime.parse(it.timestamp).isBefore(peakBufferUtc) }
                catch (_: Exception) { true }
            }?.take(13)?.map { entry ->
                val timeStr = entry.timestamp.replace("+00:00", "Z")
                // Only the first value of the first row is used. A negative value becomes null,
                // and a value of zero or more is multiplied by 0.12. For example, 5 gives 0.6 with
                // chance 100, 0 gives 0.0 with chance 0, and -1 gives null.
                val precip = entry.precipitation5?.firstOrNull()?.firstOrNull()
                    ?.takeIf { it >= 0 }
                    ?.let { it * 0.12 }

                MinutelyForecast(
                    time = timeStr.toLocalTimestamp(timezoneId),
                    precipitation = precip,
                    chance = if ((precip ?: 0.0) >= 0.1) 100 else 0
                )
            } ?: emptyList()
        } catch (e: Exception) {
            AppLogger.i("MET Norway Provider: Bright Sky fetch failed", e)
            emptyList()
        }
    }

    /**
     * Features without properties are dropped. Any exception returns an empty list, so
     * fetchForPlace still builds a forecast without alerts.
     */
    private suspend fun fetchAlerts(api: AlertsApi, latitude: Double, longitude: Double): List<WeatherAlert> {
        return try {
            val response = api.fetchAlerts(formatCoordinate(latitude), formatCoordinate(longitude), "en")
            response.features?.mapNotNull { feature ->
                val props = feature.properties ?: return@mapNotNull null
                // sourceInfo is split on "; ". Element 1 becomes the county with its first letter
                // capitalised, and element 2 becomes the severity, defaulting to "Moderate". For
                // example, "x; oslo; Severe" with event "wind" gives the title "Wind, Oslo level".
                val parts = props.sourceInfo?.split("; ") ?: emptyList()
                val county = parts.getOrNull(1)?.replaceFirstChar { it.uppercase() }
                val severity = parts.getOrNull(2) ?: "Moderate"

                // Lowercasing makes describeAlertType's lookup ignore the API's letter case. The
                // same lowercased value is later stored as eventId.
                val eventTypeName = props.eventTypeName?.lowercase()
                val event = describeAlertType(eventTypeName)

                val title = if (county != null) "$event, $county level" else event
                val desc = props.description ?: ""
                // Onset comes from the first validity interval element. End prefers eta and falls
                // back to the second interval element. Either becomes 0 when missing or
                // unparseable.
                val onset = parseEpochSeconds(
                    feature.validity?.interval?.getOrNull(0)
                ) ?: 0L
                val end = parseEpochSeconds(props.eta)
                    ?: parseEpochSeconds(feature.validity?.interval?.getOrNull(1)) ?: 0L

                // Both the title and the description pass through WeatherUtils.unescapeHtml before
                // being stored.
                WeatherAlert(
                    event = WeatherUtils.unescapeHtml(title),
                    severity = severity,
                    description = WeatherUtils.unescapeHtml(desc),
                    startTimestamp = onset,
                    endTimestamp = end,
                    source = "MET Norway",
                    eventId = props.eventTypeName?.lowercase()
                )
            } ?: emptyList()
        } catch (e: Exception) {
            AppLogger.i("MetAlerts: fetch failed", e)
            emptyList()
        }
    }

    /**
     * AirQualityParser turns the response into a list of hourly values, of which fetchForPlace
     * keeps only the first. Cancellation is rethrown, and other failures give an empty list.
     */
    private suspend fun fetchAirQuality(api: AirQualityApi, latitude: Double, longitude: Double): List<AirQuality> {
        return try {
            AirQualityParser.parseAirQualityHours(
                api.fetchAirQuality(formatCoordinate(latitude), formatCoordinate(longitude))
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.i("MetNorway AQ: fetch failed", e)
            emptyList()
        }
    }

    private suspend fun fetchOcean(api: OceanApi, latitude: Double, longitude: Double): OceanConditions? {
        return try {
            val timeseries = api.fetchOcean(formatCoordinate(latitude), formatCoordinate(longitude))
                .properties?.timeseries
            // A null or empty series yields null ocean conditions rather than an object whose
            // fields are all null.
            if (timeseries.isNullOrEmpty()) return null
            // Current values come from the first entry only. Hourly data keeps just the entries
            // that have both details and a time.
            val current = timeseries.first().data?.instant?.details
            val hourly = timeseries.mapNotNull { entry ->
                val details = entry.data?.instant?.details
                val time = entry.time
                if (details != null && time != null) {
                    OceanHourlyData(
                        time,
                        details.seaSurfaceWaveHeight,
                        details.seaSurfaceWaveFromDirection,
                        details.seaSurfaceWavePeriod,
                        details.seaWaterTemperature,
                        details.seaWaterSpeed,
                        currentDirection = details.seaWaterToDirection
                    )
                } else {
                    null
                }
            }
            OceanConditions(
                current?.seaSurfaceWaveHeight,
                current?.seaSurfaceWaveFromDirection,
                current?.seaSurfaceWavePeriod,
                current?.seaWaterTemperature,
                current?.seaWaterSpeed,
                current?.seaWaterToDirection,
                hourly
            )
        } catch (e: Exception) {
            // Any failure is logged and reported as no ocean data.
            AppLogger.a(e, "MetNorway Ocean: no data for ($latitude, $longitude)")
            null
        }
    }

    private fun buildForecast(
        timeseries: List<MetNorwayTimeseries>,
        todaySun: MetNorwaySunProperties?,
        tomorrowSun: MetNorwaySunProperties?,
        todayMoon: MetNorwayMoonProperties?,
        minutely: List<MinutelyForecast>,
        timezoneId: String?,
        locationName: String?,
        alerts: List<WeatherAlert>,
        airQuality: AirQuality?,
        oceanConditions: OceanConditions?,
        pastMinutely: ArrayList<MinutelyForecast>
    ): WeatherForecast {
        // With an empty timeseries, the minutely, alert, air-quality, ocean and radar inputs are
        // not carried into the result either.
        if (timeseries.isEmpty()) return WeatherForecast(currentConditions = null, hourly = emptyList(), daily = emptyList())

        // The returned forecast records "UTC" when no timezone is given. Each timestamp conversion
        // still receives the original timezoneId.
        val tz = timezoneId ?: "UTC"
        val zoneId = try { ZoneId.of(tz) } catch (_: Exception) { ZoneId.of("UTC") }
        val today = LocalDate.now(zoneId)

        // Current conditions
        val current = timeseries.first()
        val instant = current.data?.instant?.details
        val next1h = current.data?.next1Hours
        val next6h = current.data?.next6Hours
        // Feeds adjustRainIntensity below, preferring the next-hour amount over the six-hour
        // amount, as the symbol choice does.
        val currentPrecipitation = next1h?.details?.precipitationAmount ?: next6h?.details?.precipitationAmount

        // Precipitation already fallen today, summed from the hourly periods up to now
        val currentTime = LocalDateTime.now(zoneId)
        // Sums the next-hour amounts of entries whose local date is today and whose start is not
        // after now. Entries without that amount add 0. For example, at 14:30 local, entries at
        // 12:00, 13:00 and 14:00 with 0.2, 0 and 0.5 give 0.7, and the 15:00 entry is excluded.
        // The 14:00 entry counts its whole hour.
        val effectiveRainToday = timeseries
            .filter { entry ->
                val d = try { java.time.OffsetDateTime.parse(entry.time).atZoneSameInstant(zoneId).toLocalDateTime() } catch(_:Exception) { null }
                d != null && d.toLocalDate() == today && !d.isAfter(currentTime)
            }
            .sumOf { it.data?.next1Hours?.details?.precipitationAmount ?: 0.0 }

        // Wind and gust speeds are multiplied by 3.6, the same factor feelsLike applies. Air
        // quality is left null here because it is attached to the forecast as a whole. A zero rain
        // total is passed as null.
        val currentConditions = CurrentConditions(
            instant?.airTemperature,
            feelsLike(instant),
            instant?.relativeHumidity?.roundToInt(),
            next1h?.summary?.symbolCode ?: next6h?.summary?.symbolCode,
            WeatherCondition.mapSlugCondition(next1h?.summary?.symbolCode ?: next6h?.summary?.symbolCode)
                .adjustRainIntensity(currentPrecipitation),
            instant?.windSpeed?.let { it * 3.6 },
            instant?.windFromDirection?.roundToInt(),
            instant?.windSpeedOfGust?.let { it * 3.6 },
            instant?.ultravioletIndexClearSky,
            null,
            instant?.airPressureAtSeaLevel,
            current.time.toLocalTimestamp(timezoneId),
            instant?.dewPointTemperature,
            instant?.cloudAreaFraction?.roundToInt(),
            airQuality = null,
            isNight = isNight(current.time, todaySun, timezoneId, next1h?.summary?.symbolCode ?: next6h?.summary?.symbolCode),
            precipitationToday = effectiveRainToday.takeIf { it > 0 }
        )

        // Hourly forecast from the first 168 entries
        val hourly = timeseries.take(168).map { entry ->
            val d = entry.data?.instant?.details
            // Entries without a one-hour period fall back to the six-hour period for symbol,
            // precipitation and probability. Later entries can therefore report six-hour amounts.
            val p = entry.data?.next1Hours ?: entry.data?.next6Hours
            val precipitation = p?.details?.precipitationAmount

            // A timestamp that cannot be parsed is treated as today, so it is judged with today's
            // sun times.
            val localDate = try {
                java.time.OffsetDateTime.parse(entry.time).atZoneSameInstant(zoneId).toLocalDate()
            } catch(_:Exception) { today }
            // Every date other than today, including days after tomorrow, uses tomorrowSun.
            // isNight compares only time of day, so tomorrow's sunrise and sunset stand in for all
            // later days.
            val dayTodaySun = if (localDate == today) todaySun else tomorrowSun

            HourlyForecast(
                entry.time.toLocalTimestamp(timezoneId),
                d?.airTemperature,
                feelsLike(d),
                d?.relativeHumidity?.roundToInt(),
                p?.details?.probabilityOfPrecipitation?.roundToInt(),
                precipitation,
                precipitation,
                p?.summary?.symbolCode,
                WeatherCondition.mapSlugCondition(p?.summary?.symbolCode).adjustRainIntensity(precipitation),
                null,
                d?.windSpeed?.let { it * 3.6 },
                d?.windFromDirection?.roundToInt(),
                d?.ultravioletIndexClearSky,
                d?.dewPointTemperature,
                d?.cloudAreaFraction?.roundToInt(),
                isNight(entry.time, dayTodaySun, timezoneId, p?.summary?.symbolCode),
                d?.airPressureAtSeaLevel
            )
        }

        // Entries carrying 6- or 12-hour periods, grouped by local date; these drive the daily list
        val next6hByDate: Map<String, List<MetNorwayTimeseries>> = timeseries
            .filter { it.data?.next6Hours != null || it.data?.next12Hours != null }
            .groupBy { entry ->
                try {
                    // Keys are local dates. If parsing fails, the first ten characters of the raw
                    // time are used instead, and a null time becomes "" and is removed. groupBy
                    // keeps first-seen order, which the daily take(10) relies on.
                    java.time.OffsetDateTime.parse(entry.time)
                        .atZoneSameInstant(zoneId).toLocalDate().toString()
                } catch (_: Exception) {
                    entry.time?.take(10) ?: ""
                }
            }
            .filterKeys { it.isNotEmpty() }

        // Sunrise/sunset keyed by date for today and tomorrow
        val currentDate = LocalDate.now(zoneId)
        // Only today and tomorrow have entries here. Every later day gets null sunrise and sunset.
        val sunPropertiesByDate: Map<String, MetNorwaySunProperties?> = mapOf(
            currentDate.toString() to todaySun,
            currentDate.plusDays(1).toString() to tomorrowSun
        )

        // Unlike the map above, every entry is grouped here, so the daily precipitation and
        // probability passes see hourly entries too. The same key rule keeps dates aligned with
        // next6hByDate.
        val next1hByDate: Map<String, List<MetNorwayTimeseries>> = timeseries
            .groupBy { entry ->
                try {
                    java.time.OffsetDateTime.parse(entry.time)
                        .atZoneSameInstant(zoneId).toLocalDate().toString()
                } catch (_: Exception) {
                    entry.time?.take(10) ?: ""
                }
            }
            .filterKeys { it.isNotEmpty() }

        // Hourly forecasts grouped by local date
        val hourlyByDate = hourly.groupBy { it.time.take(10) }

        // Produces at most ten days: the first ten local dates, in series order, that hold a six-
        // or twelve-hour period. hourlyByDate is keyed by the yyyy-MM-dd prefix of local
        // timestamps, matching these keys. Moon data is attached only to the current date.
        val daily = next6hByDate.entries.take(10).map { (dateStr, entries) ->
            val moonForDay = if (dateStr == currentDate.toString()) todayMoon else null
            val details = entries.mapNotNull { it.data?.instant?.details }
            val next6hForDay = entries.mapNotNull { it.data?.next6Hours }
            val allEntries = next1hByDate[dateStr] ?: entries

            // Dominant daytime condition from the hourly forecasts, if any
            val dayHourly = hourlyByDate[dateStr]
            // Only daytime hourly entries vote, and a missing icon counts as "cloudy". When the
            // date has no hourly entries, the result is null and the symbol falls back to the
            // first six-hour period.
            val conditionSummary = dayHourly?.filter { !it.isNight }
                ?.map { h -> ConditionEntry(h.weatherCondition, h.weatherIcon ?: "cloudy") }
                ?.let { DominantConditionPicker.pickDominant(it) }

            val symbolCode = if (conditionSummary != null) {
                conditionSummary.symbolCode
            } else {
                next6hForDay.firstOrNull()?.summary?.symbolCode
                    ?: entries.firstOrNull()?.data?.next1Hours?.summary?.symbolCode
            }
            val condition = conditionSummary?.condition ?: WeatherCondition.mapSlugCondition(symbolCode)

            // These values come from entries carrying six- or twelve-hour periods, not from every
            // hour. The per-period maximum and minimum are used only when those entries have no
            // air temperature.
            val maxTemp = details.mapNotNull { it.airTemperature }.maxOrNull()
                ?: next6hForDay.mapNotNull { it.details?.airTemperatureMax }.maxOrNull()
            val minTemp = details.mapNotNull { it.airTemperature }.minOrNull()
                ?: next6hForDay.mapNotNull { it.details?.airTemperatureMin }.minOrNull()

            // Sum hourly precipitation, using 6-hour periods only for spans not already covered
            var precipitationTotal = 0.0
            // Entries are sorted by time. A one-hour amount covers one hour, and a six-hour amount
            // is used only when there is no one-hour amount and then covers six. Any entry
            // starting before coveredUntil is skipped, so nothing is counted twice. For example,
            // 10:00 with 0.5 for one hour, 11:00 with 0.2 for one hour, and 12:00 with only a
            // six-hour 2.0 give 2.7, and entries from 13:00 to 17:00 are skipped.
            var coveredUntil: Instant? = null
            val timedEntries = allEntries.mapNotNull { entry ->
                runCatching { OffsetDateTime.parse(entry.time).toInstant() }.getOrNull()?.let { it to entry }
            }
            for ((time, entry) in timedEntries.sortedBy { it.first }) {
                if (coveredUntil != null && time.isBefore(coveredUntil)) continue
                val oneHour = entry.data?.next1Hours?.details?.precipitationAmount
                val sixHours = entry.data?.next6Hours?.details?.precipitationAmount
                if (oneHour != null) {
                    precipitationTotal += oneHour
                    coveredUntil = time.plusSeconds(3600L)
                } else if (sixHours != null) {
                    precipitationTotal += sixHours
                    coveredUntil = time.plusSeconds(21600L)
                }
            }
            // A total of zero is reported as null, even when the covering periods were present.
            val precipitation = if (precipitationTotal > 0.0) precipitationTotal else null

            // For each entry, six-hour probability is preferred over one-hour probability. The day
            // takes the highest value found, rounded.
            val precipitationProbability = allEntries.mapNotNull {
                it.data?.next6Hours?.details?.probabilityOfPrecipitation
                    ?: it.data?.next1Hours?.details?.probabilityOfPrecipitation
            }.maxOrNull()?.roundToInt()

            // Null for every date beyond tomorrow, which leaves those days' sunrise and sunset
            // empty.
            val sunProperties = sunPropertiesByDate[dateStr]
            val feelsLikeValues = details.mapNotNull { feelsLike(it) }
            // Temperatures from the hourly list, separate from maxTemp and minTemp above, feed the
            // average and the hourly extremes.
            val dayTemps = dayHourly?.mapNotNull { it.temperature } ?: emptyList()

            // The moon phase is divided by 360, so a phase of 180 becomes 0.5. Moon rise and set
            // times are passed as the API gives them, while sunrise and sunset are converted with
            // toLocalTimestamp.
            DailyForecast(
                dateStr,
                symbolCode,
                condition,
                maxTemp,
                minTemp,
                feelsLikeValues.maxOrNull(),
                feelsLikeValues.minOrNull(),
                sunProperties?.sunrise?.time?.toLocalTimestamp(timezoneId),
                sunProperties?.sunset?.time?.toLocalTimestamp(timezoneId),
                details.mapNotNull { it.ultravioletIndexClearSky }.maxOrNull(),
                precipitation,
                precipitationProbability,
                details.mapNotNull { it.windSpeed }.maxOrNull()?.let { it * 3.6 },
                details.mapNotNull { it.windSpeedOfGust }.maxOrNull()?.let { it * 3.6 },
                moonForDay?.phase?.toDouble()?.div(360.0),
                moonForDay?.rise?.time,
                moonForDay?.set?.time,
                moonForDay?.position?.range,
                avgTemperature = if (dayTemps.isNotEmpty()) dayTemps.average() else null,
                hourlyMinTemperature = dayTemps.minOrNull(),
                hourlyMaxTemperature = dayTemps.maxOrNull()
            )
        }

        // Keeps the first entry for each local timestamp, as when two entries convert to the same
        // wall-clock time after clocks fall back. hourlyByDate above was built from the list
        // before this step.
        val seenTimes = HashSet<String>(); val deduplicatedHourly = hourly.filter { seenTimes.add(it.time) }

        return WeatherForecast(
            currentConditions,
            deduplicatedHourly,
            daily,
            minutely,
            alerts,
            tz,
            locationName,
            airQuality,
            pastMinutely = pastMinutely,
            oceanConditions = oceanConditions
        )
    }

    companion object {
        /**
         * Converts an ISO offset timestamp from the API to a local wall-clock timestamp
         * in the location's timezone. Returns "" for null and falls back to the raw
         * string if parsing fails.
         */
        private fun String?.toLocalTimestamp(tz: String?): String {
            // A null input gives "", and an unparseable input is returned unchanged. Callers may
            // therefore receive strings that are not in local format.
            if (this == null) return ""
            val instant: java.time.OffsetDateTime = try {
                java.time.OffsetDateTime.parse(this)
            } catch (_: Exception) {
                return this
            }
            val zoneId = try {
                java.time.ZoneId.of(tz ?: "UTC")
            } catch (_: Exception) {
                try {
                    java.time.ZoneId.of("UTC")
                } catch (_: Exception) {
                    return this
                }
            }
            // The result carries no offset. For example, 12:00Z in a zone at +02:00 becomes 14:00
            // on the same local date. Its first ten characters are the local date that
            // hourlyByDate groups on.
            return try {
                instant.atZoneSameInstant(zoneId)
                    .toLocalDateTime()
                    .format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            } catch (_: Exception) {
                this
            }
        }

        /**
         * Null for null, blank or unparseable input. The string must carry an offset. Callers
         * replace null with 0.
         */
        private fun parseEpochSeconds(isoTimestamp: String?): Long? {
            if (isoTimestamp.isNullOrBlank()) return null
            return runCatching {
                java.time.OffsetDateTime.parse(isoTimestamp).toEpochSecond()
            }.getOrNull()
        }

        /**
         * Truncates latitude/longitude to a maximum of four decimal places.
         */
        fun truncateCoordinate(value: Double): Double =
            (value * 10_000).toLong() / 10_000.0

        /**
         * Passes the exact value of the double to BigDecimal and normalises it with
         * BigDecimalUtils.normalize. toPlainString keeps the text free of exponent notation.
         */
        private fun formatCoordinate(value: Double): String =
            BigDecimalUtils.normalize(BigDecimal(value)).toPlainString()

        /**
         * Without sun data, or without either sunrise or sunset, or on any parse failure, the
         * answer comes from a "_night" suffix in the symbol code.
         */
        private fun isNight(isoTimestamp: String?, sunProperties: MetNorwaySunProperties?, tz: String?, symbolCode: String?): Boolean {
            if (isoTimestamp == null) return false
            val metNorwayNight = symbolCode?.contains("_night") == true
            if (sunProperties == null) return metNorwayNight

            val zoneId = try {
                ZoneId.of(tz ?: "UTC")
            } catch (_: Exception) {
                try {
                    ZoneId.of("UTC")
                } catch (_: Exception) {
                    return metNorwayNight
                }
            }

            return try {
                val localTime = java.time.OffsetDateTime.parse(isoTimestamp)
                    .atZoneSameInstant(zoneId)
                    .toLocalTime()
                val rise = sunProperties.sunrise?.time?.let {
                    java.time.OffsetDateTime.parse(it).atZoneSameInstant(zoneId).toLocalTime()
                }
                val set = sunProperties.sunset?.time?.let {
                    java.time.OffsetDateTime.parse(it).atZoneSameInstant(zoneId).toLocalTime()
                }

                if (rise == null || set == null) {
                    metNorwayNight
                } else {
                    // When local sunrise is earlier than sunset, night is before rise or after
                    // set. Otherwise night lies between set and rise. For example, with rise 22:30
                    // and set 04:00, 10:00 is night and 02:00 is day. A time exactly at rise or
                    // set counts as day.
                    if (rise <= set) localTime.isBefore(rise) || localTime.isAfter(set)
                    else localTime.isBefore(rise) && localTime.isAfter(set)
                }
            } catch (_: Exception) {
                metNorwayNight
            }
        }

        /**
         * Known lowercase event types map to fixed titles, and null gives "Weather Alert". Any
         * other value has hyphens turned into spaces and each word capitalised, so "heavy-rain"
         * becomes "Heavy Rain".
         */
        private fun describeAlertType(raw: String?): String = when (raw) {
            "wind" -> "Wind"
            "rain" -> "Rain"
            "rain-flooding" -> "Rain and Flooding"
            "gale" -> "Gale"
            "storm" -> "Storm"
            "thunderstorm" -> "Thunderstorm"
            "hail" -> "Hail"
            "snow-ice" -> "Snow and Ice"
            "fog" -> "Fog"
            "ice" -> "Ice"
            "polarlow" -> "Polar Low"
            "coastalevent" -> "Coastal Event"
            "forestfire" -> "Forest Fire"
            "low-temperature" -> "Low Temperature"
            "lowtemperature" -> "Low Temperature"
            "high-temperature" -> "High Temperature"
            "hightemperature" -> "High Temperature"
            "avalanche" -> "Avalanche"
            "flooding" -> "Flooding"
            "hurricane" -> "Hurricane"
            "dust" -> "Dust"
            "blizzard" -> "Blizzard"
            "rainflood" -> "Rain and Flooding"
            null -> "Weather Alert"
            else -> raw.replace("-", " ").split(" ")
                .joinToString(" ") { it.replaceFirstChar { c -> c.uppercase() } }
        }

        /**
         * Null when there is no air temperature. Missing wind counts as 0 and missing humidity as
         * 50. Wind is scaled by 3.6 before ViewCompatUtils.computeFeelsLike.
         */
        private fun feelsLike(details: MetNorwayInstantDetails?): Double? {
            val temp = details?.airTemperature ?: return null
            val ws = details.windSpeed?.times(3.6) ?: 0.0
            val hum = details.relativeHumidity ?: 50.0
            return ViewCompatUtils.computeFeelsLike(temp, ws, hum)
        }
    }
}

/**
 * A MET Norway warning as the app's WeatherAlert, under the names fetchAlerts passes (WeatherAlert
 * is a Java class, which takes no named arguments). MET's event type is the awareness type; these
 * warnings carry no id of their own.
 */
private fun WeatherAlert(
    event: String,
    severity: String,
    description: String,
    startTimestamp: Long,
    endTimestamp: Long,
    source: String,
    eventId: String?,
): WeatherAlert = WeatherAlert(null, event, severity, description, startTimestamp, endTimestamp, source, eventId)
