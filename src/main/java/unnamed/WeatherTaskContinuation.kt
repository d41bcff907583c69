package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.GeneratedBaseWeatherAppFunctionService as Ids
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class and told apart by [kind]. Kind 29 is the app-function
 * dispatcher: it runs the function the request names with the call's arguments, by parameter name.
 */
class WeatherTaskContinuation(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Map<String, Any?>) -> Any? {

    override suspend fun invoke(params: Map<String, Any?>): Any? = when (kind) {
        29 -> {
            val request = first as FunctionRequest
            val service = second as BaseWeatherAppFunctionService
            val locationName = params["locationName"] as String?
            when (request.functionIdentifier) {
                Ids.FUNCTION_ID_GET_CURRENT_WEATHER -> service.getCurrentWeather(locationName)
                Ids.FUNCTION_ID_GET_HOURLY_FORECAST -> service.getHourlyForecast(locationName, params["date"] as String?)
                Ids.FUNCTION_ID_GET_DAILY_FORECASTS -> service.getDailyForecasts(locationName)
                Ids.FUNCTION_ID_GET_AIR_QUALITY_INDEX -> service.getAirQualityIndex(locationName)
                Ids.FUNCTION_ID_GET_POLLEN_FORECAST -> service.getPollenForecast(locationName)
                Ids.FUNCTION_ID_GET_PRESSURE_DETAILS -> service.getPressureDetails(locationName)
                Ids.FUNCTION_ID_GET_SEA_CONDITIONS_DATA -> service.getSeaConditionsData(locationName)
                Ids.FUNCTION_ID_GET_SUNRISE_SUNSET_TIMES -> service.getSunriseSunsetTimes(locationName)
                Ids.FUNCTION_ID_GET_MOON_PHASE_DETAILS -> service.getMoonPhaseDetails(locationName)
                Ids.FUNCTION_ID_GET_SEVERE_WEATHER_ALERT -> service.getSevereWeatherAlert(locationName)
                Ids.FUNCTION_ID_GET_WARDROBE_ADVICE -> service.getWardrobeAdvice(locationName)
                Ids.FUNCTION_ID_GET_FRIENDS_WEATHER -> service.getFriendsWeather()
                else -> throw IllegalArgumentException("No app function ${request.functionIdentifier}")
            }
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
