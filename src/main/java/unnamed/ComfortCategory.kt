package unnamed

/**
 * How an hour's humidity feels (WeatherUiUtils.classifyHumidityFeel), and the day's most frequent
 * feel (dominantCondition). Pleasant is the fallback of both.
 */
enum class ComfortCategory { Pleasant, Sticky, ColdDamp }
