/*
 * Composable two-argument lambda holding a WeatherAlert and a string. When invoked with a
 * Composer, it renders them either as an AlertCard or through showAlertDetails, chosen by variant,
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import kotlin.Unit;

public final class WeatherAlertContent implements pv2 {
    public final int variant;
    public final WeatherAlert alert;
    public final String text;

    public WeatherAlertContent(WeatherAlert weatherAlert, String str, int i, int i2) {
        this.variant = i2;
        this.alert = weatherAlert;
        this.text = str;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WeatherAlert weatherAlert = this.alert;
        String str = this.text;
        // Variant 0 gives AlertCard; any other value, including 1, gives showAlertDetails.
        switch (this.variant) {
            case 0:
                WeatherAlertsKt.AlertCard(weatherAlert, str, composer, CoreUtils.mixBits(1));
                return unit;
            default:
                AlertComposablesKt.showAlertDetails(weatherAlert, str, composer, CoreUtils.mixBits(1));
                return unit;
        }
    }
}
