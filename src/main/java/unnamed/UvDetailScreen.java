/*
 * Composable content lambda for a column that shows the hourly UV section as a WeatherRowItem. It
 * fades the row's layer with an animated alpha and rebuilds the chart data only when hourlyData
 * changes. That data, the hour count, the dark flag, the zone and the device's 24-hour setting go
 * to UvHourlyChartContent as the row's content.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;

import java.time.ZoneId;
import java.util.ArrayList;

public final class UvDetailScreen implements Scope {
    public final boolean hasTimeline;
    public final boolean isReady;
    public final ArrayList hourlyData;
    public final int hourCount;
    public final boolean isDark;
    public final ZoneId zoneId;

    public UvDetailScreen(boolean hasTimeline2, boolean isReady2, ArrayList hourlyData2, int hourCount2, boolean isDark2, ZoneId zoneId2) {
        this.hasTimeline = hasTimeline2;
        this.isReady = isReady2;
        this.hourlyData = hourlyData2;
        this.hourCount = hourCount2;
        this.isDark = isDark2;
        this.zoneId = zoneId2;
    }

    @Override
    public final Object invoke(Object p1, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body is skipped only when changed & 17 equals 16, that is, bit 4 is set and bit 0 is
        // clear.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Alpha targets 0 only when there is no timeline and the screen is ready, and 1
            // otherwise, animated with the theme's motion spec.
            State alpha = FloatAnimations.animate(!this.hasTimeline && this.isReady ? 0.0F : 1.0F,
                    ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).motion.floatSpec(), "a2", composer, 3072, 20);
            boolean is24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(CompositionLocals2.localContext));
            ArrayList hourlyData = this.hourlyData;
            boolean dataChanged = composer.changed(hourlyData);
            Object remembered = composer.rememberedValue();
            // The data series is recomputed only when composer.changed reports a different
            // hourlyData, not on every recomposition.
            if (dataChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = ColorMath2.toDataSeries(hourlyData);
                composer.updateRememberedValue(remembered);
            }
            DataSeries todayUvHourlyModel = (DataSeries) remembered;
            String title = WeatherWorkHelpers.getStringResource(R.string.uv_detail_hourly_title, composer);
            boolean alphaChanged = composer.changed(alpha);
            Object applier = composer.rememberedValue();
            // The FloatStateApplier used as the layer transform is rebuilt only when a different
            // alpha State object arrives.
            if (alphaChanged || applier == ComposerEmpty.EMPTY) {
                applier = new FloatStateApplier(alpha, 17);
                composer.updateRememberedValue(applier);
            }
            SnapshotTransform transform = (SnapshotTransform) applier;
            Modifier modifier = BundleFactory.withLayer(NoOpModifier.INSTANCE, transform);
            // A fresh UvHourlyChartContent carrying the current values is built on each pass and
            // handed to rememberLambda.
            ComposableLambdaImpl content = WeatherUtils3.rememberLambda(898119192, new UvHourlyChartContent(todayUvHourlyModel, this.hourCount, this.isDark, this.zoneId, is24Hour), composer);
            ViewCompatUtils.WeatherRowItem(title, "", modifier, ItemRange.LargeAlone, null, null, 0L, null, 0L, 0.0F, null, null, null, null, null, null,
                    content, composer, 3120, 1572864, 65520);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
