package unnamed;

/** Phase of the runner scene. The order follows the engine's run state, whose ordinals 0-4 map onto it. */
public enum ScenePhase {
    READY,
    RUNNING,
    PAUSED,
    DIAMOND_CELEBRATION,
    GAME_OVER,
    /** Counting down back into the run after a pause (the view model's resume). */
    RESUMING
}
