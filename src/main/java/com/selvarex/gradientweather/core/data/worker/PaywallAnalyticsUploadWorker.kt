package com.selvarex.gradientweather.core.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selvarex.gradientweather.core.data.service.PaywallEventBatch
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.AppLogger
import unnamed.PaywallAnalytics
import unnamed.PaywallAnalyticsApi
import unnamed.WeatherDao
import kotlin.coroutines.cancellation.CancellationException

/**
 * WorkManager job that drains the local paywall-analytics queue.
 *
 * The queue lives in [WeatherDao]. It drains in batches — re-reading until the
 * queue is empty or a bound is hit. Result mapping:
 *   - 2xx                                → dequeue sent ids, next batch
 *   - 400 / 413                          → dequeue ids (drop), next batch
 *   - other status                       → retry() (keep ids)
 *   - upload error                       → retry() (keep ids)
 */
@HiltWorker
class PaywallAnalyticsUploadWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    private val queueDao: WeatherDao,
    private val uploader: PaywallAnalyticsApi,
    private val clock: PaywallAnalytics,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // With analytics OFF, clear the queue so no stale entry can still upload.
        if (!clock.isAnalyticsEnabled()) {
            // Rows are deleted rather than kept, so turning analytics back on does not send events
            // recorded earlier.
            queueDao.clearPaywallEvents()
            return Result.success()
        }

        // Drain up to MAX_BATCHES_PER_RUN batches per run; rows left over stay
        // queued for the next run.
        repeat(MAX_BATCHES_PER_RUN) {
            val batch = queueDao.peekPaywallEvents()
            // An empty peek ends the run as success before any upload call.
            if (batch.isEmpty()) return Result.success() // queue drained

            // Compute `age_sec` at upload time from the clocks captured at
            // record time and the current device clocks: same boot → elapsed
            // delta, otherwise wall-clock delta. Clamped at 0. The device
            // clocks are read once per batch.
            val deviceNow = clock.readDeviceClock()
            val entries = batch.mapNotNull { row ->
                val event = try {
                    Json.parseToJsonElement(row.payload).jsonObject
                } catch (e: Exception) {
                    // Skip a row that can't be decoded; its id is still
                    // dequeued together with the batch.
                    AppLogger.error("PaywallAnalytics: dropping unreadable queued event", e)
                    null
                }
                event?.let {
                    // Elapsed-realtime values are only comparable within one boot; a negative
                    // bootCount is treated as unknown and falls back to wall-clock time.
                    val ageMs = if (row.bootCount >= 0 && row.bootCount == deviceNow.bootCount) {
                        deviceNow.elapsedRealtimeMs - row.elapsedAtMs
                    } else {
                        deviceNow.wallMs - row.wallAtMs
                    }
                    // Integer division truncates: 1_999 ms → 1 s. A wall clock set backwards gives
                    // a negative delta, clamped to 0.
                    val ageSec = (ageMs / 1_000L).coerceAtLeast(0L)
                    val stamped = buildJsonObject {
                        // age_sec and debug are put last, so they replace any keys of the same
                        // name in the stored payload.
                        it.forEach { (k, v) -> put(k, v) }
                        put("age_sec", JsonPrimitive(ageSec))
                        put("debug", JsonPrimitive(row.debug))
                    }
                    stamped
                }
            }

            val outcome = try {
                val body = PaywallEventBatch(entries)
                uploader.uploadEvents(body)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a stopped worker ends instead of being reported as
                // retry.
                throw e
            } catch (e: Exception) {
                AppLogger.exception(e, "PaywallAnalytics: upload failed, will retry")
                return Result.retry()
            }
            val response = outcome.raw()
            when {
                // Deletes every peeked id, including rows dropped from entries as unreadable.
                response.isSuccessful -> queueDao.deletePaywallEvents(batch.map { it.id })

                // Treated as permanent: the rows are deleted so the same rejected batch is not
                // resent on every run.
                response.code == 400 || response.code == 413 -> {
                    AppLogger.warn("PaywallAnalytics: batch rejected (%d), dropping %d events", response.code, batch.size)
                    queueDao.deletePaywallEvents(batch.map { it.id })
                }

                else -> {
                    // Retain the events and back off.
                    AppLogger.debug("PaywallAnalytics: upload returned %d, will retry", response.code)
                    // Batches already deleted earlier in this run stay deleted; only this batch
                    // and later rows remain.
                    return Result.retry()
                }
            }
        }
        // Hit the per-run cap — any remaining events stay queued for the next run.
        return Result.success()
    }

    private companion object {
        /**
         * Bounds one run to 20 peeks and uploads, however long the queue is.
         */
        const val MAX_BATCHES_PER_RUN = 20
    }
}
