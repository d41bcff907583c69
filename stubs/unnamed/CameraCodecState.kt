// Compile-only stand-in for maplibre-compose's CameraState (not served; CameraController.kt is a copy
// that doesn't compile yet) as Dispatcher3's camera codec (kind 4), which nothing reads, makes and
// reads it: a holder of the camera position.
package unnamed

class CameraCodecState(val options: MapMoveEvent)
