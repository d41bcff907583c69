package unnamed;

/** The special-event session a run's stats are saved under (WeatherSceneViewModel.K); b is its id. */
public final class RunSession {
    public final String b;

    public RunSession(String b) {
        this.b = b;
    }
}
