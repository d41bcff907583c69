package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.core.model.WeatherCondition;

/**
 * The condition icon and its description under the R8 names the daily forecast row calls
 * (ForecastCardContent): the app's condition icon, FontWeightSpec.ConditionLabel, and the
 * condition's name, ConditionResources.labelRes.
 */
public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static int descriptionRes(WeatherCondition condition) {
        return ConditionResources.labelRes(condition);
    }

    public static void icon(WeatherCondition condition, Modifier modifier, String iconCode, Boolean isNight,
            String contentDescription, Composer composer, int changed, int defaults) {
        FontWeightSpec.ConditionLabel(condition, modifier, iconCode, isNight, contentDescription, composer, changed, defaults);
    }
}
