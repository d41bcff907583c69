package unnamed

import com.selvarex.gradientweather.core.model.ActiveHurricaneData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
// Regex under R8's name, the type ContinuationTask kind 7 reads these patterns as.
import unnamed.nv5 as Regex

class HurricaneRepository(
    private val api: HurricaneApi
) {
    // In-memory cache for active hurricane data
    private val _hurricaneData = MutableStateFlow<ActiveHurricaneData?>(null)
    val hurricaneData: StateFlow<ActiveHurricaneData?> = _hurricaneData.asStateFlow()

    private val _isLoading = MutableStateFlow(false)

    // Last fetch time for TTL purposes
    private var lastFetchTime = 0L
    private val CACHE_TTL_MS = 10 * 60 * 1000L // 10 minutes

    // Each storm map layer as GeoJSON text, null when the layer has no features (set by
    // loadStormDetails, ContinuationTask kind 7).
    @JvmField val cones: y07<String?> = MutableStateFlowRef(null)
    @JvmField val forecastTracks: y07<String?> = MutableStateFlowRef(null)
    @JvmField val pastTracks: y07<String?> = MutableStateFlowRef(null)
    @JvmField val forecastPoints: y07<String?> = MutableStateFlowRef(null)
    @JvmField val windFields: y07<String?> = MutableStateFlowRef(null)
    @JvmField val coastalWarnings: y07<String?> = MutableStateFlowRef(null)
    @JvmField val outlookDisturbances: y07<String?> = MutableStateFlowRef(null)

    /**
     * Fetch active hurricane data.
     *
     * @param forceRefresh If true, bypass the TTL cache
     * @return the cached or fetched data, or the failure
     */
    suspend fun fetchActiveHurricane(forceRefresh: Boolean = false): Result<ActiveHurricaneData?> {
        val now = System.currentTimeMillis()

        // Check TTL cache
        val cached = _hurricaneData.value
        // A null result is stored but never served from cache, so it is fetched again on the next
        // call. With a 600000 ms TTL, calls within 10 minutes of a successful fetch reuse the
        // data.
        if (!forceRefresh && cached != null && (now - lastFetchTime) < CACHE_TTL_MS) {
            return Result.success(cached)
        }

        _isLoading.value = true

        return try {
            val response = withContext(Dispatchers.IO) { api.fetch() }

            val data = withContext(Dispatchers.Default) { loadStormDetails(response) }
            _hurricaneData.value = data
            // The time is taken before the network call, so the TTL counts from when the fetch
            // started. A failure changes neither the data nor the time, so older data stays
            // available.
            lastFetchTime = now

            Result.success(data)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not turned into a Result.failure.
            throw e
        } catch (e: Exception) {
            AppLogger.error("Failed to load active hurricane data", e)
            Result.failure(e)
        } finally {
            // Runs on success, failure and cancellation alike.
            _isLoading.value = false
        }
    }

    // R8 moved this block into ContinuationTask (kind 7): it keeps the coastal warnings of the
    // active storms only and publishes each layer; it does not suspend.
    private fun loadStormDetails(data: ActiveHurricaneData): ActiveHurricaneData? =
        ContinuationTask(this, data, null, 7).t(Unit) as ActiveHurricaneData?

    fun extractFeaturesJson(response: JsonObject): String? {
        val features = response["features"] as? JsonArray
        // A missing, non-array or empty "features" gives null. Otherwise the whole response is
        // returned, not just the features.
        return if (features != null && features.isNotEmpty()) {
            response.toString()
        } else {
            null
        }
    }

    companion object {
        /**
         * Anchored at the start, so the storm-type word and its following whitespace are matched
         * only as a leading prefix.
         */
        @JvmField
        val HURRICANE_PREFIX_REGEX = Regex(
            "^(Hurricane|Tropical Storm|Subtropical Storm|Tropical Depression|Post-Tropical Cyclone|Typhoon|Super Typhoon)\\s+"
        )
        @JvmField
        val DIGITS_REGEX = Regex("\\d+")

        // extractFeaturesJson as R8's static form (ContinuationTask kind 7 calls it so).
        @JvmStatic
        fun parseLayer(repository: HurricaneRepository, layer: JsonObject): String? =
            repository.extractFeaturesJson(layer)
    }
}
