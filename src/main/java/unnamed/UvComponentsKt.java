/*
 * Builds Compose UI for UV-index forecasts: a detail section fed from the view model's UI state, a
 * banded progress bar, an hourly chart with threshold lines, pointer input and a tooltip, a daily
 * chart with pointer handling, and a mapping from a UV value to a palette color. UvDetailSection
 * trims the forecast to at most seven days that have matching hourly entries, keeps a clamped
 * selected-day index in state, and passes snapshot lists, that index and a transform built from
 * the index state to content lambdas and a SurfaceCard. Each composable follows the Compose
 * restart-group protocol: it folds per-parameter changed flags into a bitmask, skips when nothing
 * reported a change, caches derived values in remembered slots keyed by those flags, and registers
 * a restart lambda that holds the same arguments. The band limits 3, 6, 8 and 11 are repeated in
 * the progress bar, the hourly threshold lines and uvIndexColor, so they must be edited together
 * to stay in agreement.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.IntState;

import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract and made only of static members, so it cannot be instantiated and serves as a holder
 * for top-level composables and shared constants.
 */
public abstract class UvComponentsKt {
    /**
     * Five boxed palette colors, filled by the static initializer in band order from low to
     * extreme, the same order uvIndexColor tests its thresholds in.
     */
    public static final Color[] uvColors;
    /**
     * Dash pattern of 10 on and 10 off with zero phase, wrapped once at class load so every caller
     * shares one instance.
     */
    public static final DashEffect wideDashPathEffect;
    /**
     * Dash pattern of 6 on and 6 off with zero phase, the finer of the two shared dash effects.
     */
    public static final DashEffect narrowDashPathEffect;
    // The static the state machine (StateToggleLambda kinds 21 and 22) reads: R8's read that loads this
    // class's statics; its value is never used, so none is kept.
    public static final LevelColor[] levelColors = null;

    /**
     * Top-level UV section: reads the forecast from weatherViewModel2, derives the day list, the
     * selected index, a fade alpha and a chart scale, then builds the content lambdas and passes
     * everything to CardComponents.SurfaceCard; action is forwarded as SurfaceCard's second
     * argument and action2 goes into the ActionContent lambda.
     */
    public static final void UvDetailSection(Action action, Action action2, final WeatherViewModel2 weatherViewModel2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1908707775);
        // Each parameter takes two bits of the mask: 4, 32 or 256 when composer.changed reports a
        // new value and 2, 16 or 128 when it does not, OR-ed onto the caller's flags in i.
        i2 = i | (composer.changed(action) ? 4 : 2) | (composer.changed(action2) ? 32 : 16) | (composer.changed(weatherViewModel2) ? 256 : 128);
        // 147 selects the three "unchanged" bits plus bit 0; the body is skipped only when all
        // three parameters reported unchanged (sum 146) and the caller did not set bit 0 to force
        // execution.
        if (!composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Reads the UI state flow as Compose State, so any new emission recomposes this
            // function; a null forecast flows through as empty lists below instead of failing.
            State uiState = BundleFactory.v(weatherViewModel2.uiStateFlow, composer);
            ForecastUiState forecastUiState = (ForecastUiState) uiState.getValue();
            WeatherForecast weatherForecast = forecastUiState.forecast;
            List<DailyForecast> daily = weatherForecast != null ? weatherForecast.getDaily() : null;
            if (daily == null) {
                daily = EmptyLists.EMPTY_LIST;
            }
            // At most the first seven days are kept; fewer days are kept as they are.
            final List take = ListUtils.take(daily, 7);
            List<HourlyForecast> hourly = weatherForecast != null ? weatherForecast.getHourly() : null;
            if (hourly == null) {
                hourly = EmptyLists.EMPTY_LIST;
            }
            Object S = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The PiConverter is created on first composition and reused afterwards, so
            // filterDaysWithHourlyMatches receives the same transform instance on every pass.
            if (S == obj) {
                S = new PiConverter(4);
                composer.updateRememberedValue(S);
            }
            // Recomputed on every recomposition; the snapshot lists below use its identity through
            // composer.changed to decide whether to rebuild.
            final ArrayList filterDaysWithHourlyMatches = WeatherUiHelpers.filterDaysWithHourlyMatches(take, hourly, (SnapshotTransform) S);
            List<HourlyForecast> hourly2 = weatherForecast != null ? weatherForecast.getHourly() : null;
            if (hourly2 == null) {
                hourly2 = EmptyLists.EMPTY_LIST;
            }
            boolean g = composer.changed(filterDaysWithHourlyMatches);
            Object S2 = composer.rememberedValue();
            // The snapshot list is rebuilt only when the filtered day list reports a change or on
            // first composition; the hourly list in the next block follows the same rule.
            if (g || S2 == obj) {
                S2 = ColorMath2.snapshotList(filterDaysWithHourlyMatches);
                composer.updateRememberedValue(S2);
            }
            final DataSeries dataSeries = (DataSeries) S2;
            boolean g2 = composer.changed(hourly2);
            Object S3 = composer.rememberedValue();
            if (g2 || S3 == obj) {
                S3 = ColorMath2.snapshotList(hourly2);
                composer.updateRememberedValue(S3);
            }
            final DataSeries dataSeries2 = (DataSeries) S3;
            // More than one matching day is required before UvDetailContent receives true; with
            // zero or one day it receives false.
            final boolean z = filterDaysWithHourlyMatches.size() > 1;
            Object S4 = composer.rememberedValue();
            if (S4 == obj) {
                // The starting index comes from the view model's pendingCount and lastQuery, but
                // only on first composition; later changes to those fields do not move the
                // selection while this slot is kept.
                S4 = Integer.valueOf(WeatherUiHelpers.findForecastIndex(weatherViewModel2.pendingCount, weatherViewModel2.lastQuery, filterDaysWithHourlyMatches));
                composer.updateRememberedValue(S4);
            }
            int intValue = ((Number) S4).intValue();
            Object[] objArr = new Object[0];
            Object S5 = composer.rememberedValue();
            if (S5 == obj) {
                S5 = new ValueFactory(intValue, 8);
                composer.updateRememberedValue(S5);
            }
            // With an empty input array the IntState is created once from the remembered
            // ValueFactory, which carries the starting index computed above.
            IntState intState = (IntState) AnimateAsStateHelper.rememberState(objArr, (Action) S5, composer, 48);
            // Clamps the stored index to the current list, e.g. a stored 5 with three days becomes
            // 2, and with no days the upper bound falls back to 0 so the range never inverts.
            final int coerceIn = MathUtils.coerceIn(intState.getIntValue(), 0, filterDaysWithHourlyMatches.size() + -1 < 0 ? 0 : filterDaysWithHourlyMatches.size() - 1);
            final DailyForecast dailyForecast = (DailyForecast) ListUtils.y0(coerceIn, filterDaysWithHourlyMatches);
            boolean g3 = composer.changed(intState);
            Object S6 = composer.rememberedValue();
            if (g3 || S6 == obj) {
                // Rebuilt only when the IntState object itself changes, so the same transform
                // reaches both UvChartContent and UvDetailContent.
                S6 = new IndexGetter(intState, 14);
                composer.updateRememberedValue(S6);
            }
            final SnapshotTransform snapshotTransform = (SnapshotTransform) S6;
            Context context = (Context) composer.consume(CompositionLocals2.b);
            // The system setting is read once per slot lifetime; toggling it later is not seen
            // until this composable leaves and re-enters composition.
            Object S7 = composer.rememberedValue();
            if (S7 == obj) {
                // True when system animations are switched off
                S7 = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                composer.updateRememberedValue(S7);
            }
            final boolean booleanValue = ((Boolean) S7).booleanValue();
            Object[] objArr2 = new Object[0];
            Object S8 = composer.rememberedValue();
            if (S8 == obj) {
                S8 = new SerializerFactory2(23);
                composer.updateRememberedValue(S8);
            }
            // Boolean state created once from SerializerFactory2 with no inputs; its initial value
            // decides the fade start below.
            MutableState zk = (MutableState) AnimateAsStateHelper.rememberState(objArr2, (Action) S8, composer, 48);
            Object S9 = composer.rememberedValue();
            if (S9 == obj) {
                // Captures the negation of that state at first composition only, so booleanValue2
                // keeps the starting value even after zk changes.
                S9 = Boolean.valueOf(!((Boolean) zk.getValue()).booleanValue());
                composer.updateRememberedValue(S9);
            }
            final boolean booleanValue2 = ((Boolean) S9).booleanValue();
            Object S10 = composer.rememberedValue();
            // zk3 starts true when zk was true or system animations are off; when the slot already
            // holds a value, that value is used instead of calling StringResources.k.
            MutableState zk3 = (MutableState) (S10 == obj ? StringResources.k(((Boolean) zk.getValue()).booleanValue() || booleanValue, composer) : S10);
            boolean g4 = composer.changed(zk);
            Object S11 = composer.rememberedValue();
            if (g4 || S11 == obj) {
                // The lambda holds both zk and zk3 and is recreated when zk reports a change; it
                // is passed to CloseUtils.h together with hq7.a.
                S11 = new StateToggleLambda(zk, zk3, null, 21);
                composer.updateRememberedValue(S11);
            }
            CloseUtils.h((SuspendFunction2) S11, composer, hq7.a);
            // Target alpha is 0 only when zk3 is false and zk was false at first composition; e.g.
            // with animations on and zk false, the section starts at 0 and animates to 1 once zk3
            // becomes true, using the theme's animation spec.
            final State v = AnimateFloatHelper.animateFloat((((Boolean) zk3.getValue()).booleanValue() || !booleanValue2) ? 1.0f : 0.0f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.d(), "a0", composer, 3072, 20);
            ArrayList arrayList = new ArrayList();
            // Collects every non-null getTempMax of the filtered days; days without a value are
            // left out rather than counted as zero.
            Iterator it = filterDaysWithHourlyMatches.iterator();
            while (it.hasNext()) {
                Double tempMax = ((DailyForecast) it.next()).getTempMax();
                if (tempMax != null) {
                    arrayList.add(tempMax);
                }
            }
            Double averageOrNull = ListUtils.G0(arrayList);
            // The scale is never below 11: an average of 6 gives 11, an average of 13.5 gives
            // 13.5, and no values at all give 11.
            final double max = Math.max(11.0d, averageOrNull != null ? averageOrNull.doubleValue() : 11.0d);
            final String stringResource = WeatherWorkHelpers.getStringResource(R.string.hourly_now, composer);
            String stringResource2 = WeatherWorkHelpers.getStringResource(R.string.detail_uv_index, composer);
            boolean booleanValue3 = ((ForecastUiState) uiState.getValue()).isLoading;
            final WeatherForecast weatherForecast4 = weatherForecast;
            boolean z2 = weatherForecast4 != null;
            String stringResource3 = WeatherWorkHelpers.getStringResource(R.string.uv_detail_no_data, composer);
            // Each content lambda is cached under its own fixed key, so the three keys must stay
            // distinct for the slots to line up.
            ComposableLambdaImpl o = WeatherUtils3.rememberCachedValue(-1708448239, new ActionContent(5, action2), composer);
            ComposableLambdaImpl p0 = WeatherUiKt2.iconSpecP0;
            ComposableLambdaImpl o2 = WeatherUtils3.rememberCachedValue(127697709, new UvChartContent(arrayList, v, dataSeries, coerceIn, max, stringResource, weatherForecast4, snapshotTransform), composer);
            ComposableLambdaImpl o3 = WeatherUtils3.rememberCachedValue(1610713918, new UvDetailContent(z, filterDaysWithHourlyMatches, coerceIn, weatherForecast4, snapshotTransform, 3), composer);
            // The layer is rebuilt when either series, the forecast, the chosen day or the clamped
            // index reports a change; booleanValue2 and the zk3 state object are passed in but are
            // not part of the key.
            boolean g6 = composer.changed(dataSeries) | composer.changed(dataSeries2) | composer.changed(weatherForecast4) | composer.changed(dailyForecast) | composer.changed(coerceIn);
            Object S13 = composer.rememberedValue();
            if (g6 || S13 == obj) {
                ForecastLayer ht = new ForecastLayer(dataSeries, dataSeries2, weatherForecast4, dailyForecast, coerceIn, booleanValue2, zk3);
                composer.updateRememberedValue(ht);
                S13 = ht;
            }
            // (i2 << 3) & 112 moves action's two changed bits from this function's first slot into
            // SurfaceCard's second slot, e.g. a changed action (4) becomes 32.
            CardComponents.SurfaceCard(stringResource2, action, booleanValue3, z2, stringResource3, o, null, null, p0, true, true, null, o2, o3, null, (SnapshotTransform) S13, null, composer, (i2 << 3) & 112 | 0x36030000, 3462, 84160);
        }
        // A null scope means nothing read in this group can trigger a restart, so no restart
        // lambda is registered.
        ScopeUpdateScope xt = composer.endRestartGroup();
        if (xt != null) {
            xt.updateScope(new SectionRestart(action, action2, weatherViewModel2, i, 4));
        }
    }

    /**
     * Draws a 36-high, full-width bar whose filled part shows UV value d; each of the five bands
     * takes an equal fifth of the bar, so the fill is not linear in the raw value.
     */
    public static final void UvProgressBar(Double d, Modifier zf, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2117280147);
        i2 = (composer.changed(d) ? 4 : 2) | i;
        // 19 covers d's two bits and bit 0; 18 means d is unchanged and nothing was forced, which
        // is the only case that skips.
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            Object S = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // (i2 & 14) == 4 is the "d changed" test, so the fraction is recomputed only for a new
            // value or on first composition.
            if ((i2 & 14) == 4 || S == obj) {
                float fraction;
                if (d == null) {
                    fraction = 0.0f;
                } else {
                    // Each UV band fills one fifth of the bar
                    double n = MathUtils.clampDouble(d, 0.0d, 12.0d);
                    // Worked values: 1.5 gives 0.1, 4.5 gives 0.2 + 0.5 × 0.2 = 0.3, and 7 gives
                    // 0.4 + 0.5 × 0.2 = 0.5.
                    if (n < 3.0d) {
                        fraction = (float) ((n / 3.0d) * 0.2d);
                    } else if (n < 6.0d) {
                        fraction = (float) ((((n - 3.0d) / 3.0d) * 0.2d) + 0.2d);
                    } else if (n < 8.0d) {
                        fraction = (float) ((((n - 6.0d) / 2.0d) * 0.2d) + 0.4d);
                    } else if (n < 11.0d) {
                        fraction = (float) ((((n - 8.0d) / 3.0d) * 0.2d) + 0.6d);
                    } else {
                        // The top band is one unit wide; with d clamped to 12 this reaches 1.0,
                        // and Math.min keeps it from passing 1.0.
                        fraction = (float) ((Math.min((n - 11.0d) / 1.0d, 1.0d) * 0.2d) + 0.8d);
                    }
                }
                S = Float.valueOf(fraction);
                composer.updateRememberedValue(S);
            }
            // Animates from the last drawn fraction to the new one using the theme's animation
            // spec, so the bar glides instead of jumping when d changes.
            State v = AnimateFloatHelper.animateFloat(((Number) S).floatValue(), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.f(), "uv_bar_fraction", composer, 3072, 20);
            boolean a = ThemeFlags.a(composer);
            Object S2 = composer.rememberedValue();
            if (S2 == obj) {
                // A single Path is kept across recompositions and handed to DrawCommand, which
                // avoids allocating a new path on each pass.
                S2 = PathUtils.newPath();
                composer.updateRememberedValue(S2);
            }
            Path no1 = (Path) S2;
            Modifier zf2 = PaddingHelper.g(PaddingHelper.f(zf, 1.0f), 36.0f);
            // The draw lambda is rebuilt when d, the path, the ThemeFlags result or the animated
            // state reports a change.
            boolean z = ((i2 & 14) == 4) | (composer.changed(no1) | composer.changed(a)) | composer.changed(v);
            Object S3 = composer.rememberedValue();
            if (z || S3 == obj) {
                DrawCommand mg1 = new DrawCommand(no1, a, d, v, 8);
                composer.updateRememberedValue(mg1);
                S3 = mg1;
            }
            // Only the modifier built from zf is passed to the canvas; all drawing is done by the
            // cached DrawCommand.
            CanvasHost.e(zf2, 0, (SnapshotTransform) S3, composer, 0);
        }
        ScopeUpdateScope xt = composer.endRestartGroup();
        if (xt != null) {
            xt.updateScope(new ValueBarRestart(d, zf, i, 1));
        }
    }

    /**
     * Hourly UV chart over dataSeries: it builds a cached value array with a ceiling, threshold
     * lines, hour labels and the first and current times, creates a layout node that hosts a
     * canvas with pointer input, and shows a tooltip while the derived state v is true; zf is not
     * part of the changed mask.
     */
    public static final void HourlyUvChart(final int i, final int i2, Composer composer, final DataSeries dataSeries, Modifier zf, final ZoneId zoneId, final boolean z, final boolean z2) {
        composer.startRestartGroup(1656855783);
        // Bits: dataSeries 4/2, i 32/16, z 256/128, zoneId 2048/1024, and z2 16384/8192 on the
        // next line.
        int i3 = i2 | (composer.changed(dataSeries) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(zoneId) ? 2048 : 1024);
        int i4 = (composer.changed(z2) ? 16384 : 8192) | i3;
        // 74898 is the sum of every "unchanged" bit; the body is skipped only when all five
        // parameters match and bit 0 is clear.
        if (!composer.shouldExecute((74899 & i4) != 74898, i4 & 1)) {
            composer.skipToGroupEnd();
        } else {
            int a = ((SizedDataSeries) dataSeries).a();
            // At least two points are needed; with fewer, the group is closed right here and a
            // restart lambda is registered, so nothing is drawn and the normal end of the function
            // is not reached.
            if (a < 2) {
                ScopeUpdateScope xt2 = composer.endRestartGroup();
                if (xt2 != null) {
                    xt2.updateScope(new ChartLambda(dataSeries, i, z, zoneId, z2, zf, i2, 5));
                    return;
                }
                return;
            }
            String stringResource = WeatherWorkHelpers.getStringResource(R.string.uv_moderate, composer);
            String stringResource2 = WeatherWorkHelpers.getStringResource(R.string.uv_high, composer);
            String stringResource3 = WeatherWorkHelpers.getStringResource(R.string.uv_very_high, composer);
            String stringResource4 = WeatherWorkHelpers.getStringResource(R.string.uv_extreme, composer);
            // Three theme colors are read as packed longs; j2 is the s color with its alpha set to
            // 0.65, and all three feed the chart drawer.
            long j = BrushFactory.g(composer).q;
            long j2 = ColorValue.b(0.65f, BrushFactory.g(composer).s);
            long j3 = BrushFactory.g(composer).D;
            ParagraphCache ne = TextMeasurerProvider.k(composer);
            androidx.compose.ui.text.TextStyle bf = TextSpec.a(BrushFactory.n(composer).o, 0L, FontWeightSpec.n(9), null, null, 0L, null, 0L, null, 16777213);
            androidx.compose.ui.text.TextStyle bf2 = TextSpec.a(BrushFactory.n(composer).o, BrushFactory.g(composer).s, FontWeightSpec.n(8), FontStyleSpec.n, null, 0L, null, 0L, null, 16777208);
            Object S = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (S == obj) {
                S = StateFactory.f(null);
                composer.updateRememberedValue(S);
            }
            // Nullable state shared by the effects, the gesture handler, the drawer and the
            // tooltip, starting as null.
            MutableState zk = (MutableState) S;
            Object S1 = composer.rememberedValue();
            if (S1 == obj) {
                S1 = StateFactory.f(Boolean.FALSE);
                composer.updateRememberedValue(S1);
            }
            // Boolean state starting false, shared with the same effect and gesture objects as zk.
            MutableState zk2 = (MutableState) S1;
            Integer integer = i;
            Object S2 = composer.rememberedValue();
            if (S2 == obj) {
                S2 = new StateToggleLambda(zk, zk2, null, 22);
                composer.updateRememberedValue(S2);
            }
            // The effect object holding zk and zk2 is created once and handed to CloseUtils.h with
            // i as its last argument.
            CloseUtils.h((SuspendFunction2) S2, composer, integer);
            Boolean active = (Boolean) composer.consume(CardComponents.LocalActive);
            boolean booleanValue = active;
            boolean h = composer.changed(booleanValue);
            Object S3 = composer.rememberedValue();
            if (h || S3 == obj) {
                S3 = new ResetStateAction(booleanValue, zk, zk2, null, 12);
                composer.updateRememberedValue(S3);
            }
            // This effect is recreated whenever the LocalActive value changes and receives both zk
            // and zk2.
            CloseUtils.h((SuspendFunction2) S3, composer, active);
            Context context = (Context) composer.consume(CompositionLocals2.b);
            Object S4 = composer.rememberedValue();
            if (S4 == obj) {
                // True when system animations are switched off
                S4 = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                composer.updateRememberedValue(S4);
            }
            boolean booleanValue1 = ((Boolean) S4).booleanValue();
            int i6 = i4 & 14;
            Object S5 = composer.rememberedValue();
            // i6 == 4 means dataSeries reported a change, so the value array and ceiling are
            // rebuilt only for new data or on first composition.
            if (i6 == 4 || S5 == obj) {
                Iterator iterator = dataSeries.iterator();
                Double maxUv;
                if (!iterator.hasNext()) {
                    maxUv = null;
                } else {
                    Double firstUv = ((HourlyForecast) iterator.next()).getUvIndex();
                    double currentMax = firstUv != null ? firstUv.doubleValue() : 0.0d;
                    while (iterator.hasNext()) {
                        Double nextUv = ((HourlyForecast) iterator.next()).getUvIndex();
                        currentMax = Math.max(currentMax, nextUv != null ? nextUv.doubleValue() : 0.0d);
                    }
                    maxUv = currentMax;
                }
                // Chart ceiling: at least 12, otherwise one above the highest value
                float ceiling = (float) Math.max(12.0d, (maxUv != null ? maxUv.doubleValue() : 0.0d) + 1.0d);
                int size = ((SizedDataSeries) dataSeries).a();
                float[] values = new float[size];
                // Hours without a UV value are stored as 0 so the array always has one entry per
                // point.
                for (int i7 = 0; i7 < size; i7++) {
                    Double uv = ((HourlyForecast) dataSeries.get(i7)).getUvIndex();
                    values[i7] = uv != null ? (float) uv.doubleValue() : 0.0f;
                }
                // Ceiling examples: a peak of 9.4 gives 12, a peak of 13 gives 14; null UV values
                // count as 0 in the peak.
                S5 = new ValuePair(Float.valueOf(ceiling), values);
                composer.updateRememberedValue(S5);
            }
            ValuePair valuePair = (ValuePair) S5;
            float floatValue = ((Number) valuePair.h).floatValue();
            FloatSeries ur = ChartCard.rememberFloatArraySeries((float[]) valuePair.i, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.f(), booleanValue1, composer, 384, 0);
            boolean g = composer.changed(stringResource) | composer.changed(stringResource2) | composer.changed(stringResource3) | composer.changed(stringResource4) | composer.changed(bf2);
            Object S6 = composer.rememberedValue();
            if (g || S6 == obj) {
                // One line per band start, 3, 6, 8 and 11, each pairing the band color with a
                // measured label such as the moderate text followed by " (3.0)"; they are rebuilt
                // only when a label string or bf2 changes.
                ThresholdLine[] lines = new ThresholdLine[4];
                lines[0] = new ThresholdLine(Float.valueOf(3.0f), ColorValue.box(UvColorPalette.UV_MODERATE), ParagraphCache.resolveParagraph(ne, StringResources.p(stringResource, " (3.0)"), bf2, 0, 0L, 1020));
                lines[1] = new ThresholdLine(Float.valueOf(6.0f), ColorValue.box(UvColorPalette.UV_HIGH), ParagraphCache.resolveParagraph(ne, StringResources.p(stringResource2, " (6.0)"), bf2, 0, 0L, 1020));
                lines[2] = new ThresholdLine(Float.valueOf(8.0f), ColorValue.box(UvColorPalette.UV_VERY_HIGH), ParagraphCache.resolveParagraph(ne, StringResources.p(stringResource3, " (8.0)"), bf2, 0, 0L, 1020));
                lines[3] = new ThresholdLine(Float.valueOf(11.0f), ColorValue.box(UvColorPalette.UV_EXTREME), ParagraphCache.resolveParagraph(ne, StringResources.p(stringResource4, " (11.0)"), bf2, 0, 0L, 1020));
                S6 = ListFactory.listOf(lines);
                composer.updateRememberedValue(S6);
            }
            List list = (List) S6;
            Object S7 = composer.rememberedValue();
            if (i6 == 4 || S7 == obj) {
                Object parsed;
                try {
                    // Parses the first point's time as ISO local date-time; any failure, including
                    // a malformed string, is caught, wrapped and turned into a null start time.
                    parsed = LocalDateTime.parse(((HourlyForecast) ListUtils.first(dataSeries)).getTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                S7 = (LocalDateTime) (parsed instanceof FailureResult ? null : parsed);
                composer.updateRememberedValue(S7);
            }
            LocalDateTime localDateTime = (LocalDateTime) S7;
            boolean g2 = (i6 == 4) | ((i4 & 112) == 32) | composer.changed(zoneId);
            Object S8 = composer.rememberedValue();
            if (g2 || S8 == obj) {
                // The current time is captured only when dataSeries, i or zoneId changes, so it
                // stays fixed across other recompositions instead of ticking.
                S8 = LocalDateTime.now(zoneId);
                composer.updateRememberedValue(S8);
            }
            LocalDateTime localDateTime2 = (LocalDateTime) S8;
            // Label every hour, every second or every third hour depending on the number of points
            final int i5 = a <= 8 ? 1 : a <= 14 ? 2 : 3;
            // Worked example of the stride above: 6 points label every hour, 12 points every
            // second hour (indices 0, 2, 4 …), and 24 points every third hour, giving 8 labels.
            boolean g3 = (i6 == 4) | ((i4 & 57344) == 16384) | composer.changed(bf) | composer.changed(i5);
            Object S9 = composer.rememberedValue();
            if (g3 || S9 == obj) {
                ArrayList labels = new ArrayList(ly0.d0(dataSeries, 10));
                Iterator iterator = dataSeries.iterator();
                int i9 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i10 = i9 + 1;
                    // The index counter only goes negative after int overflow; in that case
                    // ListFactory.Y is called and the loop throws.
                    if (i9 < 0) {
                        ListFactory.Y();
                        throw null;
                    }
                    HourlyForecast hourlyForecast = (HourlyForecast) next;
                    LabelBox label;
                    // Unlabelled points get a null entry, keeping the label list the same length
                    // and order as dataSeries so the drawer can look labels up by point index.
                    if (i9 % i5 != 0) {
                        label = null;
                    } else {
                        Object hourText;
                        try {
                            LocalDateTime time = LocalDateTime.parse(hourlyForecast.getTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                            ConcurrentHashMap cache = HourFormatter.cache;
                            hourText = HourFormatter.formatHour(time.getHour(), z2);
                        } catch (Throwable e) {
                            hourText = new FailureResult(e);
                        }
                        // A time that fails to parse or format yields an empty label rather than
                        // removing the slot.
                        if (hourText instanceof FailureResult) {
                            hourText = "";
                        }
                        label = ParagraphCache.resolveParagraph(ne, (String) hourText, bf, 0, 0L, 1020);
                    }
                    labels.add(label);
                    i9 = i10;
                }
                S9 = labels;
                composer.updateRememberedValue(S9);
            }
            List list2 = (List) S9;
            Object S10 = composer.rememberedValue();
            if (S10 == obj) {
                // Path buffers are created once and reused by the drawer across frames.
                S10 = new PathBuffers();
                composer.updateRememberedValue(S10);
            }
            PathBuffers st = (PathBuffers) S10;
            final ChartColors l = (ChartColors) composer.consume(ChartColors.Local);
            ScreenDensity density = ScreenDensity.of(composer.consume(CompositionLocals.h));
            final int u0 = density.u0(8.0f);
            final int u02 = density.u0(-26.0f);
            // These steps open a layout node with a box measure policy, the current locals, the
            // composite key hash and the modifier; it must be closed by composer.endNode before
            // the restart group ends.
            MeasurePolicy ab = BoxLayouts.d(CompositionKeys.i, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap g4 = composer.getCurrentCompositionLocalMap();
            Modifier zf2 = CloseUtils.P(composer, zf);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(UiNodes.a0);
            } else {
                composer.useNode();
            }
            ComposerSetter.c(CompositionKeys.B, composer, ab);
            ComposerSetter.c(CompositionKeys.A, composer, g4);
            ComposerSetter.c(CompositionKeys.C, composer, Integer.valueOf(hashCode));
            ComposerSetter.b(composer);
            ComposerSetter.c(CompositionKeys.z, composer, zf2);
            Object S11 = composer.rememberedValue();
            if (S11 == obj) {
                // A one-element int array acts as a mutable cell shared by the position mapper,
                // the gesture handler and the tooltip; writes to it do not trigger recomposition
                // because it is not snapshot state.
                S11 = new int[]{0};
                composer.updateRememberedValue(S11);
            }
            final int[] iArr = (int[]) S11;
            Object S12 = composer.rememberedValue();
            if (S12 == obj) {
                // Derived state computed from zk; it decides below whether the tooltip host is
                // composed.
                S12 = StateFactory.d(new StateReader(zk, 20));
                composer.updateRememberedValue(S12);
            }
            State v = (State) S12;
            boolean e = composer.changed(a) | composer.changed(u0) | composer.changed(u02);
            Object S13 = composer.rememberedValue();
            if (e || S13 == obj) {
                // Rebuilt when the point count or either of the two density-converted offsets
                // changes, and it carries the shared cell, the count and zk.
                SliderPositionMapper ja1 = new SliderPositionMapper(iArr, a, zk, 3);
                S13 = new SliderConfig(u02, u0, ja1);
                composer.updateRememberedValue(S13);
            }
            SliderConfig vu = (SliderConfig) S13;
            Modifier zf3 = PaddingHelper.g(PaddingHelper.f(Dimens.b, 1.0f), 180.0f);
            boolean z3 = i6 == 4;
            // The gesture handler is rebuilt when the shared cell, the series or the ChartColors
            // value changes; it receives both state holders so pointer input can update them.
            boolean changed = composer.changed(iArr) | z3 | composer.changed(l);
            Object S14 = composer.rememberedValue();
            if (changed || S14 == obj) {
                GestureInputHandler mb1 = new GestureInputHandler(dataSeries, iArr, l, zk, zk2, 2);
                composer.updateRememberedValue(mb1);
                S14 = mb1;
            }
            Modifier Modifier = PointerInputs.a(zf3, dataSeries, (PointerInputEventHandler) S14);
            // Every input the drawer reads is a key, so a change to the series, colors,
            // thresholds, labels, times, the z flag or the animated series rebuilds it.
            boolean z4 = ((i4 & 896) == 256)
                    | (composer.changed(a) | composer.changed(st) | composer.changed(ur) | composer.changed(floatValue) | composer.changed(list) | composer.changed(j) | composer.changed(j3)) | composer.changed(localDateTime)
                    | composer.changed(localDateTime2) | (i6 == 4) | composer.changed(list2) | composer.changed(j2);
            Object S15 = composer.rememberedValue();
            if (z4 || S15 == obj) {
                S15 = new HourlyChartDrawer(a, st, ur, floatValue, list, z, localDateTime, localDateTime2, j, dataSeries, list2, j2, j3, zk);
                composer.updateRememberedValue(S15);
            }
            CanvasHost.e(Modifier, 0, (SnapshotTransform) S15, composer, 0);
            // Both branches open a replace group under a different fixed key, so the slot table
            // stays aligned when the tooltip appears or disappears.
            if (((Boolean) v.getValue()).booleanValue()) {
                composer.startReplaceGroup(1610786733);
                ComposeHostUtils.ContentHost(vu, null, new HostOptions(false, 23), WeatherUtils3.rememberCachedValue(-816245496, new TooltipContent(iArr, dataSeries, z2, zk), composer), composer, 3456, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1611759265);
                composer.endReplaceGroup();
            }
            // Closes the layout node opened above; it has to come before endRestartGroup so the
            // groups nest correctly.
            composer.endNode();
        }
        ScopeUpdateScope xt3 = composer.endRestartGroup();
        if (xt3 != null) {
            xt3.updateScope(new ChartLambda(dataSeries, i, z, zoneId, z2, zf, i2, 4));
        }
    }

    /**
     * Daily chart: one value per day, computed as getTempMax divided by d with d2 replacing day 0,
     * drawn on a 160-high canvas with an animatable, four pre-measured labels per day and a tap
     * handler that receives snapshotTransform.
     */
    public static final void DailyUvChart(final DataSeries next, final int i, final double d, final String str, final Double d2, final ZoneId zoneId, final SnapshotTransform snapshotTransform, Modifier zf, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(973264851);
        // Bits: next 4, i 32, d 256, str 2048, d2 16384, zoneId 131072, and snapshotTransform
        // 1048576 on the next line.
        i3 = i2 | (composer.changed(next) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(d) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changed(d2) ? 16384 : 8192) | (composer.changed(zoneId) ? 131072 : 65536);
        i3 = (composer.changed(snapshotTransform) ? 1048576 : 524288) | i3;
        // 4793490 is the sum of the "unchanged" bits, including one higher bit that only the
        // caller's i2 can supply; any reported change or a set bit 0 runs the body.
        if (!composer.shouldExecute((4793491 & i3) != 4793490, i3 & 1)) {
            composer.skipToGroupEnd();
        } else {
            int a = ((SizedDataSeries) next).a();
            // An empty series closes the group early and registers a restart lambda, so nothing is
            // drawn until days arrive.
            if (a == 0) {
                ScopeUpdateScope xt2 = composer.endRestartGroup();
                if (xt2 != null) {
                    xt2.updateScope(new DailyChartLambda(next, i, d, str, d2, zoneId, snapshotTransform, zf, i2, 0));
                    return;
                }
                return;
            }
            long j = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.s;
            long j2 = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.q;
            androidx.compose.ui.text.TextStyle bf = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).b.o;
            androidx.compose.ui.text.TextStyle bf2 = TextSpec.a(((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).b.o, 0L, FontWeightSpec.n(10), FontStyleSpec.m, null, 0L, null, 0L, null, 16777209);
            ParagraphCache ne = TextMeasurerProvider.k(composer);
            final LayoutDirection l = (LayoutDirection) composer.consume(CompositionLocals.l);
            boolean a2 = ThemeFlags.a(composer);
            Context context = (Context) composer.consume(CompositionLocals2.b);
            Object S = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (S == obj) {
                // True when system animations are switched off
                S = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                composer.updateRememberedValue(S);
            }
            // Read once per slot lifetime and passed to both the effect and the series animation.
            final boolean booleanValue = ((Boolean) S).booleanValue();
            Object[] objArr = new Object[0];
            Object S2 = composer.rememberedValue();
            if (S2 == obj) {
                S2 = new SerializerFactory2(24);
                composer.updateRememberedValue(S2);
            }
            // Boolean state created once with no inputs; its value at first composition sets the
            // animatable's start.
            MutableState zkVar = (MutableState) AnimateAsStateHelper.rememberState(objArr, (Action) S2, composer, 48);
            Object S3 = composer.rememberedValue();
            if (S3 == obj) {
                // The animatable starts at 1 when the state is true and at 0 otherwise, and is
                // remembered so later passes keep its current value.
                S3 = FloatState.a(((Boolean) zkVar.getValue()).booleanValue() ? 1.0f : 0.0f);
                composer.updateRememberedValue(S3);
            }
            final Animatable kr1 = (Animatable) S3;
            final FiniteAnimationSpec sz = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.f();
            Integer integer = a;
            boolean g = composer.changed(zkVar) | composer.changed(kr1) | composer.changed(a);
            Object S4 = composer.rememberedValue();
            if (g || S4 == obj) {
                // Rebuilt when the state object, the animatable or the day count changes; it is
                // passed to CloseUtils.h with the day count as its last argument.
                OfTileAction of1 = new OfTileAction(booleanValue, kr1, a, zkVar, null);
                composer.updateRememberedValue(of1);
                S4 = of1;
            }
            CloseUtils.h((SuspendFunction2) S4, composer, integer);
            int i5 = i3 & 14;
            int i6 = i3 & 57344;
            // Values are rebuilt when the count, next, d2 or d reports a change.
            boolean g1 = composer.changed(a) | (i5 == 4) | (i6 == 16384) | ((i3 & 896) == 256);
            Object S5 = composer.rememberedValue();
            if (g1 || S5 == obj) {
                float[] floatArray = new float[a];
                for (int i4 = 0; i4 < a; i4++) {
                    DailyForecast dailyForecast = (DailyForecast) ListUtils.y0(i4, next);
                    // The first day may be replaced by the current reading
                    Double d3;
                    if (i4 == 0 && d2 != null) {
                        d3 = d2;
                    } else if (dailyForecast != null) {
                        d3 = dailyForecast.getTempMax();
                    } else {
                        d3 = null;
                    }
                    // Example with d = 11: a tempMax of 5.5 gives 0.5, and a d2 of 8 on day 0
                    // gives about 0.727; days with no value become 0.
                    floatArray[i4] = d3 != null ? (float) (d3.doubleValue() / d) : 0.0f;
                }
                S5 = floatArray;
                composer.updateRememberedValue(S5);
            }
            FloatSeries ur = ChartCard.rememberFloatArraySeries((float[]) S5, sz, booleanValue, composer, 384, 0);
            Locale locale = Locale.getDefault();
            boolean g2 = (i5 == 4) | (i6 == 16384) | ((i3 & 7168) == 2048) | composer.changed(zoneId) | composer.changed(locale) | composer.changed(bf2) | composer.changed(bf)
                    | composer.changed(j2) | composer.changed(j);
            Object S6 = composer.rememberedValue();
            if (g2 || S6 == obj) {
                // Today is taken in the given zone each time the labels are rebuilt, so the today
                // label only moves when one of these keys changes.
                LocalDate today = LocalDate.now(zoneId);
                LabelBox[][] layouts = new LabelBox[a][];
                for (int i7 = 0; i7 < a; i7++) {
                    DailyForecast dailyForecast = (DailyForecast) ListUtils.y0(i7, next);
                    Double d3;
                    if (i7 == 0 && d2 != null) {
                        d3 = d2;
                    } else if (dailyForecast != null) {
                        d3 = dailyForecast.getTempMax();
                    } else {
                        d3 = null;
                    }
                    // Values are truncated toward zero, e.g. 7.8 is shown as "7", and a missing
                    // value is shown as an en dash.
                    String valueText = d3 == null ? "\u2013" : String.valueOf((int) d3.doubleValue());
                    Object parsed;
                    try {
                        String date = dailyForecast != null ? dailyForecast.getDate() : null;
                        // A null date makes LocalDate.parse throw a NullPointerException; that and
                        // any malformed date are caught below and become an empty day label.
                        parsed = LocalDate.parse(date != null ? StringUtils.F0(10, date) : null);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    if (parsed instanceof FailureResult) {
                        parsed = null;
                    }
                    LocalDate day = (LocalDate) parsed;
                    String dayLabel;
                    if (day == null) {
                        dayLabel = "";
                    } else if (day.equals(today)) {
                        dayLabel = str;
                    } else {
                        // Other days use the short weekday name in the default locale, e.g. "Mon"
                        // for an English locale; the locale is part of the key, so a locale change
                        // rebuilds the labels.
                        dayLabel = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                    }
                    // Each day keeps four layouts: its value text in the j2 color and in the j
                    // color at 40 % alpha, then its day label in the j2 color and in the j color
                    // at 60 % alpha.
                    LabelBox[] dayLayouts = new LabelBox[4];
                    dayLayouts[0] = ParagraphCache.resolveParagraph(ne, valueText, TextSpec.a(bf2, j2, 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                    dayLayouts[1] = ParagraphCache.resolveParagraph(ne, valueText, TextSpec.a(bf2, ColorValue.b(0.4f, j), 0L, null, null, 0L, null, 0L, null, 16777214), 0,
                            0L, 1020);
                    dayLayouts[2] = ParagraphCache.resolveParagraph(ne, dayLabel, TextSpec.a(bf, j2, FontWeightSpec.n(11), FontStyleSpec.o, null, 0L, null, 0L, null, 16777208), 0, 0L, 1020);
                    dayLayouts[3] = ParagraphCache.resolveParagraph(ne, dayLabel, TextSpec.a(bf, ColorValue.b(0.6f, j), FontWeightSpec.n(11), FontStyleSpec.l, null, 0L, null, 0L, null, 16777208), 0, 0L, 1020);
                    layouts[i7] = dayLayouts;
                }
                composer.updateRememberedValue(layouts);
                S6 = layouts;
            }
            LabelBox[][] textLayoutArr = (LabelBox[][]) S6;
            Object S7 = composer.rememberedValue();
            if (S7 == obj) {
                S7 = PathUtils.newPath();
                composer.updateRememberedValue(S7);
            }
            final Path no1 = (Path) S7;
            // The 12 is converted through the current density, e.g. about 24 at a density of 2,
            // and the result is shared by the tap handler and the drawer.
            float h = ScreenDensity.of(composer.consume(CompositionLocals.h)).toPx(12.0f);
            Modifier zf2 = PaddingHelper.g(PaddingHelper.f(zf, 1.0f), 160.0f);
            Integer integer1 = a;
            Float f = h;
            // The tap handler is rebuilt on a new conversion result, day count, layout direction
            // or snapshotTransform; a switch between left-to-right and right-to-left therefore
            // rebuilds it.
            boolean g3 = composer.changed(h) | composer.changed(a) | composer.changed(l) | ((i3 & 3670016) == 1048576);
            Object S8 = composer.rememberedValue();
            if (g3 || S8 == obj) {
                S8 = new DailyChartTapHandler(h, a, l, snapshotTransform);
                composer.updateRememberedValue(S8);
            }
            Modifier zf3 = PointerInputs.b(zf2, integer1, f, (PointerInputEventHandler) S8);
            // The drawer depends on every cached piece above plus i and d2, so any of them
            // changing rebuilds it.
            boolean g4 = composer.changed(h) | composer.changed(a) | composer.changed(a2) | composer.changed(kr1) | ((i3 & 112) == 32) | composer.changed(ur) | (i5 == 4)
                    | (i6 == 16384) | composer.changed(no1) | composer.changed(textLayoutArr);
            Object S9 = composer.rememberedValue();
            if (g4 || S9 == obj) {
                DailyChartEffect kt = new DailyChartEffect(h, a, a2, kr1, i, ur, next, d2, no1, textLayoutArr);
                composer.updateRememberedValue(kt);
                S9 = kt;
            }
            CanvasHost.e(zf3, 0, (SnapshotTransform) S9, composer, 0);
        }
        ScopeUpdateScope xt3 = composer.endRestartGroup();
        if (xt3 != null) {
            xt3.updateScope(new DailyChartLambda(next, i, d, str, d2, zoneId, snapshotTransform, zf, i2, 1));
        }
    }

    /**
     * Writes z boxed into the state; any composable reading that state is scheduled to recompose.
     */
    public static final void setRootBehavior(MutableState zk, boolean z) {
        zk.setValue(Boolean.valueOf(z));
    }

    /**
     * Maps a UV value to the band color; a null value returns ColorValue.c instead of a band
     * color.
     */
    public static final long uvIndexColor(Double d) {
        if (d == null) {
            return ColorValue.c;
        }
        // Band checks run from lowest to highest with strict less-than, so a value exactly on a
        // boundary falls in the higher band: 3 is moderate, 7.9 is high, 11 is extreme.
        if (d.doubleValue() < 3.0d) {
            return UvColorPalette.UV_LOW;
        }
        if (d.doubleValue() < 6.0d) {
            return UvColorPalette.UV_MODERATE;
        }
        if (d.doubleValue() < 8.0d) {
            return UvColorPalette.UV_HIGH;
        }
        return d.doubleValue() < 11.0d ? UvColorPalette.UV_VERY_HIGH : UvColorPalette.UV_EXTREME;
    }

    static {
        // Runs once at class load, before any composable here can read these fields.
        Color[] colorValueArr = new Color[5];
        colorValueArr[0] = ColorValue.box(UvColorPalette.UV_LOW);
        colorValueArr[1] = ColorValue.box(UvColorPalette.UV_MODERATE);
        colorValueArr[2] = ColorValue.box(UvColorPalette.UV_HIGH);
        colorValueArr[3] = ColorValue.box(UvColorPalette.UV_VERY_HIGH);
        colorValueArr[4] = ColorValue.box(UvColorPalette.UV_EXTREME);
        uvColors = colorValueArr;
        // Android DashPathEffect takes alternating on and off lengths, so each pair here gives one
        // dash and one equal gap.
        float[] fArr = {10.0f, 10.0f};
        wideDashPathEffect = new DashEffect(new DashPathEffect(fArr, 0.0f));
        narrowDashPathEffect = new DashEffect(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
    }

    // setRootBehavior under the name the screens' state machines call it by.
    public static final void setState(MutableState state, boolean value) {
        setRootBehavior(state, value);
    }

    // ContentBuilderLambda hands the screen's two actions as plain providers.
    public static final void UvDetailSection(ValueProvider6 action, ValueProvider6 action2, WeatherViewModel2 weatherViewModel2, Composer composer, int i) {
        // Forwards i unchanged, so the caller's changed flags apply to the wrapped actions exactly
        // as in the main overload.
        UvDetailSection(Action.of(action), Action.of(action2), weatherViewModel2, composer, i);
    }
}
