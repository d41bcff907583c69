/*
 * Downloads fire hotspot GeoJSON through the data source, parses each feature into a
 * WildfireHotspot, and merges the results into a store of points gathered across fetches. Points
 * are keyed by their coordinates, so a point that comes back in a later fetch replaces its earlier
 * copy. From that store the class rebuilds a GeoJSON string with four clustering tiers plus an
 * individual tier, and publishes it as a FireSnapshot through the state flow. A failed fetch
 * leaves both the store and the last snapshot untouched, while cancellation is passed on to the
 * caller.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.roundToLong

class WildfireCache(private val source: FireDataSource) {
    private val state = MutableStateFlow<FireSnapshot?>(null)
    /**
     * Read-only view of the same flow, so collectors see every snapshot that fetch publishes.
     */
    val stateFlow = state.asStateFlow()

    // Keyed on quantized lat/lon to deduplicate re-fetched points.
    private val pointsByKey = LinkedHashMap<Long, WildfireHotspot>()

    /** The snapshot and the gathered points under the names the map's wildfire switch-off empties them by (MapLayerSource kind 7). */
    @JvmField val current: MutableStateFlow<FireSnapshot?> = state
    @JvmField val entries: MutableMap<Long, WildfireHotspot> = pointsByKey

    companion object {
        /**
         * GeoJSON lists coordinates as [lon, lat], so index 1 becomes latitude and index 0
         * longitude. A feature missing its geometry or properties, or with fewer than two
         * coordinates, is skipped. Missing values fall back to 0.0, "n" or an empty string.
         */
        fun parseFeatures(obj: JSONObject): List<WildfireHotspot> {
            val features = obj.optJSONArray("features") ?: return emptyList()
            return buildList(features.length()) {
                for (i in 0 until features.length()) {
                    val feature = features.optJSONObject(i) ?: continue
                    val geometry = feature.optJSONObject("geometry") ?: continue
                    val props = feature.optJSONObject("properties") ?: continue
                    val coords = geometry.optJSONArray("coordinates") ?: continue
                    if (coords.length() < 2) continue
                    add(
                        WildfireHotspot(
                            coords.optDouble(1, 0.0),
                            coords.optDouble(0, 0.0),
                            props.optDouble("frp", 0.0),
                            props.optString("confidence", "n"),
                            props.optString("acq_time", ""),
                            props.optString("satellite", ""),
                            props.optString("daynight", ""),
                            props.optDouble("brightness", 0.0)
                        )
                    )
                }
            }
        }

        /**
         * Buckets the points into square cells of cellSizeDeg degrees and writes to out. A cell
         * holding three or more points becomes one centroid feature carrying its size and its
         * highest frp. A smaller cell writes its points individually, so every point appears
         * exactly once in each tier.
         */
        private fun addClusters(
            points: List<WildfireHotspot>,
            cellSizeDeg: Double,
            tierLabel: String,
            out: JSONArray
        ) {
            val cells = LinkedHashMap<Long, MutableList<WildfireHotspot>>()
            for (p in points) {
                val latCell = (p.latitude / cellSizeDeg).roundToLong()
                val lonCell = ((p.longitude + 180.0) / cellSizeDeg).roundToLong()
                // Example: latitude 34.2 and longitude -118.3 at 0.5 degrees give latCell
                // round(68.4) = 68 and lonCell round(123.4) = 123, so the key is 10068 * 100000 +
                // 10123 = 1006810123.
                val key = (latCell + 10000) * 100000L + (lonCell + 10000)
                cells.getOrPut(key) { mutableListOf() }.add(p)
            }

            for ((_, group) in cells) {
                // Here the centroid is the plain mean of the latitudes and longitudes, not
                // weighted by frp.
                if (group.size >= 3) {
                    val centLat = group.sumOf { it.latitude } / group.size
                    val centLon = group.sumOf { it.longitude } / group.size
                    val maxFrp = group.maxOf { it.frp }

                    val feature = JSONObject()
                    feature.put("type", "Feature")
                    val geom = JSONObject()
                    geom.put("type", "Point")
                    val coords = JSONArray()
                    coords.put(centLon)
                    coords.put(centLat)
                    geom.put("coordinates", coords)
                    feature.put("geometry", geom)
                    val props = JSONObject()
                    props.put("latitude", centLat)
                    props.put("longitude", centLon)
                    props.put("cluster_count", group.size)
                    props.put("max_frp", maxFrp)
                    // severity_frp repeats max_frp, so clusters and single points expose one
                    // shared property name.
                    props.put("severity_frp", maxFrp)
                    props.put("tier", tierLabel)
                    feature.put("properties", props)
                    out.put(feature)
                } else {
                    for (p in group) out.put(toFeature(p, tierLabel))
                }
            }
        }

        private fun toGeoJson(points: List<WildfireHotspot>): String {
            // An empty input returns a fixed empty collection without building any tiers.
            if (points.isEmpty()) return """{"type":"FeatureCollection","features":[]}"""

            val features = JSONArray()

            // ~550 km clusters
            addClusters(points, 5.0, "xcoarse", features)
            // ~220 km clusters
            addClusters(points, 2.0, "coarse", features)
            // ~55 km clusters
            addClusters(points, 0.5, "medium", features)
            // ~16.5 km clusters
            addClusters(points, 0.15, "fine", features)

            // Every point also as an individual feature
            for (p in points) {
                // Together with the four cluster tiers, the output holds five views of the same
                // points, and the tier property tells them apart.
                features.put(toFeature(p, "individual"))
            }

            val collection = JSONObject()
            collection.put("type", "FeatureCollection")
            collection.put("features", features)
            return collection.toString()
        }

        private fun toFeature(p: WildfireHotspot, tierLabel: String): JSONObject {
            val feature = JSONObject()
            feature.put("type", "Feature")
            val geom = JSONObject()
            geom.put("type", "Point")
            val coords = JSONArray()
            coords.put(p.longitude)
            coords.put(p.latitude)
            geom.put("coordinates", coords)
            feature.put("geometry", geom)
            val props = JSONObject()
            props.put("latitude", p.latitude)
            props.put("longitude", p.longitude)
            // The map's marker taps read a feature's place as "lat" and "lon" (FeatureLatLonHandler).
            props.put("lat", p.latitude)
            props.put("lon", p.longitude)
            props.put("frp", p.frp)
            props.put("severity_frp", p.frp)
            props.put("confidence", p.confidence)
            props.put("acq_time", p.acquisitionTime)
            props.put("satellite", p.satellite)
            props.put("daynight", p.dayNight)
            props.put("brightness", p.brightness)
            // A single point always reports a cluster_count of 1, matching the count field on
            // cluster features.
            props.put("cluster_count", 1)
            props.put("tier", tierLabel)
            feature.put("properties", props)
            return feature
        }
    }

    suspend fun fetch(symbol: String, apiKey: String, daysBack: Int) {
        try {
            val body = source.load(symbol, apiKey, daysBack)
            val json = JSONObject(body.string())
            val metadata = json.optJSONObject("metadata")
            // The logged count comes from the server's metadata, not from the number of features
            // parsed. The local source below shadows the constructor property, which is used only
            // before it.
            val incomingCount = metadata?.optInt("count", 0) ?: 0
            val source = metadata?.optString("source", "") ?: ""
            val cachedAt = metadata?.optString("cached_at", "") ?: ""
            val attribution = json.optString(
                "attribution",
                "NASA FIRMS — VIIRS I-Band 375m Active Fire Product (NRT)"
            )

            val incoming = parseFeatures(json)

            // Merge into accumulated store (deduplicate on lat/lon in microdegrees)
            for (p in incoming) {
                // Latitude is scaled to microdegrees and shifted up by nine decimal places, and
                // longitude + 180 fills the lower digits. For example, 10.5 and 20.25 give
                // 10500000 * 10^9 + 200250000 = 10500000200250000. Overwriting an existing key
                // keeps that entry's original insertion order.
                val key = (p.latitude * 1E6).toLong() * 1000000000L + ((p.longitude + 180.0) * 1E6).toLong()
                pointsByKey[key] = p
            }

            // Over the cap, start over from the first 10000 incoming points
            if (pointsByKey.size > 10000) {
                AppLog.logger.log("Wildfires: cap exceeded (%d), resetting", pointsByKey.size)
                pointsByKey.clear()
                val capped = incoming.take(10000)
                for (p in capped) {
                    pointsByKey[(p.latitude * 1E6).toLong() * 1000000000L + ((p.longitude + 180.0) * 1E6).toLong()] = p
                }
            }

            val allPoints = pointsByKey.values.toList()
            val featuresJson = toGeoJson(allPoints)
            // The snapshot is assigned only after the store and the GeoJSON are fully rebuilt.
            state.value = FireSnapshot(allPoints.size, featuresJson, source, cachedAt, attribution, allPoints)
            AppLog.logger.log("Wildfires: fetched %d new, %d total accumulated", incomingCount, allPoints.size)
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it is rethrown here before the general
            // handler below can swallow it.
            throw e
        } catch (e: Exception) {
            // Keep previous data on failure
            AppLog.logger.warn("Wildfires: fetch failed, keeping previous data", e)
        }
    }
}
