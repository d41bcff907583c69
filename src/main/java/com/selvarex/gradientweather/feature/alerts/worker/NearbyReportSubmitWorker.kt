/*
 * Submits one queued cluster report. It reads the report's position, emoji and enqueue time from
 * the work input. It passes them to submitClusterReport together with the attempt count and
 * callbacks for the clock, posting, refreshing clusters and recording a submission. It then turns
 * the NearbySubmitResult into a WorkManager result.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.NearbyClusterSource
import unnamed.NearbySubmitResult
import unnamed.ReportRepository
import unnamed.WeatherPrefs
import unnamed.submitClusterReport

/**
 * Submits a queued nearby weather report for a map cluster in the background
 * and maps the outcome to a work result.
 */
class NearbyReportSubmitWorker(
    context: Context,
    params: WorkerParameters,
    private val reportRepository: ReportRepository,
    private val clusterSource: NearbyClusterSource,
    private val settings: WeatherPrefs,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Missing keys fall back to 0.0 coordinates, a default emoji and an enqueue time of 0, and
        // nothing here rejects those defaults.
        val lat = inputData.getDouble("cluster_lat", 0.0)
        val lon = inputData.getDouble("cluster_lon", 0.0)
        val emoji = inputData.getString("emoji") ?: "🌧️"
        val enqueuedAtMs = inputData.getLong("enqueued_at_ms", 0L)

        val outcome = submitClusterReport(
            lat,
            lon,
            emoji,
            enqueuedAtMs,
            runAttemptCount,
            { System.currentTimeMillis() },
            { report -> reportRepository.postClusterReport(report) },
            { clusterSource.refresh() },
            { settings.markNearbyReportSubmitted() },
        )

        // The when covers every result value, so adding a new value fails to compile until it is
        // mapped here. Only NETWORK_ERROR reruns the work; TIMEOUT and CLIENT_ERROR end it as
        // success, and SERVER_ERROR ends it as failure.
        return when (outcome) {
            NearbySubmitResult.SUCCESS,
            NearbySubmitResult.TIMEOUT,
            NearbySubmitResult.CLIENT_ERROR,
            -> Result.success()
            NearbySubmitResult.NETWORK_ERROR -> Result.retry()
            NearbySubmitResult.SERVER_ERROR -> Result.failure()
        }
    }
}
