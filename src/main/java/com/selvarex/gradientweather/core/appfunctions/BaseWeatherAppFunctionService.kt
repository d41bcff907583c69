/*
 * Answers weather questions for an outside caller through a set of suspend entry points, each of
 * which moves onto Dispatchers.IO and hands the work to a helper given this service. The helpers
 * reach the injected repositories, settings and analytics through the lateinit fields set in
 * onCreate, so no entry point may run before injection. A place name becomes a GeoLocation by
 * matching the user's own places first and geocoding only when nothing matched, with a rate limit
 * on each geocoding call. Forecasts are fetched through a separate rate limit. Unit, label and
 * date helpers then shape the answer, and failures are thrown as exceptions whose messages are
 * meant to be passed on to the caller.
 */
package com.selvarex.gradientweather.core.appfunctions

import android.app.PendingIntent
import android.content.Intent
import dagger.hilt.android.internal.managers.ServiceComponentManager
import unnamed.AppFunctionInjector
import unnamed.ServiceComponent
import com.selvarex.gradientweather.core.appfunctions.models.AirQualityResult
import com.selvarex.gradientweather.core.appfunctions.models.CurrentWeatherResult
import com.selvarex.gradientweather.core.appfunctions.models.DailyForecastResult
import com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult
import com.selvarex.gradientweather.core.appfunctions.models.HourlyForecastResult
import com.selvarex.gradientweather.core.appfunctions.models.MoonPhaseResult
import com.selvarex.gradientweather.core.appfunctions.models.PollenForecastResult
import com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult
import com.selvarex.gradientweather.core.appfunctions.models.SeaConditionsResult
import com.selvarex.gradientweather.core.appfunctions.models.SunriseSunsetResult
import com.selvarex.gradientweather.core.appfunctions.models.WardrobeAdviceResult
import com.selvarex.gradientweather.core.appfunctions.models.WeatherAlertResult
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AnalyticsClient
import unnamed.AppFunctionHostService
import unnamed.AppFunctionsDisabledError
import unnamed.AppScope
import unnamed.Ask
import unnamed.Candidate
import unnamed.ClientHolder
import unnamed.CountryMatch
import unnamed.DataUnavailableException
import unnamed.DetailAccessRepository
import unnamed.ErrorCodeException
import unnamed.ForecastDispatchers
import unnamed.AppFunctionInventory as FunctionInventory
import unnamed.GeoLocation
import unnamed.AirQualityLookup
import unnamed.DailyForecastFetchTask
import unnamed.MoonPhaseDetailsFunction
import unnamed.PollenForecastCoroutine2
import unnamed.WardrobeAdviceLoader
import unnamed.friendsWeatherCoroutine
import unnamed.pressureDetailsData
import unnamed.seaConditionsData
import unnamed.GrantedAccess
import unnamed.LocationMatcher
import unnamed.LockedAccess
import unnamed.NoMatch
import unnamed.OpenAccess
import unnamed.ParsedQuery
import unnamed.MatchResult as PlaceMatch
import unnamed.PollenRepository
import unnamed.RateLimiter
import unnamed.RemoteConfigManager
import unnamed.Repository
import unnamed.ResolvedMatch
import unnamed.SingleMatch
import unnamed.WeatherPrefs
import unnamed.WeatherRepository
import unnamed.WeatherUnits
import unnamed.Dispatcher3.Companion.dayOfWeekName
// The bodies share the members' names; the aliases keep the calls off the members themselves.
import unnamed.getCurrentWeather as currentWeatherBody
import unnamed.getHourlyForecast as hourlyForecastBody
import unnamed.getSevereWeatherAlert as severeWeatherAlertBody
import unnamed.getSunriseSunsetTimes as sunriseSunsetBody
import unnamed.Dispatcher3.Companion.firstDailyOnOrAfter
import unnamed.Dispatcher3.Companion.hoursBetweenForecasts
import unnamed.Dispatcher3.Companion.parseDate
import unnamed.Dispatcher3.Companion.parseHourlyDate
import unnamed.Dispatcher3.Companion.parseHourlyDateTime
import unnamed.roundForDisplay
import unnamed.Dispatcher3.Companion.parseZoneOrUtc as zoneIdOf

abstract class BaseWeatherAppFunctionService : AppFunctionHostService() {

    /**
     * All eight fields are lateinit and are set by the injector in onCreate; reading any of them
     * earlier throws UninitializedPropertyAccessException rather than returning a default.
     */
    lateinit var weatherRepository: Repository
    lateinit var pollenRepository: PollenRepository
    lateinit var savedLocationRepository: ClientHolder
    lateinit var analyticsClient: AnalyticsClient
    lateinit var featureGate: AppScope
    lateinit var detailAccessRepository: DetailAccessRepository
    lateinit var alertSettings: WeatherPrefs
    lateinit var remoteConfigRepository: RemoteConfigManager

    companion object {
        /**
         * Must stay identical to the suffix that yourPlaces writes into the default location's
         * label, because resolveLocation detects the default among ambiguous options by this
         * ending.
         */
        private const val DEFAULT_LOCATION_OPTION = " (the user's default location)"

        /**
         * Companion members exist once per process, so every instance of every subclass draws on
         * the same two budgets; forecasts and geocoding are counted apart, so place lookups never
         * use up the forecast allowance.
         */
        private val forecastLimiter = RateLimiter()
        private val geocodingLimiter = RateLimiter()
    }

    /**
     * Hilt's generated base (not in the tree) filled the fields here, before the platform's
     * onCreate: the service component from the app's graph, then the app functions' injector.
     */
    override fun onCreate() {
        // The cast fails with ClassCastException if the generated component is not a
        // ServiceComponent; the singleton graph it exposes is what the injector reads from.
        val graph = (ServiceComponentManager(this).generatedComponent() as ServiceComponent).singletonComponent
        AppFunctionInjector(graph).inject(this)
        // Injection comes before super.onCreate, so anything the host base class does during its
        // own onCreate already finds the fields set.
        super.onCreate()
    }

    fun checkEnabled() {
        // Only an explicit false disables the functions; a missing remote config makes the
        // comparison null, which is not false, so calls go ahead.
        if (remoteConfigRepository.remoteConfig?.getBoolean("appfunctions_enabled") == false) {
            throw AppFunctionsDisabledError()
        }
    }

    private fun checkForecastRateLimit() {
        // The limit is read again on every call, so a changed remote value applies to the next
        // request; with no remote config it is 15. Exceeding it throws before any network work
        // starts.
        val limit = remoteConfigRepository.remoteConfig?.getLong("appfunctions_forecast_rate_limit")?.toInt() ?: 15
        if (!forecastLimiter.tryAcquire(limit)) {
            throw ErrorCodeException(
                "Too many weather requests in a short time. Please wait a moment and try again."
            )
        }
    }

    private fun checkGeocodingRateLimit() {
        // Same scheme as the forecast check but against the geocoding limiter, so each geocoding
        // search in searchPlace costs one acquisition.
        val limit = remoteConfigRepository.remoteConfig?.getLong("appfunctions_geocoding_rate_limit")?.toInt() ?: 15
        if (!geocodingLimiter.tryAcquire(limit)) {
            throw ErrorCodeException(
                "Too many location lookups in a short time. Please wait a moment and try again."
            )
        }
    }

    /**
     * first() takes the stored preference's current value once; a null preference falls back to
     * the WeatherUnits default.
     */
    suspend fun getTempUnit(): String =
        alertSettings.tempUnit.first() ?: WeatherUnits.getTemperatureUnit()

    suspend fun getWindUnit(): String =
        alertSettings.windUnit.first() ?: WeatherUnits.getWindSpeedUnit()

    /**
     * Any unit string other than exactly "fahrenheit" is labelled Celsius, matching the fallback
     * branch in convertTemp.
     */
    fun tempLabel(unit: String): String =
        if (unit == "fahrenheit") "°F" else "°C"

    fun windLabel(unit: String): String = WeatherUnits.getWindSpeedUnitLabel(unit)

    /**
     * A null reading becomes 0.0, so a missing value cannot be told apart from zero. Example: 20.0
     * °C in fahrenheit gives 20 × 9 / 5 + 32 = 68.0 before roundForDisplay.
     */
    fun convertTemp(tempC: Double?, unit: String): Double {
        if (tempC == null) return 0.0
        return roundForDisplay(if (unit == "fahrenheit") tempC * 9.0 / 5.0 + 32.0 else tempC)
    }

    /**
     * Input is km/h. Example: 10 km/h gives 6.21371 in mph and about 2.78 in ms before rounding;
     * any other unit string passes the km/h value through unchanged.
     */
    fun convertWind(windKmh: Double?, unit: String): Double {
        if (windKmh == null) return 0.0
        return roundForDisplay(
            when (unit) {
                "mph" -> windKmh * 0.621371
                "ms" -> windKmh / 3.6
                else -> windKmh
            }
        )
    }

    fun compassDirection(degrees: Int?): String {
        if (degrees == null) return "N/A"
        // The double modulo maps negative and oversized angles into 0..359; for example -90
        // becomes 270, and (270 × 2 + 45) / 90 = 6 selects W.
        val normalized = ((degrees % 360) + 360) % 360
        // Integer division gives 45-degree sectors centred on each point: 338–22 is N and 23–67
        // is NE. The % 8 wraps 338–359 back to N, so the index is always 0..7.
        val index = ((normalized * 2 + 45) / 90) % 8
        return arrayOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")[index]
    }

    fun firstNameOf(name: String?): String? {
        // Takes the text before the first space after trimming, so a two-word name yields its
        // first word; a null or blank name yields null.
        val trimmed = name?.trim()?.substringBefore(' ')
        return trimmed?.takeIf { it.isNotEmpty() }
    }

    /**
     * Returns null for places that are not tied to a contact, so callers can add the note only for
     * Family & Friends entries.
     */
    fun contactNote(saved: GeoLocation): String? {
        val name = saved.contactName ?: return null
        return "${saved.name} is the place saved for $name in Family & Friends."
    }

    suspend fun logEvent(
        functionName: String,
        status: String,
        errorType: String?,
        isDefaultLocation: Boolean,
        durationMs: Long,
        requiresPremium: Boolean = false,
    ) {
        // Premium status is read at logging time from the current premium state, not at the start
        // of the call being logged.
        analyticsClient.logAppFunctionCall(
            functionName = functionName,
            status = status,
            errorType = errorType,
            isDefaultLocation = isDefaultLocation,
            durationMs = durationMs,
            premiumGated = requiresPremium,
            isPremium = featureGate.premiumState().isPremium.value,
        )
    }

    /**
     * The request code is the route's hashCode, so different routes get separate PendingIntents.
     * With FLAG_UPDATE_CURRENT, a repeat for the same route, or one whose hash collides, reuses
     * the existing PendingIntent and replaces its nav_target extra.
     */
    fun createDeepLink(route: String): PendingIntent {
        val intent = Intent("com.selvarex.gradientweather.APPFUNCTION_OPEN").apply {
            setClassName(this@BaseWeatherAppFunctionService, "com.selvarex.gradientweather.MainActivity")
            putExtra("nav_target", route)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return PendingIntent.getActivity(
            this,
            route.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /**
     * Same action and target activity as createDeepLink but with no nav_target extra and a fixed
     * request code, which keeps it apart from route links unless a route happens to hash to the
     * same number.
     */
    fun createAppLaunchIntent(): PendingIntent {
        val intent = Intent("com.selvarex.gradientweather.APPFUNCTION_OPEN").apply {
            setClassName(this@BaseWeatherAppFunctionService, "com.selvarex.gradientweather.MainActivity")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return PendingIntent.getActivity(
            this,
            1066479505,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /**
     * Returns null when no coordinates are stored; the name and country code are read separately
     * and may be null, in which case the name falls back to "Current location".
     */
    suspend fun defaultLocation(): GeoLocation? {
        val coords = alertSettings.location.first() ?: return null
        val name = alertSettings.locationName.first()
        val countryCode = alertSettings.locationCountryCode.first()
        return GeoLocation(
            name = name ?: "Current location",
            latitude = coords.latitude,
            longitude = coords.longitude,
            countryCode = countryCode,
        )
    }

    // Candidates the user may mean: the default location, saved places and Family & Friends contacts.
    suspend fun yourPlaces(default: GeoLocation?): List<Candidate> {
        // Candidates are appended in a fixed order: the default location first, then saved places,
        // then contacts.
        val candidates = mutableListOf<Candidate>()
        if (default != null) {
            val label = "${default.name} (the user's default location)"
            candidates += Candidate(
                names = listOf(default.name),
                latitude = default.latitude,
                longitude = default.longitude,
                region = null,
                admin1 = null,
                countryCode = default.countryCode,
                placeText = default.name,
                label = label,
            )
        }
        for (location in savedLocationRepository.savedLocations().first().orEmpty()) {
            // The display name is preferred over the raw name. distinct drops repeated parts:
            // "Soho", "London", "England" gives "Soho, London, England", while a region equal to
            // the ward appears once.
            val ward = location.displayName ?: location.name
            val wardAndAreas = listOfNotNull(ward, location.region, location.admin1)
                .distinct()
                .joinToString(", ")
            // A saved place can be matched by either its stored name or its display name; a null
            // display name is dropped.
            val names = listOfNotNull(
                location.name,
                location.displayName,
            )

            candidates += Candidate(
                names = names,
                latitude = location.latitude,
                longitude = location.longitude,
                region = location.region,
                admin1 = location.admin1,
                countryCode = location.countryCode,
                placeText = wardAndAreas,
                label = wardAndAreas,
            )
        }
        // Each contact adds up to two candidates: one keyed by the person's first and full name,
        // which carries the lock flag, and one keyed by the place's own names, which sets no lock
        // flag and no contact name.
        val contacts = savedLocationRepository.contacts().first().orEmpty()
        val freeCap = remoteConfigRepository.contactsSettings.value.maxFree
        val isPremium = featureGate.premiumState().isPremium.value
        for ((index, contact) in contacts.withIndex()) {
            val canonicalName = contact.displayName ?: contact.name
            val firstName = firstNameOf(contact.contactName)
            // Contacts whose name has no usable first word get only the place-name candidate.
            if (firstName != null) {
                // distinct keeps a one-word contact name from being listed twice.
                val names = listOfNotNull(firstName, contact.contactName).distinct()
                candidates += Candidate(
                    names = names,
                    latitude = contact.latitude,
                    longitude = contact.longitude,
                    region = contact.region,
                    admin1 = contact.admin1,
                    countryCode = contact.countryCode,
                    placeText = canonicalName,
                    label = "$canonicalName (${firstName}'s place)",
                    contactFirstName = firstName,
                    isLockedByUpgrade = !isPremium && index >= freeCap,
                )
            }
            val own = listOfNotNull(contact.name, contact.displayName).distinct()
            candidates += Candidate(
                names = own,
                latitude = contact.latitude,
                longitude = contact.longitude,
                region = contact.region,
                admin1 = contact.admin1,
                countryCode = contact.countryCode,
                placeText = canonicalName,
            )
        }
        return candidates
    }

    suspend fun resolveLocation(locationName: String?): GeoLocation {
        // The default is loaded before checking the argument because both the null case and the
        // candidate list in yourPlaces need it.
        val default = defaultLocation()
        if (locationName == null) {
            return default ?: throw DataUnavailableException(
                "No default location set. Please open Gradient Weather and set your location, or specify a city name."
            )
        }
        val parsed = LocationMatcher.parseQuery(locationName)
        // Built once and reused for a blank parsed name and for the NoMatch and CountryMatch
        // outcomes, so all three give the same wording.
        val notFound = DataUnavailableException(
            "Could not find a city named \"$locationName\". Try a different spelling or a nearby larger city."
        )
        if (parsed.name.isBlank()) throw notFound
        val places = yourPlaces(default)
        // The elvis means geocoding, and its rate limit, runs only when matchByName found nothing
        // among the user's own places.
        when (val matched = LocationMatcher.matchByName(parsed, places) ?: searchPlace(parsed, places)) {
            is SingleMatch -> {
                val candidate = matched.candidate
                // A locked contact is reported as an error, not returned, so a free user cannot
                // get that contact's weather by naming them.
                if (candidate.isLockedByUpgrade) {
                    throw DataUnavailableException(
                        "${candidate.contactFirstName} is a Family & Friends contact beyond the free plan's limit. " +
                            "Weather for all your contacts is part of Gradient Weather Premium; " +
                            "upgrading in the app gives full access."
                    )
                }
                // Only a contact candidate carries a first name here, so contactName stays null
                // for default and saved-place matches, and contactNote then returns null for them.
                return GeoLocation(
                    name = candidate.placeText,
                    latitude = candidate.latitude,
                    longitude = candidate.longitude,
                    countryCode = candidate.countryCode,
                    contactName = candidate.contactFirstName,
                )
            }
            is ResolvedMatch -> {
                val result = matched.result
                // The country code is looked up from the coordinates rather than taken from the
                // geocoding result; the cast throws if the injected Repository is not a
                // WeatherRepository.
                val alertZone = (weatherRepository as WeatherRepository)
                    .countryCodeFor(result.latitude, result.longitude)
                return GeoLocation(
                    name = LocationMatcher.formatAddress(result),
                    latitude = result.latitude,
                    longitude = result.longitude,
                    countryCode = alertZone,
                )
            }
            is Ask -> {
                val word = parsed.name
                val options = matched.options.joinToString("; ")
                // The hint about omitting locationName is added only when one of the listed
                // options is the user's default location.
                val hint = if (matched.options.any { it.endsWith(DEFAULT_LOCATION_OPTION) }) {
                    ", or with no locationName for the user's default location."
                } else "."
                throw DataUnavailableException(
                    "There is more than one place called \"$word\": $options. Ask the user which one they mean, " +
                        "then call again with locationName set to that place exactly as written here$hint"
                )
            }
            else -> throw notFound // NoMatch and CountryMatch
        }
    }

    // Geocodes the query; when only a country could be derived, searches once more with it appended.
    suspend fun searchPlace(parsed: ParsedQuery, places: List<Candidate>): PlaceMatch {
        // Up to two searches are made, and each one passes through the geocoding limit separately.
        checkGeocodingRateLimit()
        val repository = weatherRepository as WeatherRepository
        val matched = LocationMatcher.resolveLocation(
            /* parsed = */ parsed,
            /* results = */ repository.searchLocations(parsed.name),
            /* candidates = */ places,
            /* deriveCountry = */ true,
        )
        if (matched !is CountryMatch) return matched

        checkGeocodingRateLimit()
        // When the first pass yields only a country, the name and that country are joined with a
        // comma and searched again; deriveCountry is false on this pass, so a second CountryMatch
        // is returned as is instead of causing a third search.
        val withCountry = "${parsed.name},${matched.country}"
        return LocationMatcher.resolveLocation(
            /* parsed = */ parsed,
            /* results = */ repository.searchLocations(withCountry),
            /* candidates = */ places,
            /* deriveCountry = */ false,
        )
    }

    suspend fun rateLimitedForecast(
        latitude: Double,
        longitude: Double,
        weatherModel: String?,
    ): WeatherForecast {
        // The limit is checked on the calling dispatcher before switching, so a refused request
        // never reaches the forecast dispatcher or the repository.
        checkForecastRateLimit()
        return withContext(ForecastDispatchers.forecast) {
            weatherRepository.getForecast(latitude, longitude, weatherModel)
        }
    }

    suspend fun isDetailDataUnlocked(location: String?): Boolean {
        // Both GrantedAccess and OpenAccess count as unlocked, and only LockedAccess hides detail
        // data.
        return when (detailAccessRepository.checkAccess(location)) {
            is GrantedAccess, is OpenAccess -> true
            is LockedAccess -> false
        }
    }

    fun todayDaily(forecast: WeatherForecast, timeZoneId: String?): DailyForecast? {
        // Today is taken in the forecast location's zone rather than the device's, so near
        // midnight the chosen day can differ from the user's local date.
        val today = LocalDate.now(zoneIdOf(timeZoneId))
        return firstDailyOnOrAfter(forecast.daily, today)
    }

    /**
     * Returns the hourly entries dated on the requested day and adds explanations to notes. It
     * throws DataUnavailableException for a past date or when no hourly entry falls on that day.
     */
    fun selectHoursForDate(
        requested: LocalDate,
        today: LocalDate,
        zone: ZoneId,
        hours: List<HourlyForecast>,
        forecast: WeatherForecast,
        now: String,
        notes: MutableList<String>,
    ): List<HourlyForecast> {
        val requestedSpecific = "$requested (${dayOfWeekName(requested)})"
        if (requested.isBefore(today)) {
            val todaySpecific = "$today (${dayOfWeekName(today)})"
            throw DataUnavailableException(
                "$requestedSpecific is in the past. Only forecasts are available, not past weather. " +
                    "Today at $now is $todaySpecific."
            )
        }
        // Both ends are the latest parseable dates; unparseable entries are skipped, and either
        // end is null when nothing parses.
        val hourlyEnd = hours.mapNotNull { parseHourlyDate(it) }.maxOrNull()
        val dailyEnd = forecast.daily.mapNotNull {
            parseDate(it.date)
        }.maxOrNull()
        val matched = hours.filter { parseHourlyDate(it) == requested }
        if (matched.isEmpty()) {
            // Two cases. Past the daily range, or with no daily data at all, the message names the
            // last covered day. Example: daily ends on the 10th and the 12th is asked, so it says
            // "up to" the 10th. Within the daily range the caller is pointed to getDailyForecasts
            // instead.
            val message = if (dailyEnd == null || requested.isAfter(dailyEnd)) {
                // The last covered day is dailyEnd when the request lies after it; with no daily
                // data it is hourlyEnd, or today if there is no hourly data either.
                val latest = (dailyEnd?.takeIf { requested.isAfter(it) }
                    ?: hourlyEnd ?: today)
                "No forecast is available for $requestedSpecific. The forecast for $now only goes up to $latest."
            } else {
                "Hourly data for $requestedSpecific isn't available" +
                    (hourlyEnd?.let { "; hourly data only goes up to $it" } ?: "") +
                    ". Call getDailyForecasts for the daily summary of $requested instead."
            }
            throw DataUnavailableException(message)
        }

        if (requested == today) {
            notes += "Hours that have already passed today are left out."
        }
        // The step is worked out from the matched entries in the given zone; a step above 1 adds a
        // note that the listing is sparse.
        val step = hoursBetweenForecasts(ArrayList(matched), zone)
        if (step > 1) {
            notes += "For $requested the forecast is only available in $step-hour steps, " +
                "so not every hour is listed."
        }
        val lastTime = parseHourlyDateTime(matched.last())
        if (lastTime != null) {
            // If the last entry plus one step still falls on the requested day, the data stops
            // early. Example: step 3 and a last entry at 18:00 give 21:00 on the same day, so the
            // note is added; a last entry at 21:00 reaches midnight and adds none.
            val endsAt = lastTime.plusHours(step)
            if (endsAt.toLocalDate() == requested) {
                val time = lastTime.toLocalTime()
                notes += "Hourly data for $requested ends at $time; later hours of that day are not available."
            }
        }
        return matched
    }

    /**
     * Every entry point below follows the same pattern: it switches to Dispatchers.IO and
     * delegates to a helper that receives this service, so all the work runs off the caller's
     * thread and shares this instance's fields and limiters.
     */
    internal suspend fun getAirQualityIndex(locationName: String? = null): AirQualityResult =
        withContext(Dispatchers.IO) { AirQualityLookup(this@BaseWeatherAppFunctionService, locationName).run() }

    internal suspend fun getCurrentWeather(locationName: String? = null): CurrentWeatherResult =
        withContext(Dispatchers.IO) { currentWeatherBody(locationName) }

    internal suspend fun getDailyForecasts(locationName: String? = null): DailyForecastResult =
        withContext(Dispatchers.IO) { DailyForecastFetchTask(this@BaseWeatherAppFunctionService, locationName)() }

    /**
     * The only entry point without a location parameter, since it covers the user's contacts
     * rather than one place.
     */
    internal suspend fun getFriendsWeather(): FriendsWeatherResult =
        withContext(Dispatchers.IO) { friendsWeatherCoroutine() }

    internal suspend fun getHourlyForecast(
        locationName: String? = null,
        date: String? = null,
    ): HourlyForecastResult =
        withContext(Dispatchers.IO) { hourlyForecastBody(locationName, date) }

    internal suspend fun getMoonPhaseDetails(locationName: String? = null): MoonPhaseResult =
        withContext(Dispatchers.IO) { MoonPhaseDetailsFunction(this@BaseWeatherAppFunctionService, locationName).getMoonPhaseDetails() }

    internal suspend fun getPollenForecast(locationName: String? = null): PollenForecastResult =
        withContext(Dispatchers.IO) { PollenForecastCoroutine2(this@BaseWeatherAppFunctionService, locationName) }

    internal suspend fun getPressureDetails(locationName: String? = null): PressureDataResult =
        withContext(Dispatchers.IO) { pressureDetailsData(this@BaseWeatherAppFunctionService, locationName) }

    internal suspend fun getSeaConditionsData(locationName: String? = null): SeaConditionsResult =
        withContext(Dispatchers.IO) { seaConditionsData(this@BaseWeatherAppFunctionService, locationName) }

    internal suspend fun getSevereWeatherAlert(locationName: String? = null): WeatherAlertResult =
        withContext(Dispatchers.IO) { severeWeatherAlertBody(locationName) }

    internal suspend fun getSunriseSunsetTimes(locationName: String? = null): SunriseSunsetResult =
        withContext(Dispatchers.IO) { sunriseSunsetBody(locationName) }

    internal suspend fun getWardrobeAdvice(locationName: String? = null): WardrobeAdviceResult =
        withContext(Dispatchers.IO) { WardrobeAdviceLoader(this@BaseWeatherAppFunctionService, locationName)() }

    /**
     * Returns null instead of an inventory object.
     */
    override fun resolveInventory(): FunctionInventory? = null

    /**
     * Starts with a space, and each note below ends its subject with "is" or "are" just before it,
     * so the joined text reads, for example, "The hourly wave forecast is part of Gradient Weather
     * Premium; …". These are instance properties, not companion constants.
     */
    private val PREMIUM_SUFFIX =
        " part of Gradient Weather Premium; upgrading in the app gives full access."
    @JvmField
    val PREMIUM_MESSAGE =
        "Detailed data for this category is part of Gradient Weather Premium. " +
            "You can upgrade to Gradient Weather Premium in the app for full access."
    @JvmField
    val AQI_LOCKED_NOTE =
        "Pollutant levels and the hourly air quality forecast are$PREMIUM_SUFFIX"
    @JvmField
    val POLLEN_LOCKED_NOTE =
        "The pollen forecast for the coming days is$PREMIUM_SUFFIX"
    @JvmField
    val SEA_LOCKED_NOTE =
        "The hourly wave forecast is$PREMIUM_SUFFIX"
    @JvmField
    val MOON_LOCKED_NOTE =
        "Stargazing scores and the next full and new moon dates are$PREMIUM_SUFFIX"
    @JvmField
    val PRESSURE_LOCKED_NOTE =
        "The hourly pressure forecast is$PREMIUM_SUFFIX"
    @JvmField
    val SUNRISE_LOCKED_NOTE =
        "Sunrise and sunset for other days are$PREMIUM_SUFFIX"
}
