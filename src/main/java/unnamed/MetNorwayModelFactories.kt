package unnamed

import com.selvarex.gradientweather.core.model.AirQuality
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.OceanConditions
import com.selvarex.gradientweather.core.model.OceanHourlyData
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast

/*
 * The model classes are Java; MetNorwayWeatherProvider builds them with Kotlin's named arguments
 * under these names. Omitted fields take the classes' own defaults (their default-mask constructors).
 */

/** A minute of precipitation; chance is the precipitation probability in percent. */
@JvmName("metNorwayMinutely")
fun MinutelyForecast(time: String, precipitation: Double?, chance: Int): MinutelyForecast =
    MinutelyForecast(time, precipitation, chance, null)

/** An hour of ocean data from MET's ocean forecast: waves, sea temperature and current. */
@JvmName("metNorwayOceanHour")
fun OceanHourlyData(
    time: String,
    waveHeightM: Double?,
    waveDirectionDeg: Double?,
    wavePeriodS: Double?,
    seaTempC: Double?,
    currentSpeedMs: Double?,
    currentDirection: Double? = null,
): OceanHourlyData = OceanHourlyData(
    time, waveHeightM, waveDirectionDeg, wavePeriodS, seaTempC, currentSpeedMs,
    null, null, null, null, null, null, currentDirection, null,
)

/** A forecast of current conditions, hours and days only (everything else empty, zone "UTC"). */
@JvmName("metNorwayForecast")
fun WeatherForecast(
    currentConditions: CurrentConditions?,
    hourly: List<HourlyForecast>,
    daily: List<DailyForecast>,
): WeatherForecast = WeatherForecast(
    currentConditions, hourly, daily, emptyList(), emptyList(), "UTC", null, null,
    emptyList(), emptyList(), emptyList(), null, null, null,
)

/**
 * Current conditions from MET's first timeseries entry. The model keeps no air quality (MET's is
 * always null here) and holds today's precipitation as currentDayRainMm; storm, summary, fire
 * index, snow and ice stay null.
 */
@JvmName("metNorwayCurrent")
fun CurrentConditions(
    temperature: Double?, feelsLike: Double?, humidity: Int?, weatherIcon: String?,
    weatherCondition: WeatherCondition, windSpeed: Double?, windDirection: Int?, windGusts: Double?,
    uvIndex: Double?, visibility: Double?, surfacePressure: Double?, timestamp: String,
    dewPoint: Double?, cloudCover: Int?, airQuality: AirQuality?, isNight: Boolean,
    precipitationToday: Double?,
): CurrentConditions = CurrentConditions(
    temperature, feelsLike, humidity, weatherIcon, weatherCondition, windSpeed, windDirection,
    windGusts, uvIndex, visibility, surfacePressure, timestamp, dewPoint, cloudCover, null, null,
    null, isNight, null, precipitationToday, null, null,
)

/**
 * A day from MET's timeseries. The model has no fields for the hourly average, minimum and maximum
 * temperature, so those are not kept; precipitation type, snow, summary and pressure stay null.
 */
@JvmName("metNorwayDay")
fun DailyForecast(
    date: String, weatherIcon: String?, weatherCondition: WeatherCondition, tempMax: Double?,
    tempMin: Double?, feelsLikeMax: Double?, feelsLikeMin: Double?, sunrise: String?, sunset: String?,
    uvIndexMax: Double?, precipitationSum: Double?, precipitationProbabilityMax: Int?,
    windSpeedMax: Double?, windGustsMax: Double?, moonPhase: Double?, moonrise: String?,
    moonset: String?, moonDistance: Double?, avgTemperature: Double?, hourlyMinTemperature: Double?,
    hourlyMaxTemperature: Double?,
): DailyForecast = DailyForecast(
    date, weatherIcon, weatherCondition, tempMax, tempMin, feelsLikeMax, feelsLikeMin, sunrise,
    sunset, uvIndexMax, precipitationSum, precipitationProbabilityMax, windSpeedMax, windGustsMax,
    moonPhase, moonrise, moonset, moonDistance, null, null, null, null, null, null,
)

/** Ocean conditions with hours only: MET's ocean forecast gives no daily summary. */
@JvmName("metNorwayOcean")
fun OceanConditions(
    waveHeightM: Double?, waveDirectionDeg: Double?, wavePeriodS: Double?, seaTempC: Double?,
    currentSpeedMs: Double?, currentDirectionDeg: Double?, hourly: List<OceanHourlyData>,
): OceanConditions = OceanConditions(
    waveHeightM, waveDirectionDeg, wavePeriodS, seaTempC, currentSpeedMs, currentDirectionDeg,
    hourly, emptyList(),
)

/**
 * MET's whole forecast. The model holds no past radar minutes, so pastMinutely is not kept; the
 * air-quality hours, pressure history and data sources stay empty.
 */
@JvmName("metNorwayFullForecast")
fun WeatherForecast(
    current: CurrentConditions?, hourly: List<HourlyForecast>, daily: List<DailyForecast>,
    minutely: List<MinutelyForecast>, activeAlerts: List<WeatherAlert>, timezone: String,
    radarSourceName: String?, airQuality: AirQuality?, pastMinutely: List<MinutelyForecast>,
    oceanConditions: OceanConditions?,
): WeatherForecast = WeatherForecast(
    current, hourly, daily, minutely, activeAlerts, timezone, radarSourceName, airQuality,
    emptyList(), emptyList(), emptyList(), null, null, oceanConditions,
)
