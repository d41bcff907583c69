/*
 * Defines the default feature list, in which every weather category below starts selected.
 */
package unnamed;

import java.util.List;

public abstract class WeatherFeatures {
    /**
     * Fourteen entries, each created with true. Their order is the order in which listOf receives
     * them, and every reader of this static field shares the same SelectedEntry instances.
     */
    public static final List<SelectedEntry> DEFAULT_FEATURES = ListFactory.listOf(new SelectedEntry[]{new SelectedEntry(WeatherCategory.RAIN, true), new SelectedEntry(WeatherCategory.WIND, true), new SelectedEntry(WeatherCategory.CLOUD, true), new SelectedEntry(WeatherCategory.UV, true), new SelectedEntry(WeatherCategory.AIR_QUALITY, true), new SelectedEntry(WeatherCategory.HUMIDITY, true), new SelectedEntry(WeatherCategory.FRIENDS, true), new SelectedEntry(WeatherCategory.SUNRISE_SUNSET, true), new SelectedEntry(WeatherCategory.PRESSURE, true), new SelectedEntry(WeatherCategory.POLLEN, true), new SelectedEntry(WeatherCategory.ACCUMULATION, true), new SelectedEntry(WeatherCategory.FIRE, true), new SelectedEntry(WeatherCategory.OCEAN, true), new SelectedEntry(WeatherCategory.MOON, true)});
}
