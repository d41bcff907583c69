package unnamed;

import androidx.compose.runtime.State;

/**
 * The frost layer's state (WeatherSectionLambda kind 0, "the layer state"): the section reads it as a State and
 * hands it to FrostDrawCallback, which reads its value as the layer's strength from 0 to 1.
 */
public interface CurrentWeatherLayer extends State {
}
