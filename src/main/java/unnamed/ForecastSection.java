/*
 * Composable content for a seven-day wind detail section. It titles a card from a string resource
 * and renders current conditions, items and forecast inside it through ja1.d. visibilityState
 * drives a remembered fi5 that becomes part of the card's modifier. onSelect, index, scale and the
 * unit label go to the eh8 inner content.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.ArrayList;

public final class ForecastSection implements qv2 {
    public final State visibilityState;
    public final String subtitle;
    public final String badge;
    public final CurrentConditions current;
    public final ArrayList items;
    public final WeatherForecast forecast;
    public final String unitLabel;
    public final int index;
    public final double scale;
    public final bv2 onSelect;

    public ForecastSection(State visibilityState, String subtitle, String badge, CurrentConditions current, ArrayList items,
            WeatherForecast forecast, String unitLabel, int index, double scale, bv2 onSelect) {
        this.visibilityState = visibilityState;
        this.subtitle = subtitle;
        this.badge = badge;
        this.current = current;
        this.items = items;
        this.forecast = forecast;
        this.unitLabel = unitLabel;
        this.index = index;
        this.scale = scale;
        this.onSelect = onSelect;
    }

    // The wind screen hands its day pick on as an UnaryCallback.
    public ForecastSection(State visibilityState, String subtitle, String badge, CurrentConditions current, ArrayList items,
            WeatherForecast forecast, String unitLabel, int index, double scale, UnaryCallback onSelect) {
        this(visibilityState, subtitle, badge, current, items, forecast, unitLabel, index, scale, bv2.of(onSelect));
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l01 item = (l01) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as with 16 or
        // 18; if shouldExecute then declines, the group is skipped and nothing is rebuilt.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            String title = so5.o(R.string.wind_detail_7day_title, composer);
            State visibilityState = this.visibilityState;
            boolean g = composer.changed(visibilityState);
            Object S = composer.rememberedValue();
            // The fi5 is rebuilt only when visibilityState changes or nothing has been remembered
            // yet (e51.a); otherwise recomposition reuses the stored one.
            if (g || S == e51.a) {
                S = new fi5(visibilityState, 25);
                composer.updateRememberedValue(S);
            }
            Modifier modifier = u6.E(wf4.b, (bv2) S);
            // The eh8 carries all the detail data and is wrapped in a composable lambda that
            // becomes ja1.d's content argument.
            ComposableLambdaImpl content = t20.F(-1624210263, new eh8(this.current, this.items, this.forecast, this.unitLabel, this.index, this.scale, this.onSelect), composer);
            ja1.d(title, this.subtitle, modifier, wp0.LargeAlone, this.badge, null, 0L, null, 0L, 0.0f, null, null, null, null, null, null, content, composer, 3072, 1572864, 65504);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
