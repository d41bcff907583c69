/*
 * One ValueProvider6 type serves many map actions: backingHolder, fixed at construction, selects
 * which branch of get runs against the shared MapViewModel. Cases 0 and 1 return values, namely
 * the tile configuration and a tile URL template; the other cases act on the view model and return
 * Unit. Layer toggles check the feature gate, start coroutines in the view model scope and replace
 * the UI state with copies of it. The animation cases either start a frame loop or stop one that
 * is already running or preparing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class MapLayerSource implements ValueProvider6 {
    /**
     * Selects the branch of get; any value outside 0 to 18 falls to the default branch.
     */
    public final int backingHolder;
    public final MapViewModel mapViewModel;

    public MapLayerSource(MapViewModel mapViewModel, int backingHolder) {
        this.backingHolder = backingHolder;
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object get() {
        // Compared against the feature gate; a LOCKED result keeps a layer from being switched on.
        FeatureState featureState = FeatureState.LOCKED;
        // Set to 1 in the radar branch when there are more than three frames.
        int i = 0;
        Unit unit2 = Unit.INSTANCE;
        MapViewModel mapViewModel = this.mapViewModel;
        switch (this.backingHolder) {
            case 0:
                return mapViewModel.tileConfig();
            case 1:
                // A present map key yields a URL template made of the tile-proxy base, then /map/,
                // the key and /{z}/{x}/{y}.png; for example, key k gives
                // base/map/k/{z}/{x}/{y}.png. A null key gives null.
                String str = mapViewModel.tileConfig().mapKey;
                if (str != null) {
                    return StringHelpers.concat(ServiceBaseUrl.of("tile-proxy") + "/map/", str, "/{z}/{x}/{y}.png");
                }
                return null;
            case 2:
                mapViewModel.dismissPrompt();
                return unit2;
            case 3:
                // Hides the prompt and records it as accepted; nothing else runs.
                mapViewModel.setPromptVisible(false);
                mapViewModel.setPromptAccepted(true);
                return unit2;
            case 4:
                // Hides the prompt and records it as not accepted. Unlike case 3, it then launches
                // SyncCoroutine and reruns the pending search if one is stored.
                mapViewModel.setPromptVisible(false);
                mapViewModel.setPromptAccepted(false);
                CoroutineLauncher.launch(BundleFactory.viewModelScope(mapViewModel), null, null, new SyncCoroutine(mapViewModel, null, 28), 3);
                String str2 = (String) mapViewModel.pendingSearch.getValue();
                if (str2 != null) {
                    mapViewModel.search(str2);
                }
                return unit2;
            case 5:
                mapViewModel.refresh();
                return unit2;
            case 6:
                // z is the target state. Switching the layer on while the gate reports LOCKED does
                // not toggle it; instead the UI state is replaced by a copy with one boolean
                // argument set to true. In every other case, including switching it off, the new
                // value goes to MapStateCoroutine.
                boolean oceanAnomalyEnabled = mapViewModel.getUiState().isOceanAnomalyLayerEnabled;
                boolean z = !oceanAnomalyEnabled;
                if (!oceanAnomalyEnabled && mapViewModel.featureGate.stateOf(PremiumFeature.OCEAN_ANOMALY) == featureState) {
                    mapViewModel.setUiState(MapUiState.copy(mapViewModel.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null, null,
                            null, false, true, null, 0, false, false, null, false, false, false, false, null, null,
                            null, 0, 0, false, false, -1, -33554433, 2047));
                } else {
                    CoroutineLauncher.launch(BundleFactory.viewModelScope(mapViewModel), null, null, new MapStateCoroutine(mapViewModel, z, null, 4), 3);
                }
                return unit2;
            case 7:
                // Same gate check as the ocean anomaly toggle, with WILDFIRE_TRACKER as the
                // feature.
                boolean wildfireEnabled = mapViewModel.getUiState().isWildfireLayerEnabled;
                boolean z2 = !wildfireEnabled;
                if (!wildfireEnabled && mapViewModel.featureGate.stateOf(PremiumFeature.WILDFIRE_TRACKER) == featureState) {
                    mapViewModel.setUiState(MapUiState.copy(mapViewModel.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null, null,
                            null, false, false, null, 0, false, false, null, false, false, false, false, null, null,
                            null, 0, 0, true, false, -1, -1, 1535));
                } else {
                    // When the toggle is allowed, the UI state copy takes z2 right after the
                    // launch, without waiting for the coroutine.
                    CoroutineLauncher.launch(BundleFactory.viewModelScope(mapViewModel), null, null, new MapStateCoroutine(mapViewModel, z2, null, 5), 3);
                    mapViewModel.setUiState(MapUiState.copy(mapViewModel.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null, null,
                            null, false, false, null, 0, false, false, null, false, false, false, z2, null, null,
                            null, 0, 0, false, false, -1, -1, 2043));
                    // Switching on loads wildfire data. Switching off cancels any running load
                    // job, empties the cache's current value and entries, and writes one more
                    // state copy.
                    if (!wildfireEnabled) {
                        mapViewModel.loadWildfires();
                    } else {
                        Job job = mapViewModel.wildfireJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        WildfireCache billingDegradedState = mapViewModel.wildfireCache;
                        billingDegradedState.current.setValue(null);
                        billingDegradedState.entries.clear();
                        mapViewModel.setUiState(MapUiState.copy(mapViewModel.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false,
                                0, false, null, null, null, null, null, null, null, false, false, false, false,
                                null, false, false, false, null, 0, 0, false, false, false, null, null, null, null,
                                false, false, false, false, null, null, null, null, null, null, false, false, null,
                                null, null, null, false, false, null, 0, false, false, null, false, false, false,
                                false, null, null, null, 0, 0, false, false, -1, -1, 1743));
                    }
                }
                return unit2;
            case 8:
                // Writes a copy of the UI state with one boolean argument set to true.
                mapViewModel.setUiState(MapUiState.copy(mapViewModel.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false,
                        null, null, null, null, null, null, null, false, false, false, false, null, false, false, true,
                        null, 0, 0, false, false, false, null, null, null, null, false, false, false, false, null, null,
                        null, null, null, null, false, false, null, null, null, null, false, false, null, 0, false,
                        false, null, false, false, false, false, null, null, null, 0, 0, false, false, -541065217, -1,
                        2047));
                return unit2;
            case 9:
                // Same pattern as case 8, with a different boolean argument set to true.
                mapViewModel.setUiState(MapUiState.copy(mapViewModel.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false,
                        null, null, null, null, null, null, null, false, false, false, false, null, false, false, false,
                        null, 0, 0, false, false, false, null, null, null, null, false, false, false, false, null, null,
                        null, null, null, null, false, false, null, null, null, null, false, false, null, 0, false,
                        false, null, false, false, false, false, null, null, null, 0, 0, false, true, -4194305, -1,
                        1023));
                return unit2;
            case 10:
                mapViewModel.selectLayer(MapLayerType.NONE);
                return unit2;
            case 11:
                // Cases 11 to 15 each show one layer and then record its usage key.
                mapViewModel.showRadar();
                mapViewModel.trackUsage(Callback2.MAP_RADAR);
                return unit2;
            case 12:
                mapViewModel.showHurricanes();
                mapViewModel.trackUsage(Callback2.MAP_HURRICANE);
                return unit2;
            case 13:
                mapViewModel.showOceanHeat();
                mapViewModel.trackUsage(Callback2.MAP_OCEAN_HEAT);
                return unit2;
            case 14:
                mapViewModel.showWildfire();
                mapViewModel.trackUsage(Callback2.MAP_WILDFIRE);
                return unit2;
            case 15:
                mapViewModel.showSatelliteIr();
                mapViewModel.trackUsage(Callback2.MAP_SATELLITE_IR);
                return unit2;
            case 16:
                mapViewModel.selectLayer(MapLayerType.NONE);
                return unit2;
            case 17:
                MapViewModel mapViewModel2 = this.mapViewModel;
                // A radar animation that is running or preparing is stopped: its job is cancelled
                // and a copied UI state is written. Otherwise a new animation starts from the
                // stored snapshot, if there is one.
                if (!mapViewModel2.getUiState().radarAnimating && !mapViewModel2.getUiState().radarPreparing) {
                    RadarSnapshot radarSnapshot = mapViewModel2.getUiState().radarSnapshot;
                    if (radarSnapshot != null) {
                        List frames = radarSnapshot.frameSeconds;
                        int lastFrame = frames.size() - 1;
                        // Starts from the saved frame index clamped into 0..lastFrame; for
                        // example, 6 frames and an index of 9 give lastFrame 5 and startFrame 5.
                        int startFrame = MathUtils.clampInt(mapViewModel2.getUiState().radarFrameIndex, 0, lastFrame);
                        if (frames.size() > 3) {
                            i = 1;
                        }
                        // More than three frames use 200 and 40, and three or fewer use 400 and
                        // 70. Both values go to StaggeredRenderJob, whose Job is kept so a later
                        // call can cancel it.
                        long j = i != 0 ? 200L : 400L;
                        long j2 = i != 0 ? 40L : 70L;
                        mapViewModel2.radarAnimationJob = CoroutineLauncher.launch(BundleFactory.viewModelScope(mapViewModel2), null, null, new StaggeredRenderJob(mapViewModel2, radarSnapshot, startFrame, lastFrame, j, j2, null), 3);
                    }
                } else {
                    Job job2 = mapViewModel2.radarAnimationJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    mapViewModel2.setUiState(MapUiState.copy(mapViewModel2.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null, null,
                            null, false, false, null, 0, false, false, null, false, false, false, false, null, null,
                            null, 0, 0, false, false, -1, -7, 2047));
                }
                return unit2;
            case 18:
                MapViewModel mapViewModel3 = this.mapViewModel;
                // Same start-or-stop toggle, applied to satellite frames.
                if (!mapViewModel3.getUiState().satelliteAnimating && !mapViewModel3.getUiState().satellitePreparing) {
                    SatelliteTimeline satelliteTimeline = mapViewModel3.getUiState().satelliteTimeline;
                    if (satelliteTimeline != null) {
                        int lastFrame2 = satelliteTimeline.frames.size() - 1;
                        // Needs at least two frames; with zero or one, nothing starts.
                        if (lastFrame2 >= 1) {
                            int startFrame2 = MathUtils.clampInt(mapViewModel3.getUiState().satelliteFrameIndex, 0, lastFrame2);
                            mapViewModel3.satelliteAnimationJob = CoroutineLauncher.launch(BundleFactory.viewModelScope(mapViewModel3), null, null, new FrameAnimationLoop(mapViewModel3, satelliteTimeline, startFrame2, lastFrame2, null), 3);
                        }
                    }
                } else {
                    Job job3 = mapViewModel3.satelliteAnimationJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    mapViewModel3.setUiState(MapUiState.copy(mapViewModel3.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null, null,
                            null, false, false, null, 0, false, false, null, false, false, false, false, null, null,
                            null, 0, 0, false, false, -1, -805306369, 2047));
                }
                return unit2;
            default:
                // Any other selector writes a copy of the UI state that passes EmptyLists.EMPTY as
                // one of the list arguments.
                mapViewModel.setUiState(MapUiState.copy(mapViewModel.getUiState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false,
                        null, null, null, null, null, null, null, false, false, false, false, null, false, false, false,
                        null, 0, 0, false, false, false, null, null, EmptyLists.EMPTY, null, false, false, false, false, null,
                        null, null, null, null, null, false, false, null, null, null, null, false, false, null, 0,
                        false, false, null, false, false, false, false, null, null, null, 0, 0, false, false, -98369,
                        -131265, 2047));
                return unit2;
        }
    }
}
