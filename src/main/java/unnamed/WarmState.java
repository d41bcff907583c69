package unnamed;

/**
 * The runner's frame-rate cap after a game: whether it is capped and how many struggling runs
 * count towards capping it (DispatchingCallback).
 */
public final class WarmState {
    public final boolean capped;
    public final int strikes;

    public WarmState(boolean capped, int strikes) {
        this.capped = capped;
        this.strikes = strikes;
    }
}
