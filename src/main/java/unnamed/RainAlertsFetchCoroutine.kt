/*
 * Produces rain alerts for a coordinate. With useMock it returns one fixed mock item at that
 * point, stamped with the current time. Otherwise it fetches through the view model's repository.
 */
package unnamed

import com.selvarex.gradientweather.core.data.repository.RainAlertItem
import com.selvarex.gradientweather.core.data.repository.RainAlertsResponse
import java.time.Instant

class RainAlertsFetchCoroutine(
    private val useMock: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    private val viewModel: MainViewModel
) {

    suspend fun invokeSuspend(): RainAlertsResponse? {
        if (this.useMock) {
            // Instant.toString gives the current UTC instant in ISO-8601 form.
            val timestamp: String = Instant.now().toString()
            return RainAlertsResponse(
                listOf(RainAlertItem("mock_station", this.latitude, this.longitude, 2.1, timestamp, 3.0)),
                1
            )
        }
        return try {
            this.viewModel.rainRepository.fetchRainAlerts(this.latitude, this.longitude)
        } catch (e: Exception) {
            null
        }
    }
}
