package unnamed

import com.selvarex.gradientweather.core.data.service.ReportResponse
import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import retrofit2.Response

/** Sends one emoji weather report for a map cluster (POST api/weather-report) and returns the HTTP answer. */
interface ReportRepository {
    suspend fun postClusterReport(report: EmojiWeatherReport): Response<ReportResponse>
}
