package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A check-time write launched in a view model's scope (ComposeContentLambda3 kind 21): kind 0 stores the
 * daily check time of the screen's alert: UV (ScheduleHolder, read back through detailState /
 * getUvCheckTimeFlow) or frost (SettingsViewModel2, read back through frostCheckTimeFlow).
 * Kind 1 belongs to ComposeContentLambda3's default branch, whose view model (oi5) and write are
 * lost; nothing in the app builds that branch.
 */
class qu2(
    private val target: Any,
    private val hour: Int,
    private val minute: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> if (target is SettingsViewModel2) target.settings.setFrostCheckTime(hour, minute)
                else (target as ScheduleHolder).settings.setUvCheckTime(hour, minute)
            else -> throw UnsupportedOperationException("qu2 kind $kind: the check-time write of view model oi5 is lost")
        }
    }
}
