package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.GeneratedBaseWeatherAppFunctionService as Ids

/**
 * The body of the app-function dispatcher (WeatherTaskContinuation kind 29): runs the function the
 * request names (GeneratedBaseWeatherAppFunctionService's ids) with the call's arguments, read by
 * parameter name. Kotlin, as the functions are internal members of the service.
 */
suspend fun BaseWeatherAppFunctionService.runAppFunction(request: FunctionRequest): Any {
    val arguments = request.arguments
    val locationName = arguments?.getString("locationName")
    return when (request.functionIdentifier) {
        Ids.FUNCTION_ID_GET_CURRENT_WEATHER -> getCurrentWeather(locationName)
        Ids.FUNCTION_ID_GET_HOURLY_FORECAST -> getHourlyForecast(locationName, arguments?.getString("date"))
        Ids.FUNCTION_ID_GET_DAILY_FORECASTS -> getDailyForecasts(locationName)
        Ids.FUNCTION_ID_GET_AIR_QUALITY_INDEX -> getAirQualityIndex(locationName)
        Ids.FUNCTION_ID_GET_POLLEN_FORECAST -> getPollenForecast(locationName)
        Ids.FUNCTION_ID_GET_PRESSURE_DETAILS -> getPressureDetails(locationName)
        Ids.FUNCTION_ID_GET_SEA_CONDITIONS_DATA -> getSeaConditionsData(locationName)
        Ids.FUNCTION_ID_GET_SUNRISE_SUNSET_TIMES -> getSunriseSunsetTimes(locationName)
        Ids.FUNCTION_ID_GET_MOON_PHASE_DETAILS -> getMoonPhaseDetails(locationName)
        Ids.FUNCTION_ID_GET_SEVERE_WEATHER_ALERT -> getSevereWeatherAlert(locationName)
        Ids.FUNCTION_ID_GET_WARDROBE_ADVICE -> getWardrobeAdvice(locationName)
        Ids.FUNCTION_ID_GET_FRIENDS_WEATHER -> getFriendsWeather()
        else -> throw IllegalArgumentException("No app function ${request.functionIdentifier}")
    }
}
