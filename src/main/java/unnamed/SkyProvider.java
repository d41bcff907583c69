package unnamed;

/**
 * The runner scene's sky source: the sky for the scene's packed palette transition (the clouds,
 * WeatherContentLambda3 kind 8, ask it by skyFor). RunnerScenePalette implements it.
 */
public interface SkyProvider {
    SkyModel skyFor(long transition);

    /** The scene's palette at the packed weather step, as the sky (WeatherIconDrawer) draws it. */
    EntrySet themeFor(long transition);

    /** The sea scene's colours (SeaSceneDrawer) for the scene's packed weather step. */
    SkyColors colorsFor(long transition);

    /** The landscape's (LandscapeRenderer) name for the same palette. */
    default EntrySet colorsAt(long transition) {
        return themeFor(transition);
    }
}
