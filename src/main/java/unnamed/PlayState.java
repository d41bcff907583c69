package unnamed;

/**
 * The game screen reads the runner scene's phase under this name (MetricInfo.playState); these
 * are the ScenePhase values it compares against.
 */
public final class PlayState {
    public static final ScenePhase READY = ScenePhase.READY;
    public static final ScenePhase RUNNING = ScenePhase.RUNNING;
    public static final ScenePhase PAUSED = ScenePhase.PAUSED;
    public static final ScenePhase DIAMOND_CELEBRATION = ScenePhase.DIAMOND_CELEBRATION;
    public static final ScenePhase GAME_OVER = ScenePhase.GAME_OVER;

    private PlayState() {
    }
}
