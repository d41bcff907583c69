package unnamed;

/** The key the runner scene's sea scene (SeaSceneDrawer) asks its palette source by. */
public final class SkyStateKeys {
    private SkyStateKeys() {
    }

    /** The scene's packed weather step (value and blend fraction), which the scene's palettes are sampled at. */
    public static long paletteKey(SkyState sky) {
        return WeatherHelpers.getTotalDuration(sky);
    }
}
