package unnamed;

/** EnumColorScheme (the secret themes an easter egg unlocks) under the name the theme title reads its NONE by (WeatherUiLambda kind 11). */
public final class EasterEgg {
    public static final EnumColorScheme NONE = EnumColorScheme.NONE;
    // The winter egg, whose frost layer the detail sections draw (WeatherSectionLambda kind 0).
    public static final EnumColorScheme ALPINE_FROST = EnumColorScheme.ALPINE_FROST;

    private EasterEgg() {
    }
}
