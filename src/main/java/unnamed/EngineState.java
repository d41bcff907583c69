package unnamed;

/**
 * The runner scene's phases under the name RunScreenActions compares the UI state's phase
 * (ForecastTable.a) with.
 */
public final class EngineState {
    public static final ScenePhase RUNNING = ScenePhase.RUNNING;

    private EngineState() {
    }
}
