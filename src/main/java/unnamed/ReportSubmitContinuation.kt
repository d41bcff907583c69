/*
 * Two worker steps. One submits an emoji weather report through the repository; the other saves a
 * weather preference string in settings.
 */
package unnamed

import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportSubmitWorker

suspend fun ReportSubmitContinuation(report: EmojiWeatherReport, worker: NearbyReportSubmitWorker) =
    worker.reportRepository.submitReport(report)

suspend fun ReportSubmitContinuation(preference: String, worker: NearbyReportSubmitWorker) {
    worker.settings.saveWeatherPref(preference)
}
