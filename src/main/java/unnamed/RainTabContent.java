/*
 * Composable body of a tab that charts the forecasts. It takes a maximum from the days'
 * precipitation sums, remembers a scale, a PlaceablesAction and a label function built from the
 * forecasts, and passes them with the tab index, onClick and the time range to
 * JarScanner.showHourlyBarChart. Each derived object is kept among the Composer's remembered
 * values and rebuilt only when one of its inputs reports changed or the read value equals
 * ComposerEmpty.a. The four rememberedValue reads must keep this order and count, since each read
 * takes the next stored slot.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.ArrayList;
import kotlin.Unit;

public final class RainTabContent implements Scope {
    public final ArrayList forecasts;
    public final int tabIndex;
    public final WeatherForecast forecast;
    public final SnapshotTransform onClick;
    public final long startTime;
    public final long endTime;

    public RainTabContent(
            ArrayList forecasts,
            int tabIndex,
            WeatherForecast forecast,
            SnapshotTransform onClick,
            long startTime,
            long endTime
    ) {
        this.forecasts = forecasts;
        this.tabIndex = tabIndex;
        this.forecast = forecast;
        this.onClick = onClick;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object $changed) {
        WeightModifiers contentScope = (WeightModifiers) p1;
        Composer $composer = (Composer) p2;
        int changedFlags = ((Integer) $changed).intValue();
        // getClass() makes a null contentScope throw before any composer work.
        contentScope.getClass();
        Unit skip = Unit.INSTANCE;
        // changedFlags & 0x11 is compared with 16: flags 16 give false with bit 0 clear, letting
        // the composer skip, while 0 or 17 give true.
        if ($composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            String stringResource = WeatherWorkHelpers.getStringResource(R.string.rain_detail_tab_today, $composer);

            int size = this.forecasts.size();

            // yMin starts at 0.1 and is replaced only by a value from ListUtils.G0 that is not
            // below 0.1; a null from G0 keeps 0.1.
            double yMin = 0.1;
            boolean dirty = false;
            dirty |= $composer.changed(this.forecasts);

            Object next = $composer.rememberedValue();
            Object obj = ComposerEmpty.a;

            if (dirty || next == obj) {
                ArrayList result = new ArrayList();

                // Largest daily precipitation sum, floored at 0.1.
                int idx = 0;
                int total = size;
                while (true) {
                    if (idx >= total) {
                        break;
                    }

                    Object item = this.forecasts.get(idx);
                    idx = idx + 1;

                    DailyForecast forecast = (DailyForecast) item;
                    Double rain = forecast.getPrecipitationSum();
                    // Days with a null getPrecipitationSum are left out, so sums 1.2, null, 0.4
                    // give a two-element list.
                    if (rain != null) {
                        result.add(rain);
                    }
                }

                Double maybeAvg = ListUtils.G0(result);
                if (maybeAvg != null) {
                    double avg = maybeAvg.doubleValue();
                    if (!(avg < yMin)) {
                        yMin = avg;
                    }
                }

                Object max = Double.valueOf(yMin);
                // The value is stored before use, so later compositions with unchanged forecasts
                // read it back without walking the list.
                $composer.updateRememberedValue(max);
                next = max;
            }

            double maxPrecip = ((Number) next).doubleValue();

            boolean scaleDirty = false;
            scaleDirty |= $composer.changed(this.forecasts);
            // Keyed on maxPrecip as well as forecasts, so the scale is rebuilt whenever the
            // remembered maximum changes.
            scaleDirty |= $composer.changed(maxPrecip);

            Object scaleLocal = $composer.rememberedValue();
            if (scaleDirty || scaleLocal == obj) {
                ForecastScaleFunction replacement = new ForecastScaleFunction(this.forecasts, 0, maxPrecip);
                $composer.updateRememberedValue(replacement);
                scaleLocal = replacement;
            }

            SnapshotTransform yScale = (SnapshotTransform) scaleLocal;

            // PlaceablesAction with mode 4 depends only on forecasts, so only a change there
            // rebuilds it.
            boolean reradiusDirty = $composer.changed(this.forecasts);
            Object reradiusLocal = $composer.rememberedValue();
            if (reradiusDirty || reradiusLocal == obj) {
                PlaceablesAction replacement2 = new PlaceablesAction(4, this.forecasts);
                $composer.updateRememberedValue(replacement2);
                reradiusLocal = replacement2;
            }

            SnapshotTransform radiusFn = (SnapshotTransform) reradiusLocal;

            boolean forecastColorDirty = $composer.changed(this.forecasts);
            forecastColorDirty |= $composer.changed(this.forecast);
            // The label function is also keyed on the resolved string and forecast, so a new
            // string resource value or forecast rebuilds it.
            forecastColorDirty |= $composer.changed(stringResource);

            Object colorLocal = $composer.rememberedValue();
            if (forecastColorDirty || colorLocal == obj) {
                DayLabelFunction replacement3 = new DayLabelFunction(this.forecasts, this.forecast, stringResource);
                $composer.updateRememberedValue(replacement3);
                colorLocal = replacement3;
            }

            SnapshotTransform colorFn = (SnapshotTransform) colorLocal;

            Modifier m0 = NoOpModifier.INSTANCE;

            m0 = BorderSpec.f(m0, 1.0f);

            m0 = CoroutineLauncher.n0(m0, 16.0f, 0.0f, 16.0f, 16.0f, 2);

            SnapshotTransform onClickRef = this.onClick;
            // size counts every forecast, including days whose sum was left out of the maximum.
            JarScanner.showHourlyBarChart(
                    size,
                    this.tabIndex,
                    yScale,
                    radiusFn,
                    colorFn,
                    onClickRef,
                    this.startTime,
                    this.endTime,
                    m0,
                    null,
                    $composer,
                    905969664,
                    1024
            );
        } else {
            // Nothing is read or remembered on this path, so the stored slots stay as the last
            // executed composition left them.
            $composer.skipToGroupEnd();
        }

        return skip;
    }
}
