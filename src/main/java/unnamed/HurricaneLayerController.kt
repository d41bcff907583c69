/*
 * Applies each Boolean collected from a flow to the map's hurricane layer: the layer is shown only
 * when the value is true, the user is premium and the layer is available.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class HurricaneLayerController(
    private val viewModel: MapViewModel,
    private val hurricaneAvailable: Boolean
) : FlowCollector<Boolean> {

    suspend fun applyHurricaneLayer(z: Boolean) {
        val isPremium = viewModel.premiumRepository.get().isPremium.value
        val hurrEnabled = if (z && isPremium && hurricaneAvailable) true
                          else false
        if (z && !isPremium) {
            AppLogger.logger.warn("MapViewModel: hurricane layer enabled in settings but user is not premium: turning off")
            viewModel.settingsRepository.setHurricaneLayerEnabled(false)
        }
        viewModel.currentMapState = viewModel.currentMapState.copy(isHurricaneLayerEnabled = hurrEnabled)
        // Track loading is launched on the view model's scope, so this suspend call returns
        // without waiting for the load to finish.
        if (hurrEnabled) {
            viewModel.viewModelScope.launch(block = HurricaneTrackLoader(viewModel, false, 0))
        }
    }

    override suspend fun emit(value: Boolean) {
        applyHurricaneLayer(value)
    }
}
