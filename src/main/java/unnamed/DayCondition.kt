package unnamed

/**
 * One day's clothing conditions as the wardrobe rules sum them up and the summary formatter turns
 * them into text (the formatter's DailySummary). condition and outfit are the keys of the
 * wardrobe_summary_* and wardrobe_outfit_* arrays; high and low are in °C.
 */
data class DayCondition(
    val condition: String,
    val outfit: String,
    val high: Double?,
    val low: Double?,
    val swing: TemperatureSwing,
    /** Feels-like minus air temperature at the hour that differs most; positive when muggy. */
    val feelsLikeDelta: Double,
    val muggyTemp: Double,
    val windChillTemp: Double,
    val humidity: HumidityFeel,
    val extras: Set<WeatherExtra>,
    val accessories: Set<Accessory>,
    val footwear: BootType,
    /** The day's first and last hour (°C); the use case averages them for the trend. */
    val morningTemperature: Double? = null,
    val eveningTemperature: Double? = null,
    val hazard: WeatherHazard = WeatherHazard.NONE,
)

/** How the temperature moves through the day, when it moves enough to mention. */
enum class TemperatureSwing { NONE, WARMING, COOLING }

/** The formatter picks the muggy arrays for MUGGY and the dry ones for DRY on a hot day. */
enum class HumidityFeel { NORMAL, MUGGY, DRY }

/** The extra items of the day; the formatter names at most one: hood, then umbrella, then sun hat. */
enum class WeatherExtra { UMBRELLA, HOOD_NOT_UMBRELLA, SUN_HAT_SPF }
