package unnamed

/** The chosen forecast length; updatedAt is 0 when it was never changed. */
data class ForecastDaysPref(val days: Int, val updatedAt: Long)
