package unnamed

import android.content.Context
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
// The names this file was decompiled with, for the classes that stand for them.
import unnamed.WardrobeAdvice as CacheEntry
import unnamed.WardrobePrefsEdit as lg5
import unnamed.TemperatureUnitDefault as DisplayPreferences

/**
 * Generates wardrobe advice from the home forecast, combined with the work location
 * forecast for the hours between the morning and evening check times.
 *
 * Home and work forecasts come from MET Norway and are kept for 2 minutes.
 * When the home fetch fails, the last home forecast or the [ForecastCache] is used.
 */
class GenerateWardrobeAdviceUseCase(
    private val forecastCache: ForecastCache,
    private val prefs: WeatherPrefs,
    private val locationProvider: GetCurrentLocationUseCase,
    private val metNorwayClient: MetNorwayWeatherProvider
) {
    @Volatile
    private var cachedHomeForecast: CachedHomeForecast? = null

    @Volatile
    private var cachedWorkForecast: CachedWorkForecast? = null

    /**
     * Returns the advice string, or null if wardrobe advice is disabled, no location
     * is available or composing fails.
     *
     * @param nextDay When true, the advice covers the next day instead of today.
     */
    suspend fun generateAdvice(
        context: Context,
        nextDay: Boolean
    ): String? {
        return composeAdvice(context, nextDay, 0)?.advice
    }

    // The wardrobe view model's refresh (LocationViewModel.saveSubscriptionToken) asks under this
    // name: today's or (nextDay) tomorrow's advice, past the 2-minute caches when refresh is set.
    suspend fun getLocation(context: Context, nextDay: Boolean, refresh: Boolean = false): CacheEntry? =
        composeAdvice(context, nextDay, 0, ignoreCache = refresh)

    /**
     * Full pipeline returning both the raw [DayCondition] and the formatted advice string.
     *
     * @param nextDay When true, uses the 24 hours of the next day and does not store
     * the temperature used for the trend comparison.
     * @param summaryMode Passed on to the summary formatter.
     * @param ignoreCache When true, bypasses the 2-minute home and work caches.
     */
    suspend fun composeAdvice(
        context: Context,
        nextDay: Boolean = false,
        summaryMode: Int = 0,
        ignoreCache: Boolean = false
    ): CacheEntry? {
        var trend = TrendDirection.NONE
        // A missing preference counts as disabled.
        val enabled = prefs.wardrobeEnabledFlow.first() ?: false
        if (!enabled) return null

        val home = locationProvider.getLocation() ?: return null
        val homeLocation = Coordinates(home.lat, home.lon)
        val workLocation = prefs.workLocationFlow.first()
        // Defaults to 9:00 and 17:00; minutes are ignored below.
        val checkTimes = prefs.wardrobeWorkHoursFlow.first() ?: ((9 to 0) to (17 to 0))
        val nowMs = System.currentTimeMillis()

        // Home: recent result (2-min TTL) → MET Norway → last home result → forecast cache
        val recent = cachedHomeForecast
        val homeForecast: WeatherForecast =
            if (!ignoreCache &&
                recent != null &&
                recent.latitude == homeLocation.latitude &&
                recent.longitude == homeLocation.longitude &&
                nowMs - recent.timestamp < 120_000L
            ) {
                recent.forecast
            } else {
                fetchMetNorwayForecast(homeLocation.latitude, homeLocation.longitude)
                    ?.also { cachedHomeForecast =
                        CachedHomeForecast(nowMs, homeLocation.latitude, homeLocation.longitude, it)
                    }
                    ?: run {
                        AppLogger.warn(
                            "GenerateWardrobeAdviceUseCase: MET Norway home fetch failed, " +
                            "trying cache"
                        )
                        // On fetch failure, the last home result for the same coordinates is
                        // reused regardless of its age.
                        if (recent != null &&
                            recent.latitude == homeLocation.latitude &&
                            recent.longitude == homeLocation.longitude
                        ) {
                            recent.forecast
                        } else {
                            val cached = forecastCache.fetch(homeLocation.latitude, homeLocation.longitude)
                                ?: return null

                            // Trim to hours at or after the current time so thresholds reflect the
                            // remaining forecast, not earlier hours of the day that already passed.
                            val homeZone: ZoneId = try {
                                // An unknown zone id makes ZoneId.of throw; UTC is used instead.
                                ZoneId.of(cached.timezone ?: "UTC")
                            } catch (e: Throwable) { ZoneOffset.UTC }
                            val nowHour = LocalDateTime.now(homeZone).truncatedTo(ChronoUnit.HOURS)
                            cached.copy(
                                hourly = cached.hourly.filter { h ->
                                    val time = DateTimeParser.parse(h.time)
                                    // Hours whose time cannot be parsed are dropped along with
                                    // past hours.
                                    time != null && !time.isBefore(nowHour)
                                }
                            )
                        }
                    }
            }

        // Work locations more than 200 km from home are not used.
        val workCoordinates: Pair<Double, Double>? = if (workLocation != null) {
            val workLat = workLocation.first
            val workLon = workLocation.second
            val deltaLat = Math.toRadians(workLat - homeLocation.latitude)
            val deltaLon = Math.toRadians(workLon - homeLocation.longitude)
            val sinHalfLat = sin(deltaLat / 2.0)
            val cosHome = cos(Math.toRadians(homeLocation.latitude))
            val cosProduct = cos(Math.toRadians(workLat)) * cosHome
            val sinHalfLon = sin(deltaLon / 2.0)
            val haversine = sinHalfLon * sinHalfLon * cosProduct + sinHalfLat * sinHalfLat
            // Haversine distance: 12742 is twice an Earth radius of 6371 km. For example, a 1°
            // latitude difference at equal longitude gives about 0.00873 rad × 12742 ≈ 111 km.
            val distanceKm = atan2(sqrt(haversine), sqrt(1.0 - haversine)) * 12742.0
            if (distanceKm > 200.0) {
                AppLogger.info(
                    "GenerateWardrobeAdviceUseCase: Work location ($workLat, $workLon) is " +
                    "${distanceKm.toInt()} km from home (> 200 km). Skipping for daily wardrobe commute."
                )
                null
            } else {
                workLat to workLon
            }
        } else {
            null
        }

        // Work: recent result (2-min TTL) → MET Norway → last work result
        val workForecast: WeatherForecast? = workCoordinates?.let { (workLat, workLon) ->
            val recentWork = cachedWorkForecast
            if (!ignoreCache &&
                recentWork != null &&
                recentWork.latitude == workLat &&
                recentWork.longitude == workLon &&
                nowMs - recentWork.timestamp < 120_000L
            ) {
                recentWork.forecast
            } else {
                fetchMetNorwayForecast(workLat, workLon)
                    ?.also { cachedWorkForecast =
                        CachedWorkForecast(nowMs, workLat, workLon, it)
                    }
                    ?: run {
                        AppLogger.info(
                            "GenerateWardrobeAdviceUseCase: MET Norway work "
                                        + "fetch failed, skipping work location"
                        )
                        recentWork?.takeIf { it.latitude == workLat && it.longitude == workLon }?.forecast
                    }
            }
        }

        val (morningHour, _) = checkTimes.first
        val (eveningHour, _) = checkTimes.second

        // Extract the 24 hours of today, or of the next day when requested.
        val dayOffset = if (nextDay) 24 else 0
        // Index 0 is the first hour in the list, so after the cache fallback has trimmed past
        // hours, "next day" means the 24 hours after those first 24 remaining.
        val homeHours = homeForecast.hourly.drop(dayOffset).take(24)

        // Composite: hours outside the morning-to-evening window use home, the rest use work
        var compositeWindow = homeHours
        if (workForecast != null) {
            val workHours = workForecast.hourly.drop(dayOffset).take(24)
            // Work is mixed in only when it has a full 24 hours, so every index of homeHours,
            // which may be shorter after trimming, exists in workHours.
            if (workHours.size >= 24) {
                compositeWindow = homeHours.indices.map { index ->
                    val parsedTime = try {
                        // Hour strings get ":00Z" appended and are read as UTC. When parsing
                        // fails, the list position stands in for the hour of day.
                        ZonedDateTime.parse(homeHours[index].time + ":00Z")
                    } catch (e: Exception) {
                        null
                    }
                    val hourOfDay = parsedTime?.hour ?: index
                    // With 9 and 17, hours 9 to 16 use work. When the morning hour is later than
                    // the evening hour (e.g. 22 and 6), the work window wraps midnight to 22–23
                    // and 0–5. Equal hours keep every hour at home.
                    val atHome = if (morningHour <= eveningHour) {
                        morningHour > hourOfDay || hourOfDay >= eveningHour
                    } else {
                        hourOfDay < morningHour && hourOfDay >= eveningHour
                    }
                    if (atHome) homeHours[index] else workHours[index]
                }
            }
        }

        // Commute hours: the hour before the morning check time and the evening check time.
        val morningIndex = (morningHour + 23) % 24
        val eveningIndex = eveningHour % 24
        // Commute hours read home and work separately rather than the composite window.
        val homeDay = homeForecast.hourly.drop(dayOffset).take(24)
        val workDay = workForecast?.hourly?.drop(dayOffset)?.take(24)
        val homeMorning: HourlyForecast? = WardrobeRules.hourAt(morningIndex, homeDay)
        val workMorning: HourlyForecast? = WardrobeRules.hourAt(morningIndex, workDay)
        val homeEvening: HourlyForecast? = WardrobeRules.hourAt(eveningIndex, homeDay)
        val workEvening: HourlyForecast? = WardrobeRules.hourAt(eveningIndex, workDay)
        // For each commute, the wetter and colder of home and work wins. Missing hours default to
        // 0.0 mm and 100.0 so the other location decides; if both are missing, 100.0 remains.
        val morningPrecipitation = max(homeMorning?.precipitation ?: 0.0, workMorning?.precipitation ?: 0.0)
        val eveningPrecipitation = max(homeEvening?.precipitation ?: 0.0, workEvening?.precipitation ?: 0.0)
        val morningFeelsLike = min(
            homeMorning?.feelsLike ?: homeMorning?.temperature ?: 100.0,
            workMorning?.feelsLike ?: workMorning?.temperature ?: 100.0
        )
        val eveningFeelsLike = min(
            homeEvening?.feelsLike ?: homeEvening?.temperature ?: 100.0,
            workEvening?.feelsLike ?: workEvening?.temperature ?: 100.0
        )
        val commuteWeather = CommuteWeather(
            morningPrecipitation,
            eveningPrecipitation,
            morningFeelsLike,
            eveningFeelsLike
        )

        val adviceProfile = AdviceProfile.fromIndex(prefs.wardrobeTempSensitivityFlow.first() ?: 0)
        val clothingStyle = ClothingStyle.fromIndex(prefs.wardrobeCommuteModeFlow.first() ?: 0)
        // Alerts are passed only for today's advice.
        val condition = WardrobeRules.evaluateDay(
            compositeWindow,
            if (nextDay) e42.h else homeForecast.alerts,
            homeLocation.region(),
            adviceProfile,
            clothingStyle
        )

        val tempHigh = compositeWindow.mapNotNull { it.temperature }.maxOrNull()
        val tempLow = compositeWindow.mapNotNull { it.temperature }.minOrNull()

        return try {
            val displayValue = prefs.displayPreference.first() ?: DisplayPreferences.defaultValue()
            val morningTemperature = condition.morningTemperature
            val eveningTemperature = condition.eveningTemperature
            // Average of morning and evening, e.g. 8.0 and 14.0 give 11.0; with one missing, the
            // other is used alone.
            val temperature = if (morningTemperature != null && eveningTemperature != null) {
                (morningTemperature + eveningTemperature) / 2.0
            } else {
                morningTemperature ?: eveningTemperature
            }

            // Compare with the temperature stored for the previous advice.
            val lastTemperature = prefs.lastAdviceTemperature.first()?.toDouble()
            // A trend needs no hazard and a change of at least 5 degrees; e.g. 12.0 after 6.0
            // gives WARMER.
            if (condition.hazard == WeatherHazard.NONE && lastTemperature != null && temperature != null) {
                val change = temperature - lastTemperature
                if (change >= 5.0) {
                    trend = TrendDirection.WARMER
                } else if (change <= -5.0) {
                    trend = TrendDirection.COOLER
                }
            }

            // Only today's advice updates the stored temperature, so a next-day preview does not
            // move the baseline for the next trend comparison.
            if (!nextDay && temperature != null) {
                lg5.f(prefs.dataStore, StoreAdviceTemperature(temperature.toFloat(), null))
            }

            val resources = ResourceHelper.localizedResources(context)
            val advice = WardrobeSummaryFormatter(resources).buildWardrobeSummary(
                condition,
                displayValue,
                trend,
                temperature,
                nextDay,
                tempLow,
                tempHigh,
                summaryMode
            )
            // An empty summary is reported as no advice.
            if (advice.isNotEmpty()) CacheEntry(condition, advice) else null
        } catch (e: Exception) {
            AppLogger.error("GenerateWardrobeAdviceUseCase: Failed to compose advice", e)
            null
        }
    }

    suspend fun fetchMetNorwayForecast(
        lat: Double, lon: Double
    ) : WeatherForecast? {
        // Any exception becomes null so callers fall back to cached results.
        return try {
            val customTimezone = prefs.alertTimezoneFlow.first()
            AppLogger.debug("GenerateWardrobeAdviceUseCase: fetching via MET Norway at ($lat, $lon)")
            metNorwayClient.fetchForPlace(lat, lon, alertTimezone = customTimezone)
        } catch (e: Exception) {
            AppLogger.error("GenerateWardrobeAdviceUseCase: MET Norway fetch failed for ($lat, $lon)", e)
            null
        }
    }

    companion object {
        // composeAdvice in its default-argument form, as the wardrobe view model's refresh
        // (WardrobeAdviceRefresher) calls it with itself as continuation: bit 8 of mask leaves
        // ignoreCache at its default. The advice comes back as the refresh's CacheEntry2.
        @JvmStatic
        fun composeAdviceWithDefaults(
            useCase: GenerateWardrobeAdviceUseCase,
            context: Context,
            nextDay: Boolean,
            summaryMode: Int,
            ignoreCache: Boolean,
            completion: kotlin.coroutines.Continuation<Any?>,
            mask: Int
        ): Any? = (suspend {
            useCase.composeAdvice(context, nextDay, summaryMode, if (mask and 8 != 0) false else ignoreCache)
                ?.let { CacheEntry2(it.id, it.place) }
        }).startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The provider's fetch with the alert timezone setting; without one the device's zone is used. */
private suspend fun MetNorwayWeatherProvider.fetchForPlace(
    latitude: Double, longitude: Double, alertTimezone: String?
): WeatherForecast = fetchForPlace(latitude, longitude, alertTimezone ?: ZoneId.systemDefault().id)
