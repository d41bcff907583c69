package unnamed

/*
 * ForecastStep is Java, and Kotlin allows no named arguments on Java constructors: this takes the
 * names Dispatcher3's frost evaluation passes and hands on to the constructor. The row
 * (WeatherUiUtils3.frostOutlook) shows the low, its hour and a second ("ground") reading, which is
 * the dew point here; direct frost is the windscreen case, a monitored freeze risk the dry freeze.
 * Nothing reads the category or the plain freeze risk, which the class does not keep.
 */
@JvmName("frostStep")
fun ForecastStep(
    minTemp: Double,
    coldestHour: Int?,
    dewPoint: Double?,
    requiresDirectFrost: Boolean,
    forecastCategory: FrostCategory,
    freezeRisk: Boolean,
    severeFreeze: Boolean,
    freezeRiskMonitored: Boolean,
): ForecastStep = ForecastStep(minTemp, dewPoint, coldestHour, requiresDirectFrost, freezeRiskMonitored, severeFreeze)
