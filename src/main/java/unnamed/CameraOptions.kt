package unnamed

/**
 * The camera position with only its zoom changed (R8's outline of CameraPosition.copy(zoom = ...)),
 * which CoroutineWork's zoom clamp (kind 2) animates to.
 */
object CameraOptions {
    @JvmStatic
    fun withZoom(position: MapMoveEvent, zoom: Double): MapMoveEvent = position.copy(zoom = zoom)
}
