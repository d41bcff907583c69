/*
 * Routes values from the view model's flows into its forecast state. The caseId passed at
 * construction decides how every emitted value is read. Each branch of emit casts the value to the
 * type its case expects. It then either replaces forecastState with a modified copy through
 * update, or hands off to handleDeepLink, refreshForecast or onTick. A collector attached to a
 * flow of another type fails with a ClassCastException on the first value.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collects the view model's flows; [caseId] selects which flow's values this
 * collector handles.
 */
class LocationDeepLinkHandler(
    val viewModel: WeatherViewModel2,
    val caseId: Int,
) : FlowCollector<Any?> {

    /**
     * The scope is ignored and caseId is always 5, so this builds the alert-filter collector,
     * which expects a Set<String>.
     */
    constructor(viewModel: WeatherViewModel2, scope: CoroutineScope) : this(viewModel, 5)

    /**
     * Opens the forecast for a contact's location: clears the pending link,
     * marks the state as searching, stores the location and loads its forecast.
     */
    suspend fun handleDeepLink(location: ContactLocation?) {
        // A null location means no link is pending, so nothing is cleared, saved or loaded.
        if (location == null) return

        val cityName = location.cityName

        // Cleared before the slow steps, so a later read of the pending value finds null and
        // returns at the check above instead of opening the same link again.
        viewModel.contactRepository.pendingLocation.value = null

        AppLogger.log(
            "ForecastViewModel: contact location deep link → $cityName " +
                "(${location.latitude}, ${location.longitude})"
        )

        // Clearing the selection and error and setting searching before the save and load shows a
        // search state while those calls suspend.
        viewModel.forecastState.update {
            it.copy(selection = null, searching = true, error = null)
        }

        // Persisted before the load starts, so the saved nearby location matches the one whose
        // forecast is requested.
        viewModel.settingsRepo.saveNearbyLocation(
            location.latitude,
            location.longitude,
            cityName,
            null,
            false,
        )

        viewModel.loadingState(
            latitude = location.latitude,
            longitude = location.longitude,
            name = cityName,
            isSearch = true,
        )
    }

    /**
     * Reloads the display settings and the saved location, then reloads the
     * forecast for the last known coordinates if a location is resolved.
     */
    suspend fun refreshForecast() {
        // Both reads run on Dispatchers.IO, settings first and then the saved location.
        val settings = withContext(Dispatchers.IO) { viewModel.readDisplaySettings() }
        viewModel.savedLocation.value = withContext(Dispatchers.IO) { viewModel.readSavedLocation() }

        // Only the four unit and format fields change; the rest of the state is copied unchanged.
        viewModel.forecastState.update {
            it.copy(
                useImperial = settings.useImperial,
                decimals = settings.decimals,
                temperatureUnit = settings.temperatureUnit,
                windUnit = settings.windUnit,
            )
        }

        val lat = viewModel.lastLatitude
        val lon = viewModel.lastLongitude

        // A NaN coordinate counts as absent. For example, latitude 52.5 with a NaN longitude skips
        // the reload even when the location is resolved.
        if (viewModel.forecastState.value.locationResolved && !lat.isNaN() && !lon.isNaN()) {
            viewModel.loadForecast(lat, lon)
        }
    }

    override suspend fun emit(value: Any?) {
        // caseId never changes, so a given collector sends every value down the same branch.
        when (caseId) {
            0 -> {
                // Result of a geocoding lookup: the point (or null) and the place name.
                val pair = value as Pair<*, *>
                val state = viewModel.forecastState
                // Both components are cast to nullable types, so a null point or name is accepted
                // rather than thrown on.
                val point = pair.first as GeoPoint?
                val name = pair.second as String?
                if (point != null) {
                    val latitude = point.latitude
                    val longitude = point.longitude
                    // The resolved name and coordinates are written before loadingState runs, so
                    // the load starts from the updated state.
                    state.update {
                        it.copy(
                            locationName = name,
                            latitude = latitude,
                            longitude = longitude,
                            locationResolved = true,
                        )
                    }
                    viewModel.loadingState(latitude = latitude, longitude = longitude, name = name)
                    // Launched in viewModelScope rather than awaited, so emit returns at once and
                    // the job outlives this collector call.
                    viewModel.viewModelScope.launch { viewModel.refreshDetails() }
                } else {
                    // With no point, searching ends and LOCATION_NOT_FOUND is set, while the old
                    // name and coordinates stay in state.
                    state.update {
                        it.copy(
                            searching = false,
                            error = ForecastError.LOCATION_NOT_FOUND,
                            locationResolved = false,
                        )
                    }
                }
            }
            1 -> {
                // Needs at least four strings: fewer throw ArrayIndexOutOfBoundsException, and any
                // extra ones are ignored.
                val texts = value as Array<String>
                val title = texts[0]
                val subtitle = texts[1]
                val detail = texts[2]
                val footer = texts[3]
                viewModel.forecastState.update {
                    it.copy(
                        titleText = title,
                        subtitleText = subtitle,
                        detailText = detail,
                        footerText = footer,
                    )
                }
            }
            2 -> {
                val state = viewModel.forecastState
                val latitude = state.value.latitude
                // Re-runs the load as a search for the coordinates already in state. If either
                // coordinate is null, nothing happens.
                if (latitude != null) {
                    val longitude = state.value.longitude
                    if (longitude != null) {
                        viewModel.loadingState(
                            latitude = latitude,
                            longitude = longitude,
                            name = state.value.locationName,
                            isSearch = true,
                        )
                    }
                }
            }
            3 -> handleDeepLink(value as ContactLocation?)
            4 -> viewModel.onTick()
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val names = value as Set<String>
                val filter = viewModel.alertFilter
                val types = ArrayList<AlertType>()
                for (name in names) {
                    // Unknown names are skipped.
                    val type = runCatching { AlertType.valueOf(name) }.getOrNull()
                    if (type != null) {
                        types.add(type)
                    }
                }
                val enabled = types.toSet()
                // The new set is assigned and applied under the filter's lock, so code
                // synchronized on the same filter never sees it half applied.
                synchronized(filter) {
                    // NONE is always added, so an empty or all-unknown input still yields a set
                    // containing just NONE.
                    filter.enabledTypes = enabled + AlertType.NONE
                    filter.apply()
                }
            }
            6 -> refreshForecast()
            7 -> {
                val style = value as MapStyle
                viewModel.forecastState.update { it.copy(mapStyle = style) }
            }
            else -> {
                // Covers caseId 8 and every other unlisted id, each reading a Boolean.
                val enabled = value as Boolean
                viewModel.forecastState.update { it.copy(compactLayout = enabled) }
            }
        }
    }
}
