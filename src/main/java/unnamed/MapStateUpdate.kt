/*
 * Applies values emitted by the map's flows to the map view model's state, with one collector
 * instance per flow and `caseIndex` choosing which update `emit` performs. Case 0 handles camera
 * moves. It always records the new position, and only when the move passes a threshold does it
 * cancel pending jobs and reload data, overlays, viewport items and wildfires. Most other cases
 * copy the emitted value into one state field. Cases 3, 5 and any unlisted index go through
 * `syncPremiumLayers`, which reconciles premium-only layers with premium status and the persisted
 * layer settings. Every update reads `currentState()` fresh and writes a copy back, so updates
 * within one call build on each other in order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as df1
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.model.ActiveHurricaneData
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector that applies emitted values to the map state of [viewModel].
 * @param caseIndex Identifies which update is applied.
 * @param viewModel Target view model.
 */
class MapStateUpdate(
    val viewModel: MapViewModel,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /** Constructor for restoring the selected map layer (caseIndex implicitly 18). */
    constructor(
        scope: df1,
        viewModel: MapViewModel
    ) : this(
        viewModel = viewModel,
        caseIndex = 18
    )

    /**
     * Each branch casts `value` unchecked to the type it expects, so a flow emitting a different
     * type throws ClassCastException; any `caseIndex` outside 0 to 19 falls to the ocean anomaly
     * branch of `syncPremiumLayers`.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val event = value as MapMoveEvent
                val lat = event.center.latitude
                val lon = event.center.longitude
                val zoom = event.zoom
                // The state takes the new camera position before the threshold check, so it
                // reflects every move even when no reload follows.
                viewModel.updateState(
                    viewModel.currentState().copy(lat = lat, lon = lon, zoom = zoom)
                )
                // The first camera event only seeds the last-camera values and triggers no reload.
                if (viewModel.isFirstCameraUpdate) {
                    viewModel.isFirstCameraUpdate = false
                    viewModel.lastCameraLat = lat
                    viewModel.lastCameraLon = lon
                    viewModel.lastCameraZoom = zoom
                } else if (viewModel.lastCameraLat.isNaN() ||
                    !(abs(lat - viewModel.lastCameraLat) < 0.005) ||
                    !(abs(lon - viewModel.lastCameraLon) < 0.005) ||
                    !(abs(zoom - viewModel.lastCameraZoom) < 0.05)
                ) {
                    // Reaching here needs a NaN stored latitude, a latitude or longitude change of
                    // at least 0.005 degrees, or a zoom change of at least 0.05. For example, lat
                    // 10.000 to 10.003 with the same lon and zoom skips the reload. The stored
                    // values move only on reload, so small drifts add up against the last reload
                    // point.
                    viewModel.lastCameraLat = lat
                    viewModel.lastCameraLon = lon
                    viewModel.lastCameraZoom = zoom
                    // Pending debounce, refresh and viewport jobs are cancelled before new
                    // refreshes start, so work launched for an earlier camera position does not
                    // keep running alongside them.
                    viewModel.debounceJob?.cancel()
                    viewModel.refreshJob?.cancel()
                    viewModel.viewportJob?.cancel()
                    viewModel.refreshVisibleData()
                    viewModel.refreshVisibleOverlays()
                    // Below zoom 6 no viewport items are kept, and the list is cleared only when
                    // non-empty to avoid a redundant state update.
                    if (viewModel.currentState().zoom < 6.0) {
                        if (viewModel.currentState().viewportItems.isNotEmpty()) {
                            viewModel.updateState(
                                viewModel.currentState().copy(viewportItems = emptyList())
                            )
                        }
                    } else {
                        // Bounding box around the map center, sized by the zoom level and clamped to valid coordinates
                        val centerLat = viewModel.currentState().lat
                        val centerLon = viewModel.currentState().lon
                        // Each zoom step halves the spans. At zoom 8, level is 7 and 2^7 is 128,
                        // giving latSpan 1.40625 and lonSpan 2.8125. A center of 45, 10 then gives
                        // latitudes 46.40625 and 43.59375 and longitudes 12.8125 and 7.1875. Edges
                        // are clamped, not wrapped, so a box crossing ±180 is cut off.
                        val level = viewModel.currentState().zoom - 1.0
                        val latSpan = 180.0 / 2.0.pow(level)
                        val lonSpan = 360.0 / 2.0.pow(level)
                        val bounds = MapBounds(
                            (centerLat + latSpan).coerceAtMost(90.0),
                            (centerLat - latSpan).coerceAtLeast(-90.0),
                            (centerLon + lonSpan).coerceAtMost(180.0),
                            (centerLon - lonSpan).coerceAtLeast(-180.0)
                        )
                        // The handle is replaced so the next qualifying camera move can cancel
                        // this load.
                        viewModel.viewportJob?.cancel()
                        viewModel.viewportJob = viewModel.viewModelScope.launch {
                            viewModel.loadViewportItems(bounds)
                        }
                    }
                    // Wildfires reload on camera moves only while the overlay-premium flag in
                    // state is true.
                    if (viewModel.currentState().isOverlayPremium) {
                        viewModel.wildfireJob?.cancel()
                        viewModel.wildfireJob = viewModel.viewModelScope.launch {
                            viewModel.loadWildfires()
                        }
                    }
                }
            }
            // Cases 1 and 2 ignore the emitted value; an emission alone triggers the refresh.
            1 -> viewModel.refreshTilesForCamera()
            2 -> viewModel.refreshOverlaysForCamera()
            // Cases 3 and 5 share `syncPremiumLayers`, which branches on `caseIndex` again.
            3 -> syncPremiumLayers(value as Boolean)
            // Cases 4, 6 to 12, 14 to 17 and 19 each copy the value into one state field, and a
            // null value clears a nullable field.
            4 -> viewModel.updateState(
                viewModel.currentState().copy(activeMunicipality = value as String?)
            )
            5 -> syncPremiumLayers(value as Boolean)
            6 -> viewModel.updateState(
                viewModel.currentState().copy(activeStormData = value as ActiveHurricaneData?)
            )
            7 -> viewModel.updateState(
                viewModel.currentState().copy(activeHurricaneColor = value as String?)
            )
            8 -> viewModel.updateState(
                viewModel.currentState().copy(activeHurricaneStatus = value as String?)
            )
            9 -> viewModel.updateState(
                viewModel.currentState().copy(satelliteTileUrl = value as String?)
            )
            10 -> viewModel.updateState(
                viewModel.currentState().copy(satelliteFetchedAt = value as String?)
            )
            11 -> viewModel.updateState(
                viewModel.currentState().copy(radarFetchedAt = value as String?)
            )
            12 -> viewModel.updateState(
                viewModel.currentState().copy(wildfireFetchedAt = value as String?)
            )
            13 -> {
                // Radar is shown only when the first flag is true and the remote config enables
                // the radar experiment, through either `radarExperiment()` or the
                // `experiment_radar` value. A null `remoteValues` counts as false.
                val (experimentEnabled, pillActive) = value as Pair<Boolean, Boolean>
                val remoteConfig = viewModel.remoteConfig
                val isPremium =
                    remoteConfig.radarExperiment().isEnabled ||
                        remoteConfig.remoteValues?.getBoolean("experiment_radar") == true
                val radarConfig = remoteConfig.radarExperiment()
                val isExperimentVisible = experimentEnabled && isPremium
                viewModel.updateState(
                    viewModel.currentState().copy(
                        isRadarEnabled = isExperimentVisible,
                        isPillEnabled = pillActive,
                        radarConfig = radarConfig
                    )
                )
                // If radar is hidden or the pill is inactive while radar is the active layer,
                // radar is stopped and the layer reset to NONE.
                if ((!isExperimentVisible || !pillActive) &&
                    viewModel.currentState().activeLayer == MapLayerType.RADAR
                ) {
                    AppLogger.info("MapViewModel: Radar turned off: experimentVisible=$isExperimentVisible, isPremium=$pillActive")
                    viewModel.stopRadar()
                    viewModel.updateState(
                        viewModel.currentState().copy(activeLayer = MapLayerType.NONE)
                    )
                }
            }
            14 -> viewModel.updateState(
                viewModel.currentState().copy(pinnedForecastMunicipality = value as String?)
            )
            15 -> viewModel.updateState(
                viewModel.currentState().copy(selectedMunicipality = value as String?)
            )
            16 -> viewModel.updateState(
                viewModel.currentState().copy(pillMunicipality = value as String?)
            )
            17 -> viewModel.updateState(
                viewModel.currentState().copy(overlayCacheKey = value as String?)
            )
            18 -> {
                // A null name throws inside `runCatching` and an unknown name fails `valueOf`, so
                // both restore NONE.
                val name = value as String?
                val parsed = runCatching { MapLayerType.valueOf(name!!) }
                    .getOrDefault(MapLayerType.NONE)
                // RADAR is never restored and becomes NONE instead.
                val layerType = if (parsed == MapLayerType.RADAR) MapLayerType.NONE else parsed
                // A restored layer does not override a currently active RADAR or SATELLITE_IR
                // layer.
                if (viewModel.currentState().activeLayer != MapLayerType.RADAR &&
                    viewModel.currentState().activeLayer != MapLayerType.SATELLITE_IR
                ) {
                    viewModel.updateState(viewModel.currentState().copy(activeLayer = layerType))
                }
            }
            19 -> viewModel.updateState(
                viewModel.currentState().copy(overlaysLoading = value as Boolean)
            )
            else -> syncPremiumLayers(value as Boolean)
        }
    }

    /** Keeps the premium-only layers in line with the user's premium status. */
    private suspend fun syncPremiumLayers(enabled: Boolean) {
        when (caseIndex) {
            3 -> {
                // In case 3, `enabled` is the wildfire setting, and it takes effect only if the
                // user also has overlay premium. A setting that is on for a non-premium user is
                // switched off in the repository. `loadInitialData` runs only when the effective
                // value is true.
                val premium = viewModel.premiumRepository.get().overlayPremium.value
                val effectivePremium = enabled && premium
                if (enabled && !premium) {
                    AppLogger.info("MapViewModel: wildfire layer enabled in settings but user is not premium: turning off")
                    viewModel.repo.setPillEnabled(false)
                }
                viewModel.updateState(
                    viewModel.currentState().copy(isOverlayPremium = effectivePremium)
                )
                if (effectivePremium) {
                    viewModel.loadInitialData()
                }
            }
            // In case 5, `enabled` is premium status. A true value changes nothing, while false
            // turns off each premium layer that is on, in both the repository and the state.
            5 -> {
                if (!enabled && viewModel.currentState().isHurricaneEnabled) {
                    AppLogger.info("MapViewModel: user downgraded to free: turning off hurricane layer")
                    viewModel.repo.setHurricaneLayerEnabled(false)
                    viewModel.updateState(
                        viewModel.currentState().copy(
                            isHurricaneEnabled = false,
                            hurricaneTracks = null,
                            isHurricaneLoading = false,
                            hurricaneOverlay = null
                        )
                    )
                }
                if (!enabled && viewModel.currentState().isOceanAnomalyEnabled) {
                    AppLogger.info("MapViewModel: user downgraded to free: turning off ocean anomaly layer")
                    viewModel.repo.setOceanAnomalyLayerEnabled(false)
                    viewModel.updateState(
                        viewModel.currentState().copy(
                            isOceanAnomalyEnabled = false,
                            isOceanAnomalyLoading = false
                        )
                    )
                }
                // The wildfire layer is keyed on `isOverlayPremium`. Its job is cancelled and both
                // parts of the wildfire cache are emptied, so no old wildfire data remains after
                // the downgrade.
                if (!enabled && viewModel.currentState().isOverlayPremium) {
                    AppLogger.info("MapViewModel: user downgraded to free: turning off wildfire layer")
                    viewModel.repo.setPillEnabled(false)
                    viewModel.wildfireJob?.cancel()
                    val wildfireCache = viewModel.wildfireCache
                    wildfireCache.current.value = null
                    wildfireCache.entries.clear()
                    viewModel.updateState(
                        viewModel.currentState().copy(
                            isOverlayPremium = false,
                            wildfireData = null,
                            wildfireUpdatedAt = null,
                            wildfirePointCount = 0,
                            isWildfireLoading = false
                        )
                    )
                }
            }
            else -> {
                // The ocean anomaly setting follows the same rule as case 3: it needs overlay
                // premium and is switched off in the repository otherwise. No data load is started
                // here.
                val premium = viewModel.premiumRepository.get().overlayPremium.value
                val effectivePremium = enabled && premium
                if (enabled && !premium) {
                    AppLogger.info("MapViewModel: ocean anomaly layer enabled in settings but user is not premium: turning off")
                    viewModel.repo.setOceanAnomalyLayerEnabled(false)
                }
                viewModel.updateState(
                    viewModel.currentState().copy(isOceanAnomalyEnabled = effectivePremium)
                )
            }
        }
    }
}
