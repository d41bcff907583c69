package unnamed;

import java.util.List;

/**
 * A list of secret colour themes that the weather home screen is handed (ComposeWeatherScreen's
 * scrollState, WeatherHomeContent's layoutState); the home screen's sheet takes a theme's index in
 * it (indexOf). Its maker, the caller that builds ComposeWeatherScreen, is lost, so nothing creates
 * one yet.
 */
public interface EasterEggMap extends List<EnumColorScheme> {
}
