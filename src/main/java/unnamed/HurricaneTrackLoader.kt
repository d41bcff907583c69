package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The storms' load that HurricaneLayerController launches once the layer is on (its body was lost): the view
 * model's fetch of the active storms and their layers (loadHurricanes: loading while it runs, an error only when
 * nothing is held). The flag and kind are the launch's; kind 0 is the only one built.
 */
class HurricaneTrackLoader(private val viewModel: MapViewModel, private val force: Boolean, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadHurricanes()
    }
}
