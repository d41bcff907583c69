// Stand-in for maplibre-compose's rememberCameraState result (not served) under the name the map screen
// holds it by: its camera is the app's own copy, CameraController, which the camera effects drive
// (CameraMoveEffect runs MapCameraFlyTo.kt's two effects on it); options reads its current position.
// The map screen remembers one (MapComposables.rememberCamera), and Dispatcher3's camera codec (kind 4)
// saves and restores the position.
package unnamed

class CameraState(firstPosition: MapMoveEvent) {
    val controller = CameraController(firstPosition)

    val options: MapMoveEvent
        get() = controller.options()
}
