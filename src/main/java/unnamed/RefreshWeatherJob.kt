package unnamed

import com.selvarex.gradientweather.core.model.RecentCity
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import np.NPFog

// Deletes the saved location, then posts a confirmation message to the UI state.
internal fun removeSavedLocationBlock(
    viewModel: WeatherViewModel,
    location: SavedLocation,
): suspend CoroutineScope.() -> Unit = {
    viewModel.locationRepository.deleteLocation(location.id)
    viewModel.mutableUiState.update { state ->
        val string = viewModel.context.getString(NPFog.d(2138085235))
        // copy keeps every other field of the state and replaces only the message. This runs only
        // after deleteLocation returns, so a delete that throws posts no message.
        state.copy(message = UiMessage(string))
    }
}

// Makes the saved location the selected one, records it as a recent city and loads it.
// A location without a stored timezone takes the one kept for its coordinates.
internal fun selectSavedLocationBlock(
    viewModel: WeatherViewModel,
    location: SavedLocation,
): suspend CoroutineScope.() -> Unit = {
    val preferences = viewModel.preferences
    val timezone = location.timezone
        ?: StoredTimezoneFlow(preferences.dataStore.data, location.latitude, location.longitude).first()
    viewModel.preferences.setSelectedLocation(
        location.latitude,
        location.longitude,
        location.displayName,
        timezone,
        false,
    )
    val city = RecentCity(
        location.name,
        location.latitude,
        location.longitude,
        location.region ?: "",
        location.country,
    )
    preferences.addRecentCity(city)
    viewModel.selectLocation(location.latitude, location.longitude, location.displayName, true)
}
