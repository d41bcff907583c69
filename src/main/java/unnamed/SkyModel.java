package unnamed;

/**
 * The sky SkyProvider hands the runner scene's clouds (WeatherContentLambda3 kind 8) for a weather step: the
 * scene palette's sky colours at its top and at the horizon (its first and last gradient stops) and whether the
 * world is dark; CloudColors.update colours the clouds from it.
 */
public final class SkyModel {
    public final long top;
    public final long horizon;
    public final boolean dark;

    public SkyModel(long top, long horizon, boolean dark) {
        this.top = top;
        this.horizon = horizon;
        this.dark = dark;
    }
}
