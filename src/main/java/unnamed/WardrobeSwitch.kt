package unnamed

import kotlinx.coroutines.flow.first

/**
 * SyncToggleJob's write: the advisor's flag, and switched on, its daily alarm at the stored advice time (7:30 until
 * one is picked, as the screen shows it) in the alert place's zone, as the time row re-arms it (WarningSyncTask),
 * and today's and tomorrow's advice for the summary, as the screen's first load makes them (InitialLoad).
 */
suspend fun switchWardrobeAdvice(viewModel: LocationViewModel, enabled: Boolean) {
    val prefs = viewModel.prefs
    prefs.setWardrobeEnabled(enabled)
    if (enabled) {
        WardrobeTimeSettings.schedule(viewModel.context, prefs.wardrobeHourFlow.first() ?: 7, prefs.wardrobeMinuteFlow.first() ?: 30,
            prefs.alertTimezoneFlow.first())
        viewModel.saveSubscriptionToken(false, false)
        viewModel.saveSubscriptionToken(true, false)
    }
}
