package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.List;

/**
 * Whether a cone feature (its binnumber and storm name) belongs to storm, as the storm card filters its
 * track points: the same id-then-name match as WeatherUtils2.isSameStorm, under the name the card calls.
 */
public final class StormMatching {
    private StormMatching() {
    }

    public static boolean matches(HurricaneStorm storm, List storms, String stormId, String stormName) {
        return WeatherUtils2.isSameStorm(storm, storms, stormId, stormName);
    }
}
