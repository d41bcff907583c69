package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stores a new zoom level in the settings data store.
 */
class ZoomUpdateCoroutine(
    val viewModel: WeatherViewModel2,
    val zoom: Double,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The Double is narrowed to Float for storage and may lose precision.
        val newZoom = zoom.toFloat()
        editPreferences(viewModel.settingsRepo.dataStore, ZoomPreferenceWriter(newZoom, null))
    }
}
