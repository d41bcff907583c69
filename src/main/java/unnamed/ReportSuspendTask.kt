/*
 * Picks one of five suspending jobs by an integer kind: removing migrated preference keys, running
 * a deferred task, reading a recent location from a worker, sending pending text through a sender,
 * or parking a coroutine in a holder. Each job casts its untyped input to the type its kind
 * expects, so pairing a kind with the wrong input throws ClassCastException. Results are Unit, or
 * null when a commit fails or no location comes back, or a latitude/longitude pair.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportSubmitWorker
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Suspending tasks selected by [kind]; each kind works on its own type of input. */
object ReportSuspendTask {
    suspend fun run(kind: Int, input: Any?): Any? = when (kind) {
        0    -> deleteMigratedKeys(input as PreferenceCleanupTask)
        1    -> (input as DeferredTask).execute()
        2    -> lastLocation(input as NearbyReportSubmitWorker)
        3    -> submitPending(input as ReportTask)
        else -> awaitConfirmation(input as SuspendResultHolder2)
    }

    private fun deleteMigratedKeys(jr: PreferenceCleanupTask): Any? {
        val editor: SharedPreferences.Editor = jr.sharedPreferences.value.edit()
        val keys = jr.keysToMigrate
        // A null key list clears every entry instead of removing nothing.
        if (keys == null) {
            editor.clear()
        } else {
            for (key in keys) {
                editor.remove(key)
            }
        }
        if (editor.commit()) {
            // Remove the preferences file once nothing is left in it.
            if (jr.sharedPreferences.value.all.isEmpty()) {
                val context: Context? = jr.context
                context?.deleteSharedPreferences(jr.name)
            }
            // Empties the caller's key collection only after a successful commit.
            keys?.clear()
            return Unit
        }
        Logger3.error("Unable to delete migrated keys from SharedPreferences.")
        return null
    }

    private suspend fun lastLocation(worker: NearbyReportSubmitWorker): Any? {
        // A null result from the request yields null; otherwise the coordinates become a pair.
        val latLng = worker.withdrawal.request(1800000L) as LatLng4? ?: return null
        return PairValue(latLng.latitude, latLng.longitude)
    }

    private suspend fun submitPending(task: ReportTask): Any? {
        task.prepare()
        val pair = ReportTask.pendingEntry(task)
        if (pair != null) {
            val text = pair.first as String
            val span = (pair.second as TextSpan).packedValue
            val sender = task.sender
            if (sender != null) {
                // Text is sent only when non-empty with a non-collapsed span, yet isSubmitted
                // below is set in every case.
                if (text.isNotEmpty() && !TextSpan.isCollapsed(span)) {
                    val request = SendTextBlock(sender, text, span, null, 2)
                    withContext(sender.dispatcher, SenderScopeBlock(sender, request, null, 15))
                }
            }
        }
        task.isSubmitted = true
        return Unit
    }

    // Marks the holder as waiting and parks the continuation until it is resumed elsewhere.
    private suspend fun awaitConfirmation(holder: SuspendResultHolder2): Any? {
        suspendCancellableCoroutine<Any?> { continuation ->
            holder.waitingState.set(true)
            holder.continuation = continuation
        }
        return Unit
    }
}
