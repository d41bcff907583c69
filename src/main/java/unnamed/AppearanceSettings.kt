package unnamed

/** The theme choices WeatherPrefs.setAppearance writes as one change. */
data class AppearanceSettings(val themeMode: String, val seedColor: String, val palette: String)
