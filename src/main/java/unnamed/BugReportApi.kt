/*
 * Retrofit service for posting bug reports.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.BugReportRequest
import com.selvarex.gradientweather.core.data.service.BugReportResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface BugReportApi {
    /**
     * The path is relative to the base URL; Response<T> returns HTTP error statuses instead of
     * throwing.
     */
    @POST("bug-report")
    suspend fun submitBugReport(@Body request: BugReportRequest): Response<BugReportResponse>
}
