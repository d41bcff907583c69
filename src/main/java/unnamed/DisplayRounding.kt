package unnamed

import kotlin.math.roundToInt

/**
 * A converted value as the app shows it: one decimal, as WeatherUnits rounds (the value times 10,
 * rounded, over 10). 22.369 gives 22.4.
 */
fun roundForDisplay(value: Double): Double = (value * 10.0).roundToInt() / 10.0
