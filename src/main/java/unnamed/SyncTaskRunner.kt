/*
 * Runs one long-lived view model task chosen by index. Some tasks wrap one-shot work and log
 * failures. Others collect store, event and status flows into ViewModelCollector instances, whose
 * second argument picks the handler. One task polls reports every three minutes without end.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class SyncTaskRunner(
    val viewModel: WeatherViewModel2
) {
    suspend fun run(taskIndex: Int) {
        when (taskIndex) {
            // A failed sync is only logged, so run returns normally.
            0 -> try {
                viewModel.pushRegistration.sync()
            } catch (e: Exception) {
                AppLog.instance.warn("Push registration sync failed", e)
            }
            1 -> viewModel.store.changes.collect(ViewModelCollector(viewModel, 0))
            2 -> combine(
                viewModel.store.firstOption,
                viewModel.store.secondOption,
                viewModel.store.thirdOption,
                viewModel.store.fourthOption,
                QuadCombineTransform(5, null)
            ).collect(ViewModelCollector(viewModel, 1))
            // Each counting collector starts from zero with its own fresh IntHolder2.
            3 -> dd6.J(viewModel.store.records).collect(
                CountingCollector(0, IntHolder2(), ViewModelCollector(viewModel, 2))
            )
            4 -> viewModel.eventBus.events.collect(ViewModelCollector(viewModel, 3))
            5 -> dd6.J(viewModel.store.summaries).collect(
                CountingCollector(0, IntHolder2(), ViewModelCollector(viewModel, 4))
            )
            6 -> {
                while (true) {

                    // The delay comes first, so the first poll happens three minutes after start.
                    // The delay is outside the try, so cancelling during the wait ends the loop.
                    delay(180000L)
                    // The flag is read on each tick, so switching it off skips polls without
                    // stopping the loop.
                    if (viewModel.pollingEnabled.value) {
                        try {
                            WeatherViewModel2.pollReports(viewModel)
                        } catch (e: Exception) {
                            // Never let the poll loop die — log and retry next tick
                            AppLog.instance.error("Report poll loop failed — will retry next tick", e)
                        }

                    }

                }
            }
            7 -> WeatherViewModel2.handleTrigger(viewModel)
            8 -> DatabaseTasks.run(
                viewModel.store.database,
                DateStampTask(LocalDate.now().toString(), null, 0)
            )
            9 -> combine(
                viewModel.statusHub.status,
                dd6.J(StateProjection(viewModel.state, 5)),
                PairCombineTransform(3, null)
            ).collect(ViewModelCollector(viewModel, 6))
            // collectLatest cancels a still-running handler when a newer value arrives.
            10 -> dd6.J(StateProjection(viewModel.state, 6)).collectLatest(
                LatestStateHandler(viewModel, null)
            )
            11 -> viewModel.statusHub.events.collect(ViewModelCollector(viewModel, 7))
            12 -> try {
                (viewModel.contacts as ContactStore).refreshPhotoUris()
            } catch (e: Exception) {
                AppLog.instance.warn("Failed to refresh contact photo URIs", e)
            }
            else -> dd6.J(viewModel.store.selection).collect(ViewModelCollector(viewModel, 8))
        }

    }

}
