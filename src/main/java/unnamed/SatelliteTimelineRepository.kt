package unnamed

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.tan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient as HttpClient
import unnamed.AppLogger as logger

/**
 * Fetches satellite timeline metadata (NOT tile URLs) from the tile proxy
 * and exposes it as immutable [SatelliteTimeline].
 *
 * Tile URLs are built dynamically via [buildTileUrl].
 */
class SatelliteTimelineRepository(
    private val api: SatelliteTimelineApi,
    @Suppress("unused") private val scope: HttpClient,
) {
    private val _timeline = MutableStateFlow<SatelliteTimeline?>(null)
    val timeline: StateFlow<SatelliteTimeline?> = _timeline.asStateFlow()

    private val _status = MutableStateFlow<SatelliteStatus?>(null)
    val status: StateFlow<SatelliteStatus?> = _status.asStateFlow()

    suspend fun fetchTimeline() {
        // Clear any prior classified failure so a retry starts from a blank slate;
        // the failure handlers install a fresh status with compareAndSet(null, …).
        _status.value = null
        try {
            val response = api.fetchTimeline()

            val frames = response.frames.map { dto ->
                SatelliteFrame(
                    id = dto.id,
                    epochSeconds = dto.epochSeconds,
                    isLatest = dto.isLatest
                )
            }

            // The timeline is replaced only on success, so a failed fetch keeps the previous
            // timeline alongside the new status.
            _timeline.value = SatelliteTimeline(
                attribution = response.attribution,
                frames = frames
            )
        } catch (e: SocketTimeoutException) {
            logger.warn("Satellite timeline fetch timed out", e)
            // compareAndSet(null, …) installs a status only if none was set since the reset above.
            _status.compareAndSet(null, SatelliteStatus.Timeout)
        } catch (e: UnknownHostException) {
            logger.warn("Satellite timeline fetch failed: no network", e)
            _status.compareAndSet(null, SatelliteStatus.Failed)
        } catch (e: t63) {
            logger.warn("Satellite timeline fetch failed: HTTP %d", e, e.h)
            _status.compareAndSet(null, SatelliteStatus.HttpError(e.h))
        } catch (e: CancellationException) {
            // Never classify a cancelled fetch as a Failed/Timeout/HttpError status.
            throw e
        } catch (e: Exception) {
            logger.warn("Satellite timeline fetch failed", e)
            _status.compareAndSet(null, SatelliteStatus.Failed)
        }
    }

    /**
     * Pre-fetches a grid of tiles around the center for every frame, for scrubber playback.
     *
     * Gives up after 15 seconds. Failed tile fetches are ignored.
     *
     * @param frames All available timeline frames.
     * @param lat Center latitude.
     * @param lon Center longitude.
     * @param zoom Requested zoom level; clamped to 0..5.
     */
    suspend fun prewarmTiles(
        frames: List<SatelliteFrame>,
        lat: Double,
        lon: Double,
        zoom: Double
    ) {
        // Truncates, then clamps to 0..5: 7.8 becomes 5 and -1.2 becomes 0. n is tiles per axis,
        // so z5 gives 32.
        val prewarmZoom = zoom.toInt().coerceIn(0, 5)
        val n = (1 shl prewarmZoom)
        val maxTile = n - 1

        // Web Mercator column: at z2, lon 0 gives (180 / 360) × 4 = column 2. Lon 180 gives n,
        // which is clamped to maxTile.
        val centerTileX = ((lon + 180.0) / 360.0 * n).toInt().coerceIn(0, maxTile)
        val latRad = Math.toRadians(lat)
        // Web Mercator row: lat 0 gives n / 2. Latitudes toward the poles clamp to the top or
        // bottom row.
        val centerTileY = (n * ((1.0 - ln(1.0 / cos(latRad) + tan(latRad)) / PI) / 2.0)).toInt()
            .coerceIn(0, maxTile)

        // The grid is (2r + 1)² tiles per frame: 25 up to z2, 49 at z3–z4, 81 at z5.
        val gridR = when {
            prewarmZoom <= 2 -> 2
            prewarmZoom <= 4 -> 3
            else -> 4
        }

        val tiles = buildList {
            for (dx in -gridR..gridR) {
                for (dy in -gridR..gridR) {
                    // Wrap horizontally across the antimeridian
                    var tileX = centerTileX + dx
                    if (tileX < 0) {
                        tileX = Math.floorMod(tileX, n)
                    } else if (tileX >= n) {
                        tileX = Math.floorMod(tileX, n)
                    }
                    // Rows are clamped, not wrapped, so past a pole the edge row repeats and the
                    // same tile can be requested more than once.
                    val tileY = (centerTileY + dy).coerceIn(0, maxTile)
                    add(tileX to tileY)
                }
            }
        }

        // With no frames there is nothing to request; the start and completion logs are skipped.
        if (tiles.isEmpty() || frames.isEmpty()) return

        // For example, 10 frames × 49 tiles = 490 requests.
        val totalRequests = tiles.size * frames.size
        logger.info(
            "Satellite prewarm: %d frames \u00d7 %d tiles = %d requests at z%d",
            frames.size, tiles.size, totalRequests, prewarmZoom
        )

        val dispatcher = SyncTask(10)
        // On timeout, every unfinished child is cancelled. The null result is ignored, so the
        // completion log runs either way.
        withTimeoutOrNull(15_000L) {
            withContext(Dispatchers.IO) {
                frames.forEach { frame ->
                    tiles.forEach { (tx, ty) ->
                        launch {
                            dispatcher.acquire()
                            try {
                                val url = buildTileUrl(frame.id, prewarmZoom, tx, ty)
                                // The response is discarded; only the request matters.
                                api.fetchTile(url)
                            } catch (e: CancellationException) {
                                // Rethrow so the timeout's cancellation stops the job instead of
                                // being swallowed below.
                                throw e
                            } catch (e: Exception) {
                                // best-effort warming, silent
                            } finally {
                                // acquire sits outside the try, so release runs only for a slot
                                // that was taken, including when the fetch fails or is cancelled.
                                dispatcher.release()
                            }
                        }
                    }
                }
            }
        }

        logger.info("Satellite prewarm complete")
    }

    /**
     * Builds a satellite tile URL for the given [frameId] and tile coords.
     *
     * Pattern: `/satellite-ir/{z}/{x}/{y}.png?time={frameId}&v=5`
     */
    private fun buildTileUrl(frameId: String, zoom: Int, tileX: Int, tileY: Int): String {
        return "${ServiceBaseUrl.of("tile-proxy")}/satellite-ir/$zoom/$tileX/$tileY.png?time=$frameId&v=5"
    }

    /** buildTileUrl as the tile prewarm task (SatellitePrewarmTask) calls it. */
    fun tileUrl(frameId: String, zoom: Int, tileX: Int, tileY: Int): String =
        buildTileUrl(frameId, zoom, tileX, tileY)

    /** The HTTP client the tile prewarm task fetches tiles with (the constructor's second argument). */
    val client: HttpClient get() = scope
}
