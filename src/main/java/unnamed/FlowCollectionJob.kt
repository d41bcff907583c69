/*
 * Two collectors drive a map view model: one combines its source stream with settings changes and
 * collects the combined state, and the other collects its event flow.
 */
package unnamed

suspend fun flowCollectionJob(scope: JobScope, viewModel: MapViewModel): Unit {
    val combined = CombinedFlow(viewModel.source.stream(), viewModel.settings.changes, MapStateCombiner(viewModel, null), 0)
    FlowUtils.collectWith(combined, MapStateCollector(viewModel, scope, null, 4))
}

suspend fun flowCollectionJobSend(scope: JobScope, viewModel: MapViewModel): Unit {
    viewModel.events.flow.collect(MapEventCollector(scope, viewModel))
}
