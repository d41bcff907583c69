package unnamed

import kotlinx.coroutines.flow.StateFlow

/*
 * What the map's state collectors (MapStateUpdate) read of the view model, its settings and its state
 * under their own names. Kinds 0 to 2 take the camera's moves and kinds 4, 6 to 12, 14 to 17 and 19 fields
 * that the map state does not hold; nothing emits to them (the map screen reports no camera moves), so what
 * only they read is compile-only and names what is lost.
 */

private fun lost(what: String): Nothing =
    throw UnsupportedOperationException("lost in the decompile: $what (MapStateUpdate kinds nothing builds)")

/** The paid state that unlocks the premium layers. */
val AppScope.PremiumState.overlayPremium: StateFlow<Boolean> get() = isPremium

/** The wildfire layer's stored switch under the name the collectors write it by. */
suspend fun WeatherPrefs.setPillEnabled(enabled: Boolean) = setWildfireLayerEnabled(enabled)

fun RemoteConfigManager.radarExperiment(): RadarConfig = radarConfig()

val RemoteConfigManager.remoteValues: RemoteConfigSource? get() = remoteConfig

/** The wildfire cache's snapshot under the name the downgrade empties it by. */
val WildfireCache.latest get() = current

/** The wildfire layer's data, loaded when its switch is on for a paying user. */
fun MapViewModel.loadInitialData() = loadWildfires()

val MapUiState.lat: Double get() = latitude
val MapUiState.lon: Double get() = longitude
val MapUiState.isOverlayPremium: Boolean get() = isWildfireLayerEnabled
val MapUiState.isHurricaneEnabled: Boolean get() = isHurricaneLayerEnabled
val MapUiState.isOceanAnomalyEnabled: Boolean get() = isOceanAnomalyLayerEnabled
val MapUiState.viewportItems: List<Any?> get() = lost("the viewport's items")

/** The viewport's box (north, south, east, west) kind 0 loads the items of. */
class MapBounds(val north: Double, val south: Double, val east: Double, val west: Double)

fun MapViewModel.refreshVisibleData(): Unit = lost("the camera's data refresh")
fun MapViewModel.refreshVisibleOverlays(): Unit = lost("the camera's overlay refresh")
suspend fun MapViewModel.loadViewportItems(bounds: MapBounds): Unit = lost("the viewport's items")
suspend fun MapViewModel.refreshTilesForCamera(): Unit = lost("the camera's tile refresh")
suspend fun MapViewModel.refreshOverlaysForCamera(): Unit = lost("the camera's overlay refresh")

@Suppress("UNUSED_PARAMETER")
fun MapUiState.copy(
    viewportItems: List<Any?>? = null,
    activeMunicipality: String? = null,
    activeHurricaneColor: String? = null,
    activeHurricaneStatus: String? = null,
    satelliteTileUrl: String? = null,
    satelliteFetchedAt: String? = null,
    radarFetchedAt: String? = null,
    wildfireFetchedAt: String? = null,
    pinnedForecastMunicipality: String? = null,
    selectedMunicipality: String? = null,
    pillMunicipality: String? = null,
    overlayCacheKey: String? = null,
    overlaysLoading: Boolean = false,
): MapUiState = lost("a map state field the map does not hold")
