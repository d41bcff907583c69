package unnamed;

import androidx.compose.runtime.State;

/** The animated state a forecast row's layout block places its child by (WeatherDetailContent branch 2). */
public interface PlacementContent extends State {
}
