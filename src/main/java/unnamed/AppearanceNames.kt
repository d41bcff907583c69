package unnamed

// The appearance settings' enums under the names the Kotlin screens use.
typealias FontPreset = EnumModeB
typealias DarkMode = EnumSystemMode
typealias HourlyWeatherMetric = EnumForecastMode
