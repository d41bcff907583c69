package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** The home's precipitation card (WeatherSectionContent's RAIN section), under R8's merged name. */
public final class PriceConverter {
    private PriceConverter() {
    }

    // Today's chance and amount of precipitation, the hours, the precipitation unit, the condition's
    // word (rain, snow, sleet), the zone and the tap. Its body is lost; it is on the home screen's start
    // path, so it draws nothing rather than throw.
    public static void PrecipitationCard(Integer probabilityMax, Double sum, List hourly, String unit, Modifier modifier,
            String conditionLabel, String timezone, ValueProvider6 onClick, Composer composer, int changed) {
    }
}
