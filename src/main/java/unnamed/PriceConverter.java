package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** The home's precipitation card (WeatherSectionContent's RAIN section), under R8's merged name. */
public final class PriceConverter {
    private PriceConverter() {
    }

    // Today's chance and amount of precipitation, the hours, the precipitation unit, the condition's
    // word (rain, snow, sleet), the zone and the tap. Its body is lost; HomeCards.precipitation draws
    // the card plainly from the values.
    public static void PrecipitationCard(Integer probabilityMax, Double sum, List hourly, String unit, Modifier modifier,
            String conditionLabel, String timezone, ValueProvider6 onClick, Composer composer, int changed) {
        HomeCards.precipitation(probabilityMax, sum, unit, conditionLabel, modifier, onClick, composer, 0);
    }
}
