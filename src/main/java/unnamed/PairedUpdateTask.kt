/*
 * Builds a coroutine block that passes both transforms to the owner's update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun pairedUpdateTask(
    owner: TelemetryHolder,
    first: SnapshotTransform,
    second: SnapshotTransform,
): suspend CoroutineScope.() -> Unit = {
    owner.update(first, second)
}
