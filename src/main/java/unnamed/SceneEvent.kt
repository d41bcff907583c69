package unnamed

/** One-off feedback events of the runner scene, sent by WeatherSceneViewModel.dispatchEvent. */
sealed class SceneEvent {
    object Jump : SceneEvent()
    object Pickup : SceneEvent()
    object Crash : SceneEvent()
    object NearMiss : SceneEvent()
}
