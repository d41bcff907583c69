package unnamed

import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.OceanHourlyData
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
