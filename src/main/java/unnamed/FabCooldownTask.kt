/*
 * Runs one step chosen by mode: mode 0 returns the radar snapshot, while other modes recompute the
 * report cooldown, reset the status and FAB menu state, reload the user location and return Unit.
 */
package unnamed

class FabCooldownTask(
    private val mode: Int,
    private val viewModel: MapViewModel,
) {

    suspend fun runCycle(): Any? {
        when (mode) {
            0 -> return viewModel.radarRepository.fetchSnapshot()
        }
        val lastReport = viewModel.appConfig.lastTimestamp()
        val now = System.currentTimeMillis()
        val elapsed = now - lastReport
        // A zero timestamp means no report yet, so there is no cooldown; for example, 30000 ms
        // elapsed against a 60000 ms interval counts as cooldown.
        val isCooldown = lastReport > 0L && elapsed < viewModel.pollIntervalMs
        AppLogger.instance.log(
            "FAB cooldown: lastReport=$lastReport elapsed=${elapsed}ms cooldown=$isCooldown",
        )
        viewModel.isLoading = true
        viewModel.statusMessage.value = null
        viewModel.inRegion.value = MapViewModel.isLocationInRegion(viewModel.userLocation)
        val th = viewModel
        th.mapState = th.mapState.copy(
            showFabMenu = false,
            isReportCooldown = isCooldown,
            successfulUids = null,
        )
        viewModel.loadUserLocation()
        viewModel.isLoading = false
        return Unit
    }
}
