/*
 * Each function takes one forecast model's fields as named parameters and passes them,
 * positionally and in the same order, to that model's constructor. The parameter order has to
 * match the constructor's field order exactly. Two neighbouring parameters of the same type, such
 * as precipitationMm and rainMm, could be swapped and still compile, but each value would land in
 * the other's field. CurrentConditions takes all twenty-two fields with no defaults.
 * WeatherForecast takes seven values and fills the constructor's other slots with null or empty
 * lists, so callers cannot set those fields through it.
 */
package unnamed

import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast

// The forecast model is Java here, and Kotlin allows no named arguments on Java constructors: these
// take the names PirateWeatherProvider passes and hand on to the constructors in field order, with
// the model's own defaults (null, empty lists, "UTC") for what it leaves out. Positional calls
// still reach the constructors, which the callers' imports put first.

fun CurrentConditions(
    temperature: Double?, feelsLike: Double?, humidity: Int?, icon: String?,
    weatherCondition: WeatherCondition, windSpeed: Double?, windDirectionDegrees: Int?,
    windGustSpeed: Double?, uvIndex: Double?, visibility: Double?, pressure: Double?, time: String,
    dewPoint: Double?, cloudCover: Int?, nearestStormDistance: Double?, nearestStormBearing: Int?,
    summary: String?, isNight: Boolean, fireIndex: Double?, currentDayLiquid: Double?,
    currentDaySnow: Double?, currentDayIce: Double?,
): CurrentConditions = CurrentConditions(
    temperature, feelsLike, humidity, icon, weatherCondition, windSpeed, windDirectionDegrees,
    windGustSpeed, uvIndex, visibility, pressure, time, dewPoint, cloudCover, nearestStormDistance,
    nearestStormBearing, summary, isNight, fireIndex, currentDayLiquid, currentDaySnow, currentDayIce,
)

/**
 * The first thirteen parameters, from time to uvIndex, are required. Every later one defaults to
 * null, except isNight, which defaults to false. So a call that ends at uvIndex builds an hour
 * with no dew point, cloud cover, pressure, intensities, fire index or snow accumulation, marked
 * as daytime.
 */
fun HourlyForecast(
    time: String, temperature: Double?, feelsLike: Double?, humidity: Int?,
    precipitationProbability: Int?, precipitationMm: Double?, rainMm: Double?, weatherIcon: String?,
    weatherCondition: WeatherCondition, visibility: Double?, windSpeed: Double?, windDirection: Int?,
    uvIndex: Double?, dewPoint: Double? = null, cloudCover: Int? = null, isNight: Boolean = false,
    surfacePressure: Double? = null, rainIntensityMm: Double? = null, snowIntensityCmH: Double? = null,
    iceIntensityMm: Double? = null, fireIndex: Double? = null, snowAccumulation: Double? = null,
): HourlyForecast = HourlyForecast(
    time, temperature, feelsLike, humidity, precipitationProbability, precipitationMm, rainMm,
    weatherIcon, weatherCondition, visibility, windSpeed, windDirection, uvIndex, dewPoint,
    cloudCover, isNight, surfacePressure, rainIntensityMm, snowIntensityCmH, iceIntensityMm,
    fireIndex, snowAccumulation,
)

/**
 * The fourteen parameters from date to windGustSpeed are required, and the ten that follow, from
 * moonPhase to surfacePressureMax, all default to null. A day built without moon or pressure data
 * therefore carries null in each of those fields rather than zero.
 */
fun DailyForecast(
    date: String, weatherIcon: String?, weatherCondition: WeatherCondition, temperatureMax: Double?,
    temperatureMin: Double?, feelsLikeMax: Double?, feelsLikeMin: Double?, sunrise: String?,
    sunset: String?, uvIndex: Double?, precipAccumulation: Double?, precipProbability: Int?,
    windSpeed: Double?, windGustSpeed: Double?, moonPhase: Double? = null, moonrise: String? = null,
    moonset: String? = null, moonDistance: Double? = null, precipType: String? = null,
    snowAccumulationCm: Double? = null, summary: String? = null, surfacePressure: Double? = null,
    surfacePressureMin: Double? = null, surfacePressureMax: Double? = null,
): DailyForecast = DailyForecast(
    date, weatherIcon, weatherCondition, temperatureMax, temperatureMin, feelsLikeMax, feelsLikeMin,
    sunrise, sunset, uvIndex, precipAccumulation, precipProbability, windSpeed, windGustSpeed,
    moonPhase, moonrise, moonset, moonDistance, precipType, snowAccumulationCm, summary,
    surfacePressure, surfacePressureMin, surfacePressureMax,
)

/**
 * Only precipType is optional. A call with three arguments passes null as the fourth constructor
 * argument, so the minute has no precipitation type even when its intensity is above zero.
 */
fun MinutelyForecast(
    time: String, precipIntensityMm: Double?, precipProbability: Int?, precipType: String? = null,
): MinutelyForecast = MinutelyForecast(time, precipIntensityMm, precipProbability, precipType)

// WeatherAlert's builder is private to PirateWeatherProvider.kt: the router's own builder has the
// same JVM shape, and two public ones in this package would clash.

fun WeatherForecast(
    current: CurrentConditions?, hourly: List<HourlyForecast>, daily: List<DailyForecast>,
    minutely: List<MinutelyForecast> = emptyList(), weatherAlerts: List<WeatherAlert> = emptyList(),
    timezone: String = "UTC", dataSource: String? = null,
): WeatherForecast = WeatherForecast(
    current, hourly, daily, minutely, weatherAlerts, timezone, null, null, emptyList(), emptyList(),
    emptyList(), dataSource, null, null,
)
