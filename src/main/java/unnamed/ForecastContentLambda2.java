/*
 * A three-argument composable lambda that draws one ForecastSection from the forecast, labels,
 * modes and callbacks it captured, with kind choosing the layout. Both branches read the density
 * and window size from composition locals inside a replace group, convert the window width to dp,
 * and then call ForecastSection. Kind 0 passes false and the full width. Any other kind passes
 * true, half the width and the callback cast to ComposableCallback. The first argument is ignored,
 * and Unit is returned whether or not the body ran.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import kotlin.Unit;

public final class ForecastContentLambda2 implements Scope {
    public final int kind;
    public final WeatherForecast forecast;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final EnumTimelineMode units;
    public final EnumForecastMode colors;
    public final SnapshotTransform transform;
    public final boolean metric;
    public final ValueProvider6 palette;
    public final ContactsSource typography;
    public final boolean compact;
    public final SuspendFunction2 callback;

    public ForecastContentLambda2(WeatherForecast forecast, String primaryLabel, String secondaryLabel, String tertiaryLabel, EnumTimelineMode units, EnumForecastMode colors, SnapshotTransform transform, boolean metric, ValueProvider6 palette, ContactsSource typography, boolean compact, SuspendFunction2 callback, int kind) {
        this.kind = kind;
        this.forecast = forecast;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.units = units;
        this.colors = colors;
        this.transform = transform;
        this.metric = metric;
        this.palette = palette;
        this.typography = typography;
        this.compact = compact;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The first argument is whether flags masked with 17 differ from 16: flags 16
                // gives false, while 0, 1 or 17 give true. When the composer declines to run, the
                // group end is skipped to.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.startReplaceGroup(-1727365899);
                    // Container width in px (upper 32 bits of the packed size), converted to dp.
                    float width = ScreenDensity.of(composer.consume(LocalValues.density)).pxToDp((int) (((WindowMetricsState) composer.consume(LocalValues.windowInfo)).packedSize() >> 32));
                    composer.endReplaceGroup();
                    // For kind 0, false and the full dp width go to ForecastSection, so a 400 dp
                    // window passes 400.
                    WeatherScreensKt.ForecastSection(this.forecast, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.units, this.colors, this.transform, this.metric, this.palette, this.typography, this.compact, false, width, 0.0f, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This cast throws ClassCastException when the captured callback is not a
                // ComposableCallback.
                ComposableCallback composableCallback = (ComposableCallback) this.callback;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.startReplaceGroup(267643641);
                    float width = ScreenDensity.of(composer.consume(LocalValues.density)).pxToDp((int) (((WindowMetricsState) composer.consume(LocalValues.windowInfo)).packedSize() >> 32));
                    composer.endReplaceGroup();
                    // This is the same call as kind 0 but with true and half the width, so a 400
                    // dp window passes 200.
                    WeatherScreensKt.ForecastSection(this.forecast, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.units, this.colors, this.transform, this.metric, this.palette, this.typography, this.compact, true, width / 2.0f, 0.0f, composableCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
