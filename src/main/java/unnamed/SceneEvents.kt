package unnamed

/**
 * The scene event DispatchingCallback kind 26 sends once when a run moves into GAME_OVER (the
 * engine's own crash event is SceneEvent.Crash).
 */
object SceneEvents : SceneEvent()
