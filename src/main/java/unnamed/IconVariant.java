package unnamed;

/**
 * The launcher icon variants, in the icon picker's order (WeatherUiComponents.iconModes). The
 * names are what DynamicIconSwitcher stores under "active_icon_variant"; each variant has a
 * gradient and a monochrome launcher component, of which DynamicIconSwitcher enables one.
 */
public enum IconVariant {
    SUNNY("Sunny"),
    PARTLY_CLOUDY("PartlyCloudy"),
    CLOUDY("Cloudy"),
    RAINY("Rainy"),
    STORMY("Stormy"),
    SNOWY("Snowy"),
    FOGGY("Foggy"),
    CLEAR_NIGHT("ClearNight"),
    PARTLY_CLOUDY_NIGHT("PartlyCloudyNight");

    // Launcher aliases of MainActivity: one with the gradient icon, one with the monochrome icon.
    private static final String ALIAS_PREFIX = "com.selvarex.gradientweather.MainActivity";

    public static final EntryList ALL = new EntryList(values());

    public final String gradientComponent;
    public final String monoComponent;

    IconVariant(String suffix) {
        this.gradientComponent = ALIAS_PREFIX + suffix;
        this.monoComponent = ALIAS_PREFIX + suffix + "Mono";
    }
}
