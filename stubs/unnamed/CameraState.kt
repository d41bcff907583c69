// Compile-only stand-in for maplibre-compose's CameraState (not served; CameraController.kt is a copy
// that doesn't compile yet): a holder of the camera position. The map screen remembers one
// (MapComposables.rememberCamera), and Dispatcher3's camera codec (kind 4) saves and restores it.
package unnamed

class CameraState(val options: MapMoveEvent)
