package unnamed;

/** EnumColorScheme (the secret themes an easter egg unlocks) under the name the theme title reads its NONE by (WeatherUiLambda kind 11). */
public final class EasterEgg {
    public static final EnumColorScheme NONE = EnumColorScheme.NONE;

    private EasterEgg() {
    }
}
