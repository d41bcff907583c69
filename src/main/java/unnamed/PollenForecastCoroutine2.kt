/*
 * Builds a pollen forecast result for a named place, or for the service's default place when the
 * query is null. It resolves the place and reads today's forecast from the pollen repository on
 * the IO dispatcher. If today's forecast is missing, it raises a message that depends on whether
 * the place is in Europe. It then reads per-day forecasts only when the detail data is unlocked
 * and adds deep links and notes. Each outcome inside the try is logged with its elapsed time, and
 * failures are rethrown as user-facing errors.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.DailyPollenEntry
import com.selvarex.gradientweather.core.appfunctions.models.PollenEntry
import com.selvarex.gradientweather.core.appfunctions.models.PollenForecastResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey

suspend fun PollenForecastCoroutine2(
    service: BaseWeatherAppFunctionService,
    locationQuery: String?,
): PollenForecastResult {
    // This runs before the timer and the try, so if it throws, nothing is logged and the error is
    // not mapped.
    service.checkEnabled()
    val start = System.currentTimeMillis()
    val usedDefaultLocation = locationQuery == null

    return try {
        val location = service.resolveLocation(locationQuery)
        val repo = service.pollenRepository
        val today = withContext(Dispatchers.IO) {
            // A failed call, an empty list or a null list all give null here, which leads to the
            // unavailable error below.
            repo.getDailyForecasts(location.latitude, location.longitude, days = 1)
                .getOrNull()
                ?.firstOrNull()
        } ?: run {
            // This is a rough bounding box, so a place at latitude 48 and longitude 2 gets the
            // seasonal message, and one at longitude 100 gets the Europe-only message.
            val inEurope = location.latitude in 35.0..72.0 &&
                location.longitude in -25.0..45.0
            throw DataUnavailableException(
                if (inEurope) {
                    "No pollen forecast is available for ${location.name} right now. " +
                        "Pollen forecasts in Europe are only published during the pollen season."
                } else {
                    "Pollen forecasts are only available for places in Europe, " +
                        "so there is none for ${location.name}."
                },
            )
        }
        val types = today.types.map { t ->
            val name = t.type.name.lowercase().replaceFirstChar { it.uppercase() }
            PollenEntry(name, t.level, t.label)
        }
        // On ties the first highest type wins, and if the list is empty the dominant label is
        // "None".
        val highest = today.types.maxByOrNull { it.level }
        val dominant = highest?.label ?: "None"
        val premium = service.isDetailDataUnlocked("PollenDataDetail")
        val upgrade = !premium
        val days = if (premium) {
            withContext(Dispatchers.IO) {
                // A failed call or an empty mapped list leaves days null rather than empty.
                repo.getDailyForecasts(location.latitude, location.longitude, days = 0)
                    .getOrNull()
            }?.map { d ->
                val top = d.types.maxByOrNull { it.level }
                DailyPollenEntry(
                    d.date,
                    top?.label ?: "None",
                    top?.level ?: 0,
                )
            }?.ifEmpty { null }
        } else {
            null
        }
        val result = PollenForecastResult(
            types,
            dominant,
            today.date,
            today.source.name,
            location.name,
            location.contactName,
            service.createDeepLink("PollenDataDetail"),
            days,
            listOfNotNull(
                service.contactNote(location),
                service.POLLEN_LOCKED_NOTE.takeIf { upgrade },
            ).ifEmpty { null }?.joinToString(" "),
            if (upgrade) service.createDeepLink("PaywallKey") else null,
            service.PREMIUM_MESSAGE.takeIf { upgrade },
            upgrade,
        )
        service.logEvent(
            "getPollenForecast",
            "success",
            null,
            usedDefaultLocation,
            System.currentTimeMillis() - start,
            upgrade,
        )
        result
    } catch (e: Exception) {
        // Unlike the success log, no upgrade flag is passed here, because premium status may never
        // have been checked.
        service.logEvent(
            "getPollenForecast",
            "error",
            classifyErrorKey(e),
            usedDefaultLocation,
            System.currentTimeMillis() - start,
        )
        throw toUserFacingError(e)
    }
}
