/*
 * Runs one of several background jobs for the map view model, chosen by an integer kind fixed at
 * construction, as a suspend lambda over a coroutine scope. Some kinds run a block on an IO
 * dispatcher. Others do a one-shot fetch or location lookup and write a copied MapUiState back
 * through setMapState. The rest collect a settings, layer, status or connectivity flow into a
 * collector or handler for as long as the job runs. Every state write reads owner.mapState right
 * before copying it, so each update starts from the latest whole state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
// The jobs' logger, and the blocks, collectors and handlers of SyncCoroutineInternals.
import unnamed.AppLogger as Logger
import unnamed.SyncCoroutineInternals.IoBlock as BackgroundTask
import unnamed.SyncCoroutineInternals.FetchTask
import unnamed.SyncCoroutineInternals.StateCollector
import unnamed.SyncCoroutineInternals.CombineTransform
import unnamed.SyncCoroutineInternals.SelectionHandler
import unnamed.SyncCoroutineInternals.StatusHandler

/** Suspend block shared by the map view model's background jobs; [caseIndex] selects the job. */
class SyncCoroutine(
    val owner: MapViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The Java launchers pass the suspend lambda's completion slot too; it is always null. */
    constructor(owner: MapViewModel, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    /**
     * Dispatches on caseIndex. Kinds 3 and 6 through 24 collect a flow and keep suspending until
     * it completes or the job is cancelled. The other kinds return after one pass.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Runs the block on the settings' IO dispatcher and suspends until it returns;
                // nothing from it is written to the map state here.
                withContext(owner.settings.ioDispatcher, BackgroundTask(2, null, 7))
            }
            1 -> {
                try {
                    // The query is built in the caller's context, before the switch to
                    // Dispatchers.IO.
                    val query = owner.wildfireQuery()
                    // The fetch's return value is not used; the result is read afterwards from the
                    // wildfire service cache's latest value.
                    withContext(Dispatchers.IO, FetchTask(owner, query, null, 0))
                    val value = owner.wildfireService.cache.latest.value
                    // Clears the loading flag and stores the fires in one copy, so both change in
                    // a single state update.
                    owner.setMapState(
                        owner.mapState.copy(
                            isWildfireLoading = false,
                            wildfires = value,
                        ),
                    )
                } catch (e: CancellationException) {
                    // CancellationException is an Exception, so without this rethrow the general
                    // catch below would swallow cancellation, keep the job running and write state
                    // after it was cancelled.
                    throw e
                } catch (e: Exception) {
                    // Any other failure is logged and only the loading flag is cleared, so
                    // wildfire data already in the state stays as it was.
                    Logger.error("Wildfire fetch failed", e)
                    owner.setMapState(
                        owner.mapState.copy(
                            isWildfireLoading = false,
                        ),
                    )
                }
            }
            2 -> {
                // Falls back in three steps: a fresh device fix, then the device location already
                // in state, then the saved last-known location; only the fresh fix replaces
                // deviceLocation.
                val location = owner.locationProvider.getCurrentLocation()
                if (location != null) {
                    // recenterTrigger goes up by one (4 becomes 5), so its value changes on every
                    // successful locate even when the coordinates do not.
                    owner.setMapState(
                        owner.mapState.copy(
                            latitude = location.latitude,
                            longitude = location.longitude,
                            usingDefaultLocation = false,
                            deviceLocation = location,
                            recenterTrigger = owner.mapState.recenterTrigger + 1,
                            isLocating = false,
                        ),
                    )
                    // Returning here skips both fallbacks below.
                    return
                }
                // No fresh fix but an earlier one exists: only the trigger is bumped and
                // isLocating cleared; latitude and longitude keep their values.
                if (owner.mapState.deviceLocation != null) {
                    owner.setMapState(
                        owner.mapState.copy(
                            recenterTrigger = owner.mapState.recenterTrigger + 1,
                            isLocating = false,
                        ),
                    )
                    return
                }
                // firstOrNull takes just the first stored value, or null if the flow ends without
                // one, so this job finishes instead of collecting.
                val saved = owner.settings.lastKnownLocation.firstOrNull()
                if (saved != null) {
                    // deviceLocation is left as it is, which is null here, as the check above
                    // shows.
                    owner.setMapState(
                        owner.mapState.copy(
                            latitude = saved.latitude,
                            longitude = saved.longitude,
                            usingDefaultLocation = false,
                            recenterTrigger = owner.mapState.recenterTrigger + 1,
                            isLocating = false,
                        ),
                    )
                } else {
                    // With no location from any source, only isLocating is cleared; the position
                    // and the trigger keep their values.
                    Logger.warn("geolocate: no location available from GPS, cache, or DataStore")
                    owner.setMapState(
                        owner.mapState.copy(
                            isLocating = false,
                        ),
                    )
                }
            }
            3 -> {
                // Each emitted temperature unit is passed to the collector for as long as this job
                // runs.
                owner.settings.temperatureUnit.collect(StateCollector(owner, 3))
            }
            4 -> {
                try {
                    // A failed refresh is only logged; cancellation is rethrown as in kind 1.
                    owner.contactsRepository.refreshPhotoUris()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger.error("Failed to refresh contact photo URIs", e)
                }
            }
            5 -> {
                val provider = owner.locationProvider
                // Device location is only asked for when it is permitted; otherwise the saved one is used.
                if (provider.hasLocationPermission()) {
                    // A null fix falls through to the saved location below, just as missing
                    // permission does.
                    val location = provider.getCurrentLocation()
                    if (location != null) {
                        // initialCenter is set from the same coordinates as latitude and
                        // longitude.
                        owner.setMapState(
                            owner.mapState.copy(
                                latitude = location.latitude,
                                longitude = location.longitude,
                                usingDefaultLocation = false,
                                deviceLocation = location,
                                initialCenter = Pair(location.latitude, location.longitude),
                            ),
                        )
                        // Both refreshes run only after the state update, so any read of the map
                        // state inside them sees the new coordinates.
                        owner.refreshWeather()
                        owner.refreshMarkers()
                        // Returning keeps the saved-location path below from running and
                        // refreshing a second time.
                        return
                    }
                }
                // Reached when permission is missing or the device gave no fix.
                val saved = owner.settings.lastKnownLocation.firstOrNull()
                if (saved != null) {
                    owner.setMapState(
                        owner.mapState.copy(
                            latitude = saved.latitude,
                            longitude = saved.longitude,
                            usingDefaultLocation = false,
                            initialCenter = Pair(saved.latitude, saved.longitude),
                        ),
                    )
                    owner.refreshWeather()
                    owner.refreshMarkers()
                } else {
                    // Without any location both refreshes still run, against whatever position the
                    // state already holds.
                    owner.refreshWeather()
                    owner.refreshMarkers()
                }
            }
            // Each layer-visibility flow, and the online flag on the next line, is collected into
            // its own StateCollector until the flow completes or the job is cancelled.
            6 -> owner.layerSettings.radarVisible.collect(StateCollector(owner, 4))
            7 -> owner.connectivity.isOnline().collect(StateCollector(owner, 5))
            8 -> owner.layerSettings.cloudsVisible.collect(StateCollector(owner, 6))
            9 -> owner.layerSettings.windVisible.collect(StateCollector(owner, 7))
            10 -> owner.layerSettings.temperatureVisible.collect(StateCollector(owner, 8))
            11 -> owner.layerSettings.precipitationVisible.collect(StateCollector(owner, 9))
            12 -> owner.layerSettings.lightningVisible.collect(StateCollector(owner, 10))
            13 -> owner.layerSettings.airQualityVisible.collect(StateCollector(owner, 11))
            14 -> owner.layerSettings.pressureVisible.collect(StateCollector(owner, 12))
            15 -> {
                // combine emits only after both inputs have produced a value, and filterNotNull
                // holds it back until a home location exists; after that, each change of either
                // home or online status emits again.
                combine(
                    owner.settings.homeLocation.filterNotNull(),
                    owner.connectivity.isOnline(),
                    CombineTransform(3, null),
                ).collect(StateCollector(owner, 13))
            }
            16 -> {
                // collectLatest cancels the handler still running for the previous selection when
                // a new one arrives, so only the newest selection's handling runs to completion.
                owner.filterState.selection.collectLatest(SelectionHandler(owner, null))
            }
            17 -> {
                // Status updates go through collectLatest, so a newer update cancels unfinished
                // handling of the one before it.
                owner.statusState.updates.collectLatest(StatusHandler(owner, null, 0))
            }
            18 -> {
                // Events use the same handler type as updates, built with 1 instead of 0, and are
                // also handled latest-first.
                owner.statusState.events.collectLatest(StatusHandler(owner, null, 1))
            }
            19 -> {
                owner.settings.showRadar.collect(StateCollector(owner, 14))
            }
            20 -> {
                owner.settings.showLightning.collect(StateCollector(owner, 15))
            }
            21 -> {
                owner.settings.showAlerts.collect(StateCollector(owner, 16))
            }
            22 -> {
                owner.settings.showWildfires.collect(StateCollector(owner, 17))
            }
            23 -> {
                owner.settings.showAirQuality.collect(StateCollector(owner, 19))
            }
            24 -> {
                owner.settings.windUnit.collect(StateCollector(owner, 20))
            }
            // Clears the status panel; see resetState.
            25 -> resetState()
            26 -> {
                // delay is cancellable, so cancelling this job within the 300 ms means the pending
                // update is never applied.
                delay(300L)
                owner.applyPendingUpdate()
            }
            27 -> {
                // Kind 27 and every unlisted kind run the same block on the settings' IO
                // dispatcher.
                withContext(owner.settings.ioDispatcher, BackgroundTask(null))
            }
            else -> {
                withContext(owner.settings.ioDispatcher, BackgroundTask(null))
            }
        }
    }

    /**
     * Resets the status store first, then closes the panel and clears activeStatus in one state
     * copy, so the map state is cleared only after the store.
     */
    private suspend fun resetState() {
        val repo = owner.statusState
        repo.reset()
        owner.setMapState(
            owner.mapState.copy(
                isStatusPanelOpen = false,
                activeStatus = null,
            ),
        )
    }
}

// What the jobs read of the map view model under these names. The settings give the IO dispatcher the
// built kinds (0, 27, 28) use; the rest serve only kinds nothing builds and are compile-only
// (SyncCoroutineInternals).
private val MapViewModel.settings: SyncCoroutineInternals.Settings get() = SyncCoroutineInternals.Settings(weatherPrefs)
private fun MapViewModel.wildfireQuery(): Any? = SyncCoroutineInternals.compileOnly()
private val MapViewModel.wildfireService: SyncCoroutineInternals.WildfireService get() = SyncCoroutineInternals.compileOnly()
private val MapViewModel.locationProvider: SyncCoroutineInternals.LocationSource get() = SyncCoroutineInternals.compileOnly()
private val MapViewModel.contactsRepository: SyncCoroutineInternals.ContactPhotos get() = SyncCoroutineInternals.compileOnly()
private val MapViewModel.layerSettings: SyncCoroutineInternals.LayerSettings get() = SyncCoroutineInternals.compileOnly()
private val MapViewModel.connectivity: SyncCoroutineInternals.Connectivity get() = SyncCoroutineInternals.compileOnly()
private val MapViewModel.filterState: SyncCoroutineInternals.FilterState get() = SyncCoroutineInternals.compileOnly()
private val MapViewModel.statusState: SyncCoroutineInternals.StatusState get() = SyncCoroutineInternals.compileOnly()
private fun MapViewModel.refreshMarkers(): Unit = SyncCoroutineInternals.compileOnly()
private fun MapViewModel.applyPendingUpdate(): Unit = SyncCoroutineInternals.compileOnly()

// The map state's copies under the names kinds 1, 5 and 25 pass (wildfires is wildfireData; the initial
// centre and the status panel are lost, and nothing builds those kinds).
private fun MapUiState.copy(isWildfireLoading: Boolean = wildfireLoading, wildfires: FireSnapshot?): MapUiState =
    copy(isWildfireLoading = isWildfireLoading, wildfireData = wildfires)

/**
 * deviceLocation defaults to the state's current value, so callers that leave it out keep the
 * existing device fix.
 */
private fun MapUiState.copy(
    latitude: Double,
    longitude: Double,
    usingDefaultLocation: Boolean,
    deviceLocation: ForecastPoint2? = this.deviceLocation,
    initialCenter: Pair<Double, Double>,
): MapUiState = SyncCoroutineInternals.compileOnly()

private fun MapUiState.copy(isStatusPanelOpen: Boolean, activeStatus: Any?): MapUiState = SyncCoroutineInternals.compileOnly()

