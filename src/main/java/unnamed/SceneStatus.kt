package unnamed

/** Where the runner scene of WeatherSceneViewModel stands. */
enum class SceneStatus {
    READY,
    RUNNING,
    PAUSED,
    RESUMING,
    GAME_OVER,
}
