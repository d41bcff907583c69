/*
 * A three-argument content lambda that composes the weekly rain summary row. The row holds a
 * title, the formatted total with its unit label, a subtitle, a click action remembered from the
 * start and end date states, and nested RainTabContent built from the daily forecasts and the time
 * range. All constructor values are kept as given and read again on each composition.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class RainDetailSection implements Scope {

    public final double totalRainMm;
    public final String rainUnit;
    public final State startDate;
    public final State endDate;
    public final ArrayList dailyForecasts;
    public final int dayCount;
    public final WeatherForecast weatherForecast;
    public final SnapshotTransform breakdownProvider;
    public final long startMillis;
    public final long endMillis;

    public RainDetailSection(
            double totalRainMm,
            String rainUnit,
            State startDate,
            State endDate,
            ArrayList dailyForecasts,
            int dayCount,
            WeatherForecast weatherForecast,
            SnapshotTransform breakdownProvider,
            long startMillis,
            long endMillis
    ) {
        this.totalRainMm = totalRainMm;
        this.rainUnit = rainUnit;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dailyForecasts = dailyForecasts;
        this.dayCount = dayCount;
        this.weatherForecast = weatherForecast;
        this.breakdownProvider = breakdownProvider;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifiers receiver = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        receiver.getClass();
        // Skip check: when (flags & 0x11) equals 16, for example flags 16, the first argument is
        // false and the composer may skip; flags 0 or 17 compose the row.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String stringResource = WeatherWorkHelpers.getStringResource(R.string.rain_detail_weekly_title, composer);
            Set units = WeatherUnits.units;
            Double total = totalRainMm;
            // Joins the amount formatted for rainUnit, a single space and that unit's label.
            String str = StringFormat.format(WeatherUnits.formatPrecipitation(total, rainUnit), " ", WeatherUnits.getPrecipitationUnitLabel(rainUnit));
            String stringResource2 = WeatherWorkHelpers.getStringResource(R.string.rain_detail_total_this_week, composer);
            State animatedState2 = startDate;
            // Non-short-circuit | records both states on every pass; the CardLayerBlock click
            // action is rebuilt only when one of them changes or when nothing is remembered yet.
            boolean changed = composer.changed(animatedState2) | composer.changed(endDate);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CardLayerBlock(animatedState2, endDate, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // The trailing content is a composable lambda under the fixed key 757671119 that wraps
            // RainTabContent with the six forecast values; the last three integers are passed to
            // WeatherRowItem unchanged.
            ViewCompatUtils.WeatherRowItem(stringResource, str, BundleFactory.withOnClick(NoOpModifier.INSTANCE, (SnapshotTransform) rememberedValue), null, stringResource2, null, 0L, null, 0L, 0.0f, null, null, null, null, null, null, WeatherUtils3.composableLambda(757671119, new RainTabContent(dailyForecasts, dayCount, weatherForecast, breakdownProvider, startMillis, endMillis), composer), composer, 0, 1572864, 65512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
