/*
 * Two suspending helpers. The first stamps a new version from a shared atomic counter, runs a
 * block in a closable scope's context and can post a change event. The second shows a timed limit
 * notice when the alert count rises.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun scopedCounterJob(
    version: IntHolder2,
    source: SyncSource,
    data: Any?,
    notify: Boolean,
    scope: ClosableContextScope
) {

    val tracker = source.versionTracker()
    // The counter is bumped before the closed check. A closed scope still uses up a version number
    // and then throws.
    val counterValue = (tracker.state.counter as AtomicInteger).incrementAndGet()
    version.value = counterValue
    if (scope.closed.get()) {
        error("This scope has already been closed.")
    }
    withContext(scope.context, ScopedDataBlock(scope, data, null))
    if (notify) {
        // A null payload is posted with hash 0 and the version just stored.
        source.changes.post(ChangeEvent(data, data?.hashCode() ?: 0, version.value))
    }

}

// Shows the limit notice for four seconds once the alert count has grown past the last seen value.
suspend fun showAlertLimitNotice(
    screenState: AlertScreenState,
    entries: AlertEntries,
    force: Boolean,
    limits: LimitTracker,
    lastCount: CountState,
    noticeVisible: FlagState
) {
    val alertCount = screenState.alertCount
    if (alertCount.current() <= lastCount.current()) {
        return
    }
    // The new count is stored before the empty check. An empty list with no force still uses up
    // this rise, so the notice will not show for it later.
    lastCount.update(alertCount.current())
    if (entries.isEmpty() && !force) {
        return
    }
    noticeVisible.setValue(true)
    LimitTracker.recordLimitReached(limits, LimitKind.ALERT_DETAIL_LIMIT)
    delay(4000L)
    noticeVisible.setValue(false)
}
