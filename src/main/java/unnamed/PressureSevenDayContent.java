/*
 * Composable content for the seven-day pressure row. Given the scope, composer and change flags,
 * it either skips or emits a WeatherRowItem titled from a string resource. The click action is a
 * FloatStateApplier over the shared state, remembered in the composer and rebuilt only when that
 * state object changes. The row's body is a PressureDayListContent built from the day list,
 * pressure range, trend labels and select callback held in the fields.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.ArrayList;

public final class PressureSevenDayContent implements Scope {
    public final State state;
    public final String subtitle;
    public final ArrayList days;
    public final int dayCount;
    /**
     * Lower and upper pressure bounds; both are passed unchanged to the day list content.
     */
    public final double minPressure;
    public final double maxPressure;
    public final Double trend;
    public final String unitLabel;
    public final String trendLabel;
    public final String colorKey;
    public final SnapshotTransform onSelect;
    public final long updatedAt;

    public PressureSevenDayContent(State state, String subtitle, ArrayList days, int dayCount, double minPressure,
            double maxPressure, Double trend, String unitLabel, String trendLabel, String colorKey,
            SnapshotTransform onSelect, long updatedAt) {
        this.state = state;
        this.subtitle = subtitle;
        this.days = days;
        this.dayCount = dayCount;
        this.minPressure = minPressure;
        this.maxPressure = maxPressure;
        this.trend = trend;
        this.unitLabel = unitLabel;
        this.trendLabel = trendLabel;
        this.colorKey = colorKey;
        this.onSelect = onSelect;
        this.updatedAt = updatedAt;
    }

    /**
     * The three arguments are the row scope, the Composer and the Compose change-flag int, in that
     * order.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        WeightModifiers weightModifiers = (WeightModifiers) o;
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        weightModifiers.getClass();
        // Example: flags 16 give 16 & 0x11 == 16, so false is passed and the body may be skipped;
        // flags 0 or 17 pass true.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            String stringResource = WeatherWorkHelpers.getStringResource(R.string.pressure_detail_7day_title, composer);
            State state = this.state;
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // A new applier is made when nothing has been remembered yet (EMPTY) or a different
            // state object arrives; otherwise the stored one is reused across recompositions.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new FloatStateApplier(state, 0);
                composer.updateRememberedValue(remembered);
            }
            SnapshotTransform onClick = (SnapshotTransform) remembered;
            // The remembered applier becomes the row's click handler through the modifier chain.
            Modifier modifier = BundleFactory.create(NoOpModifier.INSTANCE, onClick);
            ComposableLambdaImpl content = WeatherUtils3.rememberCachedValue(-1768726237,
                    new PressureDayListContent(days, dayCount, this.minPressure, maxPressure, trend, this.unitLabel,
                            trendLabel, colorKey, onSelect, this.updatedAt),
                    composer);
            // All optional slots get null or zero, leaving the title, subtitle, click modifier and
            // day-list content as the row's inputs.
            ViewCompatUtils.WeatherRowItem(stringResource, subtitle, modifier, ItemRange.LargeAlone, null, null, 0L, null,
                    0L, 0.0F, null, null, null, null, null, null, content, composer, 3072, 1572864, 65520);
        } else {
            // Skipping keeps the row emitted by the previous composition as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
