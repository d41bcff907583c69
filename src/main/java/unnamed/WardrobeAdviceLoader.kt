/*
 * Builds clothing advice from the current weather at a requested location, or at the default one
 * when the query is null. It checks the service is enabled, resolves the location, fetches a
 * rate-limited forecast and reads temperature, wind, UV, rain and the highest rain probability
 * over the next eight hourly entries. Ordered threshold chains then pick the base layer, outerwear
 * and shoes, and independent checks add accessories. Each run is timed and logged as success or
 * error, and any exception is classified, logged and rethrown as the mapped user-facing error.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.WardrobeAdviceResult
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.math.abs
import unnamed.WeatherUiKt3.classifyErrorKey
import unnamed.Dispatcher3.Companion.parseZoneOrUtc
import unnamed.Dispatcher3.Companion.filterHoursFrom

class WardrobeAdviceLoader
(
    private val service: BaseWeatherAppFunctionService,
    private val locationQuery: String?
)
{
    suspend operator fun invoke(): WardrobeAdviceResult
    {
        // This check sits outside the try, so its failure is neither logged nor mapped.
        service.checkEnabled()
        val startMs = System.currentTimeMillis()
        val usedDefault = locationQuery == null
        try
        {
            val loc = service.resolveLocation(locationQuery)
            val forecast = service.rateLimitedForecast(loc.latitude, loc.longitude, loc.timezone)
            val current = forecast.current
                ?: throw IllegalStateException("No current weather data available for ${loc.name}")
            val unit = service.getTempUnit()

            // Missing readings fall back to 20 for temperature, the temperature for feels-like (so
            // no feels-like clause), and 0 for wind and UV.
            val temp = current.temperature ?: 20.0
            val feelsLike = current.feelsLike ?: temp
            val wind = current.windSpeed ?: 0.0
            val uv = current.uvIndex ?: 0.0
            val isRaining = current.weatherCondition.isRainy

            // Get next 8 hours precipitation probability
            val parsedTimezone = parseZoneOrUtc(forecast.timezone ?: loc.timezone)
            // Now is taken in the forecast's own zone when present, else the location's.
            val localNow = LocalDateTime.now(parsedTimezone)
            val next8 = filterHoursFrom(forecast.hourly, localNow).take(8)
            // Probabilities 10, null, 70 give 70; no hours or all nulls give 0.
            val precipProb = next8.mapNotNull { it.precipitationProbability }.maxOrNull() ?: 0

            // Base layer
            val baseLayer = when
            {
                // Thresholds use the unconverted temperature and are checked top-down, so each
                // bound is exclusive: 17.9 gives a long-sleeve shirt, 18.0 a t-shirt.
                temp < 0 -> "Warm thermal base layer"
                temp < 10 -> "Warm sweater or fleece"
                temp < 18 -> "Light long-sleeve shirt"
                temp < 25 -> "Light t-shirt"
                else -> "Breathable, light clothing"
            }

            // Outerwear
            val outerwear = when
            {
                temp < 0 -> "Heavy winter coat"
                // Below 10 rain probability counts above 50, otherwise above 60; at 55 percent, 8
                // degrees gives an insulated waterproof jacket but 15 degrees falls through to the
                // wind checks.
                temp < 10 && (isRaining || precipProb > 50) -> "Waterproof insulated jacket"
                temp < 10 -> "Warm jacket"
                isRaining || precipProb > 60 -> "Rain jacket"
                // Wind only matters from 10 up to 18 and when no rain branch matched.
                temp < 18 && wind > 25 -> "Windbreaker"
                temp < 18 -> "Light jacket"
                else -> "No outerwear needed"
            }

            // Shoes
            val shoes = when
            {
                temp < 0 -> "Insulated waterproof boots"
                // Rain wins over heat, so 30 degrees with rain gives waterproof shoes.
                isRaining || precipProb > 60 -> "Waterproof shoes"
                temp > 25 -> "Breathable sneakers"
                else -> "Standard comfortable shoes"
            }

            // Accessories
            val accessories = buildList<String>
            {
                // Each check is separate, so UV 9 adds both sunglasses and a sun hat, and
                // temperature 2 adds gloves and a scarf.
                if (isRaining || precipProb > 50) add("Umbrella")
                if (uv >= 6) add("Sunglasses")
                if (uv >= 8) add("Sun hat")
                if (temp < 5) add("Gloves")
                if (temp < 3) add("Scarf")
                if (wind > 40) add("Wind buff")
            }

            val conditions = buildString {
                append("${current.weatherCondition.description} at ${service.convertTemp(temp, unit).formatNumber()}${service.tempLabel(unit)}")
                // Shown only when the gap exceeds 3 unconverted degrees, for example 10 against
                // 6.5.
                if (abs(temp - feelsLike) > 3) append(", feels like ${service.convertTemp(feelsLike, unit).formatNumber()}${service.tempLabel(unit)}")
                if (precipProb > 50) append(". $precipProb% chance of rain in the next 8 hours")
                if (wind > 30) append(". Windy conditions")
                append(".")
            }

            // A null contact note is dropped by listOfNotNull, leaving only the date sentence.
            val result = WardrobeAdviceResult(
                baseLayer,
                outerwear,
                shoes,
                accessories,
                conditions,
                service.convertTemp(temp, unit),
                service.tempLabel(unit),
                loc.name,
                loc.contactName,
                listOfNotNull(
                    service.contactNote(loc),
                    "Based on conditions at ${loc.name} on ${LocalDate.now(parsedTimezone)}."
                ).joinToString(" "),
                service.createDeepLink("WardrobeAdvisorDetail")
            )

            // The elapsed time covers location resolution and the forecast fetch.
            val ms = System.currentTimeMillis() - startMs
            service.logEvent("getWardrobeAdvice", "success", null, usedDefault, ms)
            return result
        }
        catch (e: Exception)
        {
            val errorKey = classifyErrorKey(e)
            val ms = System.currentTimeMillis() - startMs
            service.logEvent("getWardrobeAdvice", "error", errorKey, usedDefault, ms)
            // The caller receives the mapped error, not the original exception.
            throw AppFunctionErrorMapper.toUserFacingError(e)
        }
    }
}
