package unnamed

import com.selvarex.gradientweather.core.model.EmojiAggregate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The nearby report clusters around the user's place (NearbyClusterSource, which the nearby report
 * submit worker refreshes after an accepted report; WorkerFactory reads it as locationHolder).
 * A reload asks for the aggregates within the remote nearby radius, as the nearby report worker
 * does, and keeps the last answer for the screens.
 */
class NearbyClusters(
    private val reports: ReportClient,
    private val location: GetCurrentLocationUseCase,
    private val remoteConfig: RemoteConfigManager,
) : NearbyClusterSource {
    private val loaded = MutableStateFlow<List<EmojiAggregate>>(emptyList())
    val clusters: StateFlow<List<EmojiAggregate>> get() = loaded

    override suspend fun refresh() {
        // Without a place there is nothing to reload; the last clusters stay.
        val place = location.getLocation() ?: return
        loaded.value = reports.fetchNearbyReports(place.latitude, place.longitude, remoteConfig.getNearbyReportThresholds().radiusKm, 30)
    }
}
