package unnamed

/**
 * The air-quality alert settings' place line (AlertSettingsViewModel.hasPermission): whether an
 * alert place is set, whether it follows the device location, its short name, and whether the
 * European index suits the place. HourlyAirQualityLoader builds it by its parameter names; the
 * screens read the fields by theirs.
 */
class PlaceState(
    hasCoords: Boolean = false,
    aqiDetailsExpanded: Boolean = false,
    locationName: String? = null,
    showEuroAQI: Boolean = false,
) : GroupState(showEuroAQI) {
    @JvmField val hasPlace: Boolean = hasCoords
    @JvmField val isCurrent: Boolean = aqiDetailsExpanded
    @JvmField val name: String? = locationName
    @JvmField val useEuropeanScale: Boolean = showEuroAQI
}
