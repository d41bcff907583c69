package unnamed

/**
 * One colour stop of a map layer's legend as the layer gives it: [value] (null keeps [label]) is
 * formatted in the user's unit by WeatherHelpers.MapLegend; an open-ended stop is shown with "+".
 */
class LegendEntry(
    val color: Long,
    val position: Float,
    val value: Double?,
    val label: String,
    val isOpenEnded: Boolean,
)
