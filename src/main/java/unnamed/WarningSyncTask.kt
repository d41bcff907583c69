package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
// The wardrobe view model's settings, keys and alarm under the names this task uses.
import unnamed.WardrobeTimeSettings as SettingsRepository
import unnamed.WardrobeTimeSettings as DailySummaryScheduler

/**
 * Saves one of the time settings of [owner]; [kind] selects which one. Saving the
 * daily summary time also reschedules the summary when it is enabled.
 */
internal class WarningSyncTask(
    private val owner: LocationViewModel,
    private val hour: Int,
    private val minute: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // The shape its one caller (CollectorAction) builds it in, with R8's unused completion.
    constructor(owner: LocationViewModel, hour: Int, minute: Int, completion: Continuation2?, kind: Int) :
        this(owner, hour, minute, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.settings
        // Kind 0 is the daily summary, 1 the quiet hours start, and any other value the quiet
        // hours end.
        when (kind) {
            0 -> {
                // Hour and minute are written in one edit, so readers never see a new hour with an
                // old minute.
                settings.store.edit {
                    it[SettingsRepository.DAILY_SUMMARY_HOUR] = hour
                    it[SettingsRepository.DAILY_SUMMARY_MINUTE] = minute
                }
                // Only an enabled summary is rescheduled; otherwise the new time is just stored.
                if (settings.dailySummaryEnabled.first() == true) {
                    val summaryText = settings.dailySummaryText.first()
                    DailySummaryScheduler.schedule(owner.context, hour, minute, summaryText)
                }
            }
            1 -> settings.store.edit {
                it[SettingsRepository.QUIET_HOURS_START_HOUR] = hour
                it[SettingsRepository.QUIET_HOURS_START_MINUTE] = minute
            }
            else -> settings.store.edit {
                it[SettingsRepository.QUIET_HOURS_END_HOUR] = hour
                it[SettingsRepository.QUIET_HOURS_END_MINUTE] = minute
            }
        }
    }
}
