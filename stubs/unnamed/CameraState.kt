// Stand-in for maplibre-compose's CameraState (not served): the map screen's camera (MapComposables.rememberCamera),
// which Dispatcher3's camera codec (kind 4) saves and restores. Its moves go through the app's own camera,
// CameraController (maplibre-compose's camera copy), which waits for a map to be attached before it moves.
package unnamed

class CameraState(val options: MapMoveEvent) {
    // The screen's camera requests (CameraMoveEffect) animate through this.
    val controller = CameraController(options)
}
