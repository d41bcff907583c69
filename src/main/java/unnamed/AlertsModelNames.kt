@file:Suppress("ClassName")

package unnamed

// The alerts screen's view model as R8 named it in AlertsUi.kt: its flows and counter are read there by
// their R8 letters (see the extensions below).
typealias oh = WeatherViewModel

/** forecastState: which alert sections are on. */
val WeatherViewModel.q get() = forecastState

/** isOnline. */
val WeatherViewModel.i get() = isOnline

/** retryCount: the refusals while offline with two or more alerts on. */
val WeatherViewModel.r get() = retryCount
