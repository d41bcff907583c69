/*
 * Saves a quiet-hours time and applies a further repository edit if that time is still ahead today
 * in the chosen zone. It then asks the worker to refresh.
 */
package unnamed

import java.time.LocalTime
import java.time.ZoneId
import unnamed.ContinuationTask as AlertStoreEdit
import unnamed.StoreEdits as CoreUtils

internal suspend fun quietHoursJob(viewModel: AlertSettingsViewModel, hour: Int, minute: Int): Unit {
    CoreUtils.editStore(viewModel.repository.dataStore, QuietHoursEdit(hour, minute, null, 0))

    // An unparsable stored zone falls back to the device zone
    val zoneName = FlowUtils.firstValue(viewModel.repository.zoneIdFlow) as String?
    val zone = zoneName?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
    val now = LocalTime.now(zone)
    // This compares clock times only. At 21:00, a 22:30 setting triggers the edit, but 06:00 does
    // not.
    if (LocalTime.of(hour, minute).isAfter(now)) {
        val repository = viewModel.repository
        CoreUtils.editStore(repository.dataStore, AlertStoreEdit(repository, null, 18))
    }

    // This runs whether or not the extra edit happened.
    viewModel.worker.refreshForLocation()
}
