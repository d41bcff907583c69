package unnamed;

/**
 * The storm's readings of the run's time: kind 0 is the lightning flash (a storm theme flashes for
 * 0.3 s every 6 s of the run, fading out), kind 1 the sparkle strength (full in a snow theme).
 */
public final class SeaSceneDrawer2 implements Lambda0 {
    public final MapConfig source;
    public final SkyState sky;
    public final RunnerGameTheme theme;
    public final int kind;

    public SeaSceneDrawer2(MapConfig source, SkyState sky, RunnerGameTheme theme, int kind) {
        this.source = source;
        this.sky = sky;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        source.read();
        if (kind == 1) {
            return theme.stormStyle == StormStyle.SNOW ? 1.0F : 0.0F;
        }
        if (theme.stormStyle != StormStyle.RAIN_AND_THUNDER) {
            return 0.0F;
        }
        float t = sky.getProgressHours() % 6.0F;
        return t < 0.3F ? 1.0F - t / 0.3F : 0.0F;
    }
}
