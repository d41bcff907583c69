package unnamed;

/** The runner scene's cached paints (WeatherContentLambda3 kind 8 reads the clouds' set as paints). */
public final class ThemePaints {
    public final PaintSet paints = new PaintSet();
}
