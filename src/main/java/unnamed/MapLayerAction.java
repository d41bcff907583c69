/*
 * When invoked, the action calls one clear method on the MapViewModel and then passes one
 * Callback2 constant to the callback. layerIndex picks the pair. Indexes 0 to 3 each have a case;
 * any other value, negative or from 4 up, falls to the default pair.
 */
package unnamed;

import kotlin.Unit;

/**
 * Selects one of five map layers by its index on the map
 * controller and reports the selected layer to the callback.
 */
public final class MapLayerAction implements ValueProvider6 {
    public final int layerIndex;
    public final MapViewModel mapController;
    public final SnapshotTransform onLayerSelected;

    public MapLayerAction(MapViewModel mapController, SnapshotTransform onLayerSelected, int layerIndex) {
        this.layerIndex = layerIndex;
        this.mapController = mapController;
        this.onLayerSelected = onLayerSelected;
    }

    @Override
    public final Object invoke() {
        // Each case pairs a clear call with a reported constant, e.g. index 2 calls
        // clearRadarOverlay and then reports MAP_OCEAN_HEAT. Both halves must be changed together.
        switch (layerIndex) {
            case 0:
                mapController.clearWindOverlay();
                onLayerSelected.invoke(Callback2.MAP_RADAR);
                return Unit.INSTANCE;
            case 1:
                mapController.clearWildfireOverlay();
                onLayerSelected.invoke(Callback2.MAP_HURRICANE);
                return Unit.INSTANCE;
            case 2:
                mapController.clearRadarOverlay();
                onLayerSelected.invoke(Callback2.MAP_OCEAN_HEAT);
                return Unit.INSTANCE;
            case 3:
                // Index 3 is the only case that clears all layers rather than a single overlay.
                mapController.clearAllLayers();
                onLayerSelected.invoke(Callback2.MAP_WILDFIRE);
                return Unit.INSTANCE;
            // Any index outside 0 to 3 lands here, so an out-of-range value still clears the smoke
            // overlay and reports MAP_SATELLITE_IR.
            default:
                mapController.clearSmokeOverlay();
                onLayerSelected.invoke(Callback2.MAP_SATELLITE_IR);
                return Unit.INSTANCE;
        }
    }
}
