/*
 * Turns Pirate Weather API responses into the app's weather models: a light current-only lookup
 * for map markers, and full forecasts built in one pass from the current, hourly, daily, minutely
 * and alert blocks. Both forecast entry points fetch through the injected client with the stored
 * key and pass the response to a single converter. The converter first settles on one timezone and
 * renders every epoch time as local ISO text in it. It then reuses the converted hourly list:
 * daily entries look up their hours by date prefix to pick a daytime icon, derive pressure and sum
 * precipitation. Negative readings, and temperatures at or below -999, become null rather than
 * zero.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.PirateWeatherResponse
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.MapWeatherResult
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements CoordinateFetcher over PirateWeatherApi and keeps only immutable fields, so calls do
 * not share changing state.
 */
class PirateWeatherProvider(
        private val client: PirateWeatherApi,
        private val apiKey: String
) : CoordinateFetcher {

    /**
     * One immutable formatter serves every call; it prints local date-time text with no offset,
     * whose first ten characters are the yyyy-MM-dd date that the daily grouping keys on.
     */
    private val isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

    override suspend fun fetchForCoordinates(latitude: Double, longitude: Double): MapWeatherResult? {
        return try {
            // Every block except currently is excluded, since a map marker needs only the current
            // icon and temperature.
            val response = client.fetchForecast(
                    apiKey, latitude, longitude, exclude = "minutely,hourly,daily,alerts,flags"
            )
            val cur = response.currently
            val iconName = cur?.icon
            // Without an icon there is nothing to draw, so the result is null; night is inferred
            // from the icon name containing "night".
            if (iconName != null)
                    MapWeatherResult(
                            iconName,
                            validValue(cur?.temperature),
                            iconName.contains("night")
                    )
            else null
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; otherwise the broad catch below
            // would swallow it and return null as if the fetch had failed.
            throw e
        } catch (e: Exception) {
            // Any network or parsing failure yields null, so a caller sees a marker with no data
            // instead of an exception.
            null
        }
    }

    suspend fun fetchForecast(
            latitude: Double,
            longitude: Double,
            timezoneId: String
    ): WeatherForecast {
        // Hourly, daily and minutely blocks are kept but alerts are excluded, so this forecast
        // normally carries an empty alert list.
        val response = client.fetchForecast(apiKey, latitude, longitude, exclude = "flags,alerts")
        return toWeatherForecast(response, timezoneId)
    }

    override suspend fun fetchForPlace(
            latitude: Double,
            longitude: Double,
            timezoneId: String
    ): WeatherForecast {
        // No exclude argument is passed here, so whatever blocks the client requests by default
        // are converted, alerts included.
        val response = client.fetchForecast(apiKey, latitude, longitude)
        return toWeatherForecast(response, timezoneId)
    }

    /**
     * fallbackTimezone is used only when the response gives neither a usable zone name nor,
     * alongside UTC, an offset; with no hint either, UTC is used.
     */
    private fun toWeatherForecast(
            response: PirateWeatherResponse,
            fallbackTimezone: String?
    ): WeatherForecast {
        // Prefer API-reported timezone; fall back to GMT offset, then caller hint
        val resolvedTimezone = when {
            // A non-blank zone name other than UTC is used as given; a name that ZoneId cannot
            // parse still reaches formatTime, which then falls back to UTC.
            response.timezone != null && !response.timezone.isBlank() && response.timezone != "UTC" -> response.timezone
            // UTC plus an offset becomes a fixed GMT zone: offset -5.0 gives GMT-5, with the minus
            // sign coming from toInt, and 3.0 gives GMT+3.
            response.timezone == "UTC" && response.offset != null -> "GMT${if (response.offset >= 0) "+" else ""}${response.offset.toInt()}"
            else -> fallbackTimezone ?: "UTC"
        }

        AppLogger.log(
                "PirateWeather: Using timezone '${resolvedTimezone}' (response=${response.timezone}, offset=${response.offset}, target=${fallbackTimezone})"
        )

        val currently = response.currently
        // Wind and gusts are multiplied by 3.6, humidity and cloud-cover fractions by 100 to whole
        // percent (0.62 becomes 62), and the fire index is capped at 100. The day's liquid and ice
        // totals are multiplied by 10, while snow is kept as given.
        val current =
                currently?.let { c ->
                    CurrentConditions(
                            temperature = validValue(c.temperature),
                            feelsLike = validValue(c.apparentTemperature),
                            humidity = nonNegative(c.humidity)?.times(100)?.toInt(),
                            icon = c.icon,
                            weatherCondition = WeatherCondition.mapIcon(c.icon).adjustRainIntensity(nonNegative(c.precipIntensity)),
                            windSpeed = nonNegative(c.windSpeed)?.times(3.6), // m/s -> km/h
                            windDirectionDegrees = c.windBearing,
                            windGustSpeed = nonNegative(c.windGust)?.times(3.6),
                            uvIndex = nonNegative(c.uvIndex),
                            visibility = nonNegative(c.visibility),
                            pressure = nonNegative(c.pressure),
                            time = formatTime(resolvedTimezone, c.time),
                            dewPoint = validValue(c.dewPoint),
                            cloudCover = nonNegative(c.cloudCover)?.times(100)?.toInt(),
                            nearestStormDistance = nonNegative(c.nearestStormDistance),
                            nearestStormBearing = c.nearestStormBearing,
                            summary = c.summary,
                            isNight = c.icon?.contains("night") ?: false,
                            fireIndex = nonNegative(c.fireIndex)?.let { if (it > 100) 100.0 else it },
                            currentDayLiquid = nonNegative(c.currentDayLiquid)?.times(10),
                            currentDaySnow = nonNegative(c.currentDaySnow),
                            currentDayIce = nonNegative(c.currentDayIce)?.times(10)
                    )
                }

        // Hourly
        val hourlyList = response.hourly?.data
        // Night hours are kept as well, in response order; the daily step below filters on isNight
        // itself.
        val nonNight =
                hourlyList?.map { h ->
                    val rainIntensity = MathUtils.precipitationRate(h.precipIntensity, h.precipType)
                    // rainMm repeats the computed rate only for hours typed "rain". Snow intensity
                    // 12.34 becomes Math.round(123.4) = 123, then /100 gives 1.23, so it is
                    // divided by 10 and rounded to two decimals.
                    HourlyForecast(
                            time = formatTime(resolvedTimezone, h.time),
                            temperature = validValue(h.temperature),
                            feelsLike = validValue(h.apparentTemperature),
                            humidity = nonNegative(h.humidity)?.times(100)?.toInt(),
                            precipitationProbability =
                                    nonNegative(h.precipProbability)?.times(100)?.toInt(),
                            precipitationMm = rainIntensity,
                            rainMm = if (h.precipType == "rain") rainIntensity else null,
                            weatherIcon = h.icon,
                            weatherCondition =
                                    WeatherCondition.mapIcon(h.icon).adjustRainIntensity(rainIntensity),
                            visibility = nonNegative(h.visibility),
                            windSpeed = nonNegative(h.windSpeed)?.times(3.6),
                            windDirection = h.windBearing,
                            uvIndex = nonNegative(h.uvIndex),
                            dewPoint = validValue(h.dewPoint),
                            cloudCover = nonNegative(h.cloudCover)?.times(100)?.toInt(),
                            isNight = h.icon?.contains("night") ?: false,
                            surfacePressure = nonNegative(h.pressure),
                            rainIntensityMm = nonNegative(h.rainIntensity),
                            snowIntensityCmH = nonNegative(h.snowIntensity)?.let { Math.round(it * 10) / 100.0 }, // mm/h -> cm/h
                            iceIntensityMm = nonNegative(h.iceIntensity),
                            fireIndex = nonNegative(h.fireIndex)?.let { if (it > 100) 100.0 else it },
                            snowAccumulation = nonNegative(h.snowAccumulation)
                    )
                }
                        ?: emptyList()

        val hourlyTemps = nonNight.take(3).map { it.time }
        // The logged list holds the first three time strings, not temperatures, which is enough to
        // check how the timezone was applied.
        AppLogger.log("PirateWeather hourly[0..2]: $hourlyTemps")

        // Daily — build hour map first for reuse
        val hourMap = nonNight.groupBy { it.time.take(10) }

        // Current date in resolved timezone
        val currentDate =
                currently?.time?.let { formatEpochDate(resolvedTimezone, it) }

        // First and last hourly dates for partial-day handling
        val firstHourlyDate = nonNight.firstOrNull()?.time?.take(10)
        // These dates are ISO strings, so the comparisons below order them as real dates.
        val lastHourlyDate = nonNight.lastOrNull()?.time?.take(10)

        // Each daily entry is matched to hourly entries by its date in the resolved zone, so a
        // wrong zone would shift days against their hours.
        val daily =
                response.daily?.data?.map { d ->
                    val dateKey = formatEpochDate(resolvedTimezone, d.time)
                    // This is null when no hourly entry falls on the date, which sends both the
                    // icon and the precipitation down their daily-only paths.
                    val dayHours = hourMap[dateKey]
                    // Dominant daytime condition from the day's hourly entries
                    val dominant =
                            dayHours?.let { hours ->
                                pickDominant(
                                        hours.filter { !it.isNight }
                                                .map { ConditionVote(it.weatherCondition, it.weatherIcon ?: "cloudy") }
                                )
                            }
                    // When the day has hourly entries, the icon and condition come from the vote
                    // over its daytime hours, with icon-less hours voting "cloudy". Otherwise the
                    // daily block's own icon is used.
                    val icon = if (dominant != null) dominant.icon else d.icon
                    val condition = dominant?.condition ?: WeatherCondition.mapIcon(d.icon)

                    // Daily pressure: avg/max/min of the day's hourly pressure values
                    val pressures = dayHours?.mapNotNull { it.surfacePressure } ?: emptyList()

                    // Compute precip accumulation — PirateWeather uses liquid/ice/snow-specific
                    // fields
                    val isCurrentDay = dateKey == currentDate
                    // Hourly data is used only if hourly coverage runs past this day and the day
                    // is today or starts after the hourly data begins. With hourly dates D (today)
                    // through D+2, days D and D+1 use hourly sums; D+2 falls back to the daily
                    // fields because lastHourlyDate is not after it.
                    val isFutureDay = lastHourlyDate != null && lastHourlyDate > dateKey
                    val isPastDay = firstHourlyDate != null && firstHourlyDate < dateKey
                    val dayHourList =
                            dayHours?.let { h -> if (isFutureDay && (isCurrentDay || isPastDay)) h else null }
                    val hourlyPrecipSum =
                            dayHourList
                                    ?.let { hours -> MathUtils.sumPrecipitation(hours) }

                    val precipAccumulation =
                            if (hourlyPrecipSum != null && dayHourList != null) {
                                // Only today, and only with current conditions present, combines
                                // the day-so-far totals with the peak of the day's hours through
                                // MathUtils.
                                val totalPrecipUsMm =
                                        if (isCurrentDay && currently != null) {
                                            MathUtils.blendTemperature(
                                                    nonNegative(currently.currentDayLiquid),
                                                    nonNegative(currently.currentDayIce),
                                                    nonNegative(currently.currentDaySnow),
                                                    MathUtils.peakOf(dayHourList)
                                            )
                                        } else null

                                // A non-null blend is added to the hourly sum and rounded to two
                                // decimals (1.234 + 2.0 gives 3.23); otherwise the hourly sum is
                                // used alone.
                                totalPrecipUsMm?.let { Math.round((it + hourlyPrecipSum) * 100.0) / 100.0 } ?: hourlyPrecipSum
                            } else {
                                val liquidMm =
                                        listOf(d.liquidAccumulation, d.iceAccumulation)
                                                .map { nonNegative(it) }
                                val snowCm = nonNegative(d.snowAccumulation)
                                // Typed fields take priority: snow counts as given and liquid plus
                                // ice are multiplied by 10, so snow 1.0, liquid 0.3 and ice 0.1
                                // give 1.0 + 4.0 = 5.0. Only when all three are absent does the
                                // generic accumulation times 10 apply, and if that is absent too
                                // the result is null.
                                val dailyPrecip =
                                        if (liquidMm.any { it != null } || snowCm != null) {
                                            (snowCm ?: 0.0) * 1.0 +
                                                    liquidMm.sumOf { it ?: 0.0 } * 10.0
                                        } else {
                                            nonNegative(d.precipAccumulation)?.times(10)
                                        }
                                // Add today's accumulation reported by current conditions
                                if (isCurrentDay && currently != null) {
                                    val liquid = nonNegative(currently.currentDayLiquid)
                                    val ice = nonNegative(currently.currentDayIce)
                                    val snow = nonNegative(currently.currentDaySnow)
                                    // Today's day-so-far totals are added on top of the daily
                                    // figure: liquid 0.2, no ice and snow 0.5 with a daily 5.0
                                    // give 0.5 + 2.0 + 5.0 = 7.5. With none of the three present,
                                    // the daily figure is returned unchanged.
                                    if (liquid != null || ice != null || snow != null) {
                                        (snow ?: 0.0) * 1.0 +
                                                (((liquid ?: 0.0) + (ice ?: 0.0)) * 10.0 + (dailyPrecip ?: 0.0))
                                    } else dailyPrecip
                                } else dailyPrecip
                            }

                    // average() of an empty list is NaN, so surfacePressure is set to null when
                    // the day had no hourly pressure; max and min are then null too.
                    DailyForecast(
                            date = dateKey,
                            weatherIcon = icon,
                            weatherCondition = condition,
                            temperatureMax = validValue(d.temperatureMax),
                            temperatureMin = validValue(d.temperatureMin),
                            feelsLikeMax = validValue(d.apparentTemperatureMax),
                            feelsLikeMin = validValue(d.apparentTemperatureMin),
                            sunrise = formatTime(resolvedTimezone, d.sunriseTime),
                            sunset = formatTime(resolvedTimezone, d.sunsetTime),
                            uvIndex = nonNegative(d.uvIndex),
                            precipAccumulation = precipAccumulation,
                            precipProbability =
                                    nonNegative(d.precipProbability)?.times(100)?.toInt(),
                            windSpeed = nonNegative(d.windSpeed)?.times(3.6),
                            windGustSpeed = nonNegative(d.windGust)?.times(3.6),
                            moonPhase = nonNegative(d.moonPhase),
                            precipType = d.precipType,
                            snowAccumulationCm = nonNegative(d.snowAccumulation),
                            summary = d.summary,
                            surfacePressure = pressures.average().let { if (pressures.isNotEmpty()) it else null },
                            surfacePressureMax = pressures.maxOrNull(),
                            surfacePressureMin = pressures.minOrNull()
                    )
                }
                        ?: emptyList()

        // Minutely
        val minutely =
                response.minutely?.data?.map { m ->
                    MinutelyForecast(
                            time = formatTime(resolvedTimezone, m.time),
                            precipIntensityMm = nonNegative(m.precipIntensity),
                            precipProbability = nonNegative(m.precipProbability)?.times(100)?.toInt()
                    )
                }
                        ?: emptyList()

        // Alerts
        val alerts =
                response.alerts?.map { a ->
                    WeatherAlert(
                            event = (a.title ?: "Weather Alert").unescapeHtml(),
                            severity = a.severity ?: "Unknown",
                            description = (a.description ?: "").unescapeHtml(),
                            startTime = a.time ?: 0L,
                            endTime = a.expires ?: 0L,
                            senderName =
                                    when {
                                        // The uri is checked in this order and the first matching
                                        // domain names the sender; alerts with no uri or another
                                        // domain get the generic sender. Missing start or expiry
                                        // times become 0.
                                        a.uri?.contains("weather.gov") == true -> "NWS"
                                        a.uri?.contains("weather.gc.ca") == true -> "Environment Canada"
                                        a.uri?.contains("meteo.gc.ca") == true -> "Environment Canada"
                                        else -> "Weather Service"
                                    }
                    )
                }
                        ?: emptyList()

        // Deduplicate hourly by time
        val seenTimes = mutableSetOf<String>()
        // Keeps the first entry for each time string, since add returns false for a time already
        // seen; hourMap and the daily values above were built before this filter.
        val dedupedHourly =
                nonNight.filter { seenTimes.add(it.time) }

        // dataSource is set only when minutely data came back non-empty, and stays null otherwise.
        return WeatherForecast(
                current = current,
                hourly = dedupedHourly,
                daily = daily,
                minutely = minutely,
                weatherAlerts = alerts,
                timezone = resolvedTimezone,
                dataSource = if (minutely.isNotEmpty()) "Hyperlocal radar" else null
        )
    }

    /**
     * A missing time gives an empty string; in hourMap, all such hours then share the empty date
     * key.
     */
    private fun formatTime(timezoneId: String?, epochSeconds: Long?): String {
        if (epochSeconds == null) return ""
        val tz =
                try {
                    // A null zone means UTC, and an ID rejected by ZoneId also falls back to UTC
                    // instead of failing the whole conversion.
                    ZoneId.of(timezoneId ?: "UTC")
                } catch (e: Exception) {
                    ZoneId.of("UTC")
                }
        return Instant.ofEpochSecond(epochSeconds).atZone(tz).format(isoFormatter)
    }

    companion object {
        /**
         * Rejects null and negative readings, so no negative value reaches the percentage or unit
         * conversions; zero passes.
         */
        private fun nonNegative(v: Double?): Double? = if (v != null && v >= 0) v else null
        /**
         * Used for signed values such as temperature and dew point: ordinary negatives are kept,
         * and only values at or below -999 become null.
         */
        private fun validValue(v: Double?): Double? = if (v != null && v > -999) v else null

        /**
         * Uses the same zone fallback as formatTime but prints only yyyy-MM-dd, matching the first
         * ten characters of formatTime output so that daily dates can look up hourMap.
         */
        private fun formatEpochDate(timezoneId: String?, epochSeconds: Long?): String {
            if (epochSeconds == null) return ""
            val tz =
                    try {
                        ZoneId.of(timezoneId ?: "UTC")
                    } catch (e: Exception) {
                        ZoneId.of("UTC")
                    }
            return Instant.ofEpochSecond(epochSeconds)
                    .atZone(tz)
                    .format(DateTimeFormatter.ISO_LOCAL_DATE)
        }
    }
}

// Alert texts come HTML-escaped; the app's entity decoder (WeatherUtils) restores them.
private fun String.unescapeHtml(): String = WeatherUtils.decodeHtmlEntities(this)

/**
 * A Pirate Weather alert as the app's WeatherAlert, under the names the alert mapping passes
 * (WeatherAlert is a Java class, which takes no named arguments): event is the alert's title and
 * senderName its source; the id and awareness type stay null.
 */
private fun WeatherAlert(
    event: String,
    severity: String,
    description: String,
    startTime: Long,
    endTime: Long,
    senderName: String,
): WeatherAlert = WeatherAlert(null, event, severity, description, startTime, endTime, senderName, null)
