package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sea report's hero card (OceanAndWindCardsAction kind 0, item sea_hero), whose body the decompile lost: SeaCards draws it.
 */
public final class SeaHeroContent implements Function3<Object, Object, Object, Object> {
    private final boolean visible;
    private final boolean detailed;
    private final int selectedIndex;
    private final com.selvarex.gradientweather.core.model.OceanConditions oceanConditions;
    private final DataSeries daily;
    private final DataSeries hourly;
    private final WeatherPrefs weatherPrefs;

    public SeaHeroContent(boolean visible, boolean detailed, int selectedIndex, com.selvarex.gradientweather.core.model.OceanConditions oceanConditions, DataSeries daily, DataSeries hourly, WeatherPrefs weatherPrefs) {
        this.visible = visible;
        this.detailed = detailed;
        this.selectedIndex = selectedIndex;
        this.oceanConditions = oceanConditions;
        this.daily = daily;
        this.hourly = hourly;
        this.weatherPrefs = weatherPrefs;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is lost: SeaCards draws what the report hands over.
        SeaCards.Hero(selectedIndex, oceanConditions, daily, hourly, weatherPrefs, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
