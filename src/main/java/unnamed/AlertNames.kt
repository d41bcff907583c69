package unnamed

import com.selvarex.gradientweather.core.data.service.GlobalAlert
import com.selvarex.gradientweather.core.model.WeatherAlert

// The names WeatherUiUtils.toWeatherAlerts reads an alert's title and time under.
val GlobalAlert.headline: String? get() = title
val WeatherAlert.headline: String get() = title
val WeatherAlert.issuedAt: Long get() = time
