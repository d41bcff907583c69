/*
 * Builds the Jetpack Compose content of a weather app's detail views: an hourly precipitation
 * chart, pressure, rain, sea, sea-temperature and tide cards, a station-age badge, radar frame
 * controls and legend rows, together with the pure helpers they use. The larger composables share
 * one shape: open a restart group, fold a change bit pattern per parameter into a dirty word, run
 * or skip the body through shouldExecute, cache derived values in composer slots read in a fixed
 * order, and register a restart block built from their arguments. Several float helpers read one
 * weather-step scale whose bands break at 39, 51, 84, 96, 129 and 141 with 12-unit ramps between
 * them. The rest are small pieces: span-aware text bounds, a structural hash, okio file sinks that
 * rethrow any failure as it is, and one-line MutableState setters.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.core.model.OceanDailyData;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import com.selvarex.gradientweather.core.model.PollenCategory;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.PollenTypeLevel;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public abstract class DimensUtils {

    /**
     * Returns the ink bounds of text from start up to end as drawn with paint. When a
     * MetricAffectingSpan starts or stops inside the range, the range is cut at every span
     * transition, each run is measured with its own copy of paint adjusted by the spans covering
     * it, and the runs are laid side by side: right becomes the sum of run widths, left stays 0,
     * top is the smallest run top and bottom the largest run bottom. Example: runs 30 and 20 wide
     * with tops -14 and -18 and bottoms 4 and 5 give (0, -18, 50, 5).
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        int next;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // nextSpanTransition searching from start - 1 returns the first metric-span boundary
            // at or after start, capped at end; a result equal to end means no such span begins or
            // ends inside the range, so the single plain measurement at the bottom is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect temp = new Rect();
                TextPaint tp = new TextPaint();
                while (start < end) {
                    // next is the following span boundary, or end when there is none, so each pass
                    // of the loop measures one run whose span set does not change inside it.
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    // Resetting tp from paint on every run keeps the previous run's span changes,
                    // such as a larger text size, from carrying into this run.
                    tp.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // A span whose start equals its end covers no characters, so it is kept
                        // from changing how the run is measured.
                        if (!(spanned.getSpanStart(span) == spanned.getSpanEnd(span))) {
                            span.updateMeasureState(tp);
                        }
                    }
                    // Paint.getTextBounds taking a CharSequence exists from API 29; older systems
                    // only offer the String overload, hence toString. The span effects are already
                    // applied to tp, so the plain String copy measures the same glyphs.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(tp, text, start, next, temp);
                    } else {
                        tp.getTextBounds(text.toString(), start, next, temp);
                    }
                    // Each run is measured from its own origin, so only its width is added; the
                    // combined bounds grow rightward from x = 0 and never shift left.
                    bounds.right = temp.width() + bounds.right;
                    // The new Rect starts with top and bottom at 0, so the result always spans the
                    // baseline: top is never above-zero and bottom never below-zero, whatever the
                    // runs report.
                    bounds.top = Math.min(bounds.top, temp.top);
                    bounds.bottom = Math.max(bounds.bottom, temp.bottom);
                    start = next;
                }
                return bounds;
            }
        }
        // Plain strings, and spanned text with no metric-span boundary in range, take a single
        // measurement with paint as given.
        Rect bounds2 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(paint, text, start, end, bounds2);
        } else {
            paint.getTextBounds(text.toString(), start, end, bounds2);
        }
        return bounds2;
    }

    /**
     * Returns the first non-null of precipitation, rain and rain intensity, else 0.0. Example:
     * precipitation null, rain 1.2 and intensity 3.0 give 1.2; all three null give 0.0.
     * HourlyForecastChart uses it both for the scale maximum and for every bar fraction, so the
     * two read the same field for any hour.
     */
    public static final double getPrimaryValue(HourlyForecast $this$primaryValue) {
        Double precipitation = $this$primaryValue.getPrecipitation();
        if (precipitation != null) {
            return precipitation.doubleValue();
        }
        Double rain = $this$primaryValue.getRain();
        if (rain != null) {
            return rain.doubleValue();
        }
        Double rainIntensityMmPerHr = $this$primaryValue.getRainIntensityMmPerHr();
        return rainIntensityMmPerHr != null ? rainIntensityMmPerHr.doubleValue() : 0.0d;
    }

    /**
     * Groups the forecast's pollen types by their type's category and returns one entry for every
     * PollenCategory, in the order PollenCategory.getEntries lists them. A category with no types
     * maps to the shared EmptyList2.empty rather than being left out, and inside each list the
     * types keep the order getTypes gave them. Example: types A, B and C whose categories are X, Y
     * and Y give X → [A], Y → [B, C], and the empty list for every other category.
     */
    public static final LinkedHashMap groupByCategory(PollenForecast $this$groupByCategory) {
        Iterable $this$groupByTo$iv$iv = $this$groupByCategory.getTypes();
        // First pass: a LinkedHashMap from category to the types found for it; a category's list
        // is created the first time one of its types appears.
        LinkedHashMap destination$iv$iv = new LinkedHashMap();
        for (Object element$iv$iv : $this$groupByTo$iv$iv) {
            PollenTypeLevel it = (PollenTypeLevel) element$iv$iv;
            Object key$iv$iv = it.getType().getCategory();
            Object value$iv$iv = destination$iv$iv.get(key$iv$iv);
            if (value$iv$iv == null) {
                ArrayList answer$iv$iv = new ArrayList();
                destination$iv$iv.put(key$iv$iv, answer$iv$iv);
                value$iv$iv = answer$iv$iv;
            }
            ((List) value$iv$iv).add(element$iv$iv);
        }
        // Second pass walks every PollenCategory rather than the grouped keys, so the result has a
        // key even for categories absent from the forecast and its order does not depend on the
        // order of types.
        Iterable $this$associateWith$iv = PollenCategory.getEntries();
        int capacity = MapFactory.capacityFor(ListUtils.mapSize($this$associateWith$iv, 10));
        // never size the map below 16 buckets
        LinkedHashMap result$iv = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element$iv$iv2 : $this$associateWith$iv) {
            PollenCategory it2 = (PollenCategory) element$iv$iv2;
            List list = (List) destination$iv$iv.get(it2);
            if (list == null) {
                list = EmptyList2.empty;
            }
            result$iv.put(element$iv$iv2, list);
        }
        return result$iv;
    }

    /**
     * Composable chart laid out horizontally: it resolves defaults for its optional parameters and
     * hands everything, with Orientation.Horizontal, to CardComponents.chartLayout. Only data and
     * modifier are compared for change; the bits of every other parameter slot come from the
     * constant 0x36436d80 instead of a comparison.
     */
    public static final void HorizontalChart(ChartData data, Modifier modifier, ContentPadding contentPadding, ChartStyle chartStyle, Alignment chartMarkerStyle, ChartAnim chartAnim, boolean animateEntry, ChartLabels chartLabels, ChartValues chartValues, OverscrollController overscrollController, ComposableLambdaImpl onChartValueClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1860873769);
        // Each parameter owns three bits starting at bit 1: data's slot gets 4 when the composer
        // sees a new value and 2 when it does not, modifier's slot the same pattern shifted three
        // places (32 or 16).
        int $dirty = $changed | ($composer.changed(data) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | 0x36436d80;
        boolean animateEntry2 = true;
        ChartLabels chartLabels2;
        ContentPadding contentPadding2;
        ChartValues values;
        OverscrollController overscrollController2;
        ChartAnim chartAnim2;
        ChartStyle chartStyle2;
        // 0x12492493 keeps bit 0 and the lowest bit of each slot. The masked word equals
        // 306783378, which is the mask minus bit 0, only when every slot has its lowest bit set
        // and no forced run is asked for; in that case shouldExecute may skip the body.
        if ($composer.shouldExecute((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
            $composer.startDefaults();
            Orientation orientation = Orientation.Horizontal;
            int $dirty2;
            // Bit 0 of $changed marks a call from the restart block; when the composer's defaults
            // are still valid, the values resolved on the earlier pass arrive as arguments and the
            // defaults group is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                contentPadding2 = contentPadding;
                chartStyle2 = chartStyle;
                chartAnim2 = chartAnim;
                animateEntry2 = animateEntry;
                values = chartValues;
                overscrollController2 = overscrollController;
                // Bits 22 to 24 (0x01c00000) are cleared in both branches, so the flag word passed
                // down is the same whichever branch ran.
                $dirty2 = $dirty & 0xfe3fffff;
                chartLabels2 = chartLabels;
            } else {
                // A fresh pass replaces every defaultable argument: zero content padding, the
                // shared default style and values, chart animation and labels remembered for data,
                // and a remembered overscroll controller; animateEntry2 keeps its initial true
                // here.
                contentPadding2 = new FixedContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                chartStyle2 = Dimens.defaultChartStyle;
                // The remembered animation and labels get data's slot ($dirty & 0xe) in their own
                // first slot, so they can tell when data has changed.
                chartAnim2 = Effects.rememberChartAnim(data, $composer, $dirty & 0xe | 0x30000);
                chartLabels2 = Effects.rememberChartLabels(data, orientation, $composer, $dirty & 0xe | 0x1b0);
                values = GeoPoints.defaultValues;
                overscrollController2 = LocalsUtil.rememberOverscrollController($composer);
                $dirty2 = 0xfe3fffff & $dirty;
            }
            // endDefaults must pair with startDefaults above on both branches, or the composer's
            // group structure would not balance.
            $composer.endDefaults();
            // chartLayout takes modifier first and data second, the reverse of this method, so the
            // flag word swaps the two slots: data's bits shift left three places into slot 1
            // (0x70) and modifier's shift right three into slot 0 (0xe).
            CardComponents.chartLayout(modifier, data, contentPadding2, orientation, chartAnim2, animateEntry2, overscrollController2, chartStyle2, chartLabels2, chartMarkerStyle, values, onChartValueClick, $composer,
                    $dirty2 << 3 & 0x70 | ($dirty2 >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            // A skipped pass keeps the arguments as given, so the restart block below replays the
            // caller's values.
            $composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
            chartStyle2 = chartStyle;
            chartAnim2 = chartAnim;
            animateEntry2 = animateEntry;
            chartLabels2 = chartLabels;
            values = chartValues;
            overscrollController2 = overscrollController;
        }
        // endRestartGroup may return null, in which case no restart block is registered; otherwise
        // the block calls HorizontalChart again with the values resolved on this pass.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HorizontalChartUpdate(data, modifier, contentPadding2, chartStyle2, chartMarkerStyle, chartAnim2, animateEntry2, chartLabels2, values, overscrollController2, onChartValueClick, $changed, 0));
        }
    }

    /**
     * Hashes a StatementDelegate with the usual 31-multiplier scheme: its name, then the extra
     * array through Arrays.hashCode, then a rolling hash over every element's name and a second
     * over every element's kind, both in element order, with a null name or kind counting 0; int
     * overflow wraps. Example: name hash 7, array hash 3 and one element whose name hashes to 5
     * and kind to 2 give result2 = 220, result3 = 36, result5 = 33, and (220 × 31 + 36) × 31 + 33
     * = 212569.
     */
    public static final int deepHashCode(StatementDelegate statementDelegate, StatementDelegate[] statementDelegateArray) {
        int result = statementDelegate.getName().hashCode();
        int result2 = (result * 31) + Arrays.hashCode(statementDelegateArray);
        int n = statementDelegate.getElementCount();
        int result3 = 1;
        // n counts down from the element count while getElementCount() - n counts up, so elements
        // are visited from index 0 upward; with 3 elements the indices are 0, 1 and 2.
        while (n > 0) {
            int n2 = statementDelegate.getElementCount();
            int n3 = n - 1;
            StatementDelegate j = statementDelegate.getElement(n2 - n);
            int result4 = result3 * 31;
            String str = j.getName();
            result3 = result4 + (str != null ? str.hashCode() : 0);
            n = n3;
        }
        int n4 = statementDelegate.getElementCount();
        int result5 = 1;
        // The same walk again over the kinds, with a fresh accumulator starting at 1.
        while (n4 > 0) {
            int n5 = statementDelegate.getElementCount();
            int n6 = n4 - 1;
            Object kind = statementDelegate.getElement(n5 - n4).getKind();
            result5 = (result5 * 31) + (kind != null ? kind.hashCode() : 0);
            n4 = n6;
        }
        // Each partial hash is folded in with its own multiplication by 31, so the name part, the
        // element names and the element kinds weigh in at different powers of 31.
        return (((result2 * 31) + result3) * 31) + result5;
    }

    /**
     * Draws the precipitation chart: it caches the bar fractions, guide labels, parsed hours and
     * hour labels in composer slots, then emits a Box node holding a full-width Canvas 160 high
     * with a pointer handler and, while popupVisible is true, a popup for the selected hour. Each
     * rememberedValue read takes the next slot of this group, so reordering one of these blocks or
     * skipping it on some passes would hand later blocks the wrong cached value.
     */
    public static final void HourlyForecastChart(ForecastList data, long bgColor, long accentColor, boolean isSingleDay, boolean is24h, int tempUnitInt, int moonPhase, boolean goldenHour, String precipUnit, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1695497700);
        // Slots follow the parameter order three bits apart: data 4/2, bgColor 32/16, accentColor
        // 256/128, then is24h, tempUnitInt, moonPhase, goldenHour and precipUnit in slots 4 to 8;
        // isSingleDay and modifier are not compared.
        int $dirty = $changed | ($composer.changed(data) ? 4 : 2) | ($composer.changed(bgColor) ? 32 : 16)
                | ($composer.changed(accentColor) ? 256 : 128) | ($composer.changed(is24h) ? 16384 : 8192)
                | ($composer.changed(tempUnitInt) ? 131072 : 65536) | ($composer.changed(moonPhase) ? 1048576 : 524288)
                | ($composer.changed(goldenHour) ? 8388608 : 4194304)
                | ($composer.changed(precipUnit) ? 67108864 : 33554432);
        // The mask 0x12492093 leaves bit 10 out, the lowest bit of isSingleDay's slot, so that
        // unfilled slot does not stop the body from being skipped.
        if ($composer.shouldExecute((0x12492093 & $dirty) != 306782354, $dirty & 1)) {
            Object rememberedValue = $composer.rememberedValue();
            Object empty = EmptyMarker.value;
            if (rememberedValue == empty) {
                // chartWidthPx$delegate starts null and puddleFreezes$delegate false; each is
                // created once and shared with the effects, pointer handler, popup and draw block
                // built below.
                rememberedValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState chartWidthPx$delegate = (MutableState) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState puddleFreezes$delegate = (MutableState) rememberedValue2;
            Integer effectKey = tempUnitInt;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Built only while the slot is empty, so one block object serves every pass; the
                // effect key tempUnitInt is what restarts it when the unit changes.
                rememberedValue3 = new StateEffectLambda(chartWidthPx$delegate, puddleFreezes$delegate, null, 13);
                $composer.updateRememberedValue(rememberedValue3);
            }
            ComposeEffects.launchedEffect((SuspendBlock) rememberedValue3, $composer, effectKey);
            // The block captures flagValue, so it is rebuilt whenever the local flag flips, and
            // the effect is keyed on the same flag.
            Boolean flag = (Boolean) $composer.consume(ChartLocals.localFlag);
            boolean flagValue = flag;
            boolean flagChanged = $composer.changed(flagValue);
            Object rememberedValue4 = $composer.rememberedValue();
            if (flagChanged || rememberedValue4 == empty) {
                rememberedValue4 = new FlagEffectLambda(flagValue, chartWidthPx$delegate, puddleFreezes$delegate, null, 6);
                $composer.updateRememberedValue(rememberedValue4);
            }
            ComposeEffects.launchedEffect((SuspendBlock) rememberedValue4, $composer, flag);
            // ($dirty & 0xe) == 4 means data's slot reported a new value, which re-takes the
            // items.
            boolean dataChanged = ($dirty & 0xe) == 4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (dataChanged || rememberedValue5 == empty) {
                // only the first 24 hours are charted
                rememberedValue5 = ((BaseList) data).isEmpty() ? EmptyList2.empty : CollectionUtils.take(data, 24);
                $composer.updateRememberedValue(rememberedValue5);
            }
            List items = (List) rememberedValue5;
            // An empty list draws nothing: the restart group is closed here with a restart block
            // and the method returns before the Box node is opened, so no endNode is owed.
            if (items.isEmpty()) {
                ScopeUpdateScope emptyRestartGroup = $composer.endRestartGroup();
                if (emptyRestartGroup != null) {
                    emptyRestartGroup.updateScope(new HourlyForecastChartUpdate(data, bgColor, accentColor, isSingleDay, is24h, tempUnitInt, moonPhase, goldenHour, precipUnit, modifier, $changed, 0));
                }
                return;
            }
            boolean inches = precipUnit.equals("inches");
            // Guide lines sit at 2.5 and 7.5 for any unit other than "inches", and at the two
            // longer constants for inches; precipUnit must not be null, as equals is called on it.
            double lowGuide = inches ? 2.539998628400741 : 2.5;
            double highGuide = inches ? 7.619995885202222 : 7.5;
            // `|` rather than `||` makes every changed() call run on each pass; each one reads its
            // own composer slot, so short-circuiting would shift the slots that follow.
            boolean maxChanged = $composer.changed(items) | $composer.changed(inches);
            Object rememberedValue6 = $composer.rememberedValue();
            if (maxChanged || rememberedValue6 == empty) {
                Iterator iterator = items.iterator();
                Double maxValue;
                if (!iterator.hasNext()) {
                    maxValue = null;
                } else {
                    // The maximum starts at the first item's primary value and compares every
                    // later one; the null branch above can only be taken for an empty list, which
                    // the early return already excluded.
                    double max = getPrimaryValue((HourlyForecast) iterator.next());
                    while (iterator.hasNext()) {
                        max = Math.max(max, getPrimaryValue((HourlyForecast) iterator.next()));
                    }
                    maxValue = max;
                }
                // scaleMax is the largest primary value but never below 3.0, or the inches
                // constant. Example in the non-inch case: a peak of 1.8 gives scaleMax 3.0 and a
                // tallest fraction of 0.6; a peak of 4.2 gives 4.2 and a fraction of 1.0.
                double observedMax = maxValue != null ? maxValue : 0.0;
                double minScale = inches ? 3.047998354080889 : 3.0;
                rememberedValue6 = observedMax < minScale ? minScale : observedMax;
                $composer.updateRememberedValue(rememberedValue6);
            }
            double scaleMax = ((Number) rememberedValue6).doubleValue();
            boolean fractionsChanged = $composer.changed(items) | $composer.changed(scaleMax);
            Object rememberedValue7 = $composer.rememberedValue();
            if (fractionsChanged || rememberedValue7 == empty) {
                // One fraction per item, its primary value over scaleMax; since scaleMax is at
                // least the largest value and above 0, no fraction exceeds 1. Example: 1.5 with
                // scaleMax 3.0 gives 0.5.
                int itemCount = items.size();
                float[] computed = new float[itemCount];
                for (int index = 0; index < itemCount; index++) {
                    computed[index] = (float) (getPrimaryValue((HourlyForecast) items.get(index)) / scaleMax);
                }
                rememberedValue7 = computed;
                $composer.updateRememberedValue(rememberedValue7);
            }
            float[] fractions = (float[]) rememberedValue7;
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            ChartAnimationSpec animationSpec = ((AppTheme) $composer.consume(themeLocal)).motion.chartAnimationSpec();
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            // Read only while the slot is empty, so the system setting is sampled once for as long
            // as this chart stays composed.
            Object rememberedValue8 = $composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // animations are treated as off when the system animator scale is zero
                rememberedValue8 = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                $composer.updateRememberedValue(rememberedValue8);
            }
            // animateValues receives the fractions, the theme's chart animation spec and the
            // remembered animator flag, and returns the animated values the draw block reads.
            AnimatedValues animatedValues = ChartAnimations.animateValues(fractions, animationSpec, (Boolean) rememberedValue8, $composer, 384, 0);
            long textColor = ((AppTheme) $composer.consume(themeLocal)).colors.textColor;
            androidx.compose.ui.text.TextStyle baseStyle = ((AppTheme) $composer.consume(themeLocal)).typography.labelStyle;
            TextLayoutFactory textMeasurer = TextLayouts.rememberTextLayoutFactory($composer);
            long lineColor = ((AppTheme) $composer.consume(themeLocal)).colors.lineColor;
            long guideColor = ((AppTheme) $composer.consume(themeLocal)).colors.guideColor;
            Haptics haptics = (Haptics) $composer.consume(UiLocals.localHaptics);
            ScreenDensity density = ScreenDensity.of($composer.consume(UiLocals.localDensity));
            // Density turns the popup margin (8), popup offset (-26) and dash length (4) into
            // pixels; the dash effect is rebuilt only when the pixel length changes, as on a
            // density change.
            int popupMarginPx = density.roundToPx(8.0F);
            int popupOffsetPx = density.roundToPx(-26.0F);
            float dashPx = density.toPx(4.0F);
            boolean dashChanged = $composer.changed(dashPx);
            Object rememberedValue9 = $composer.rememberedValue();
            if (dashChanged || rememberedValue9 == empty) {
                // Equal on and off intervals give dashes and gaps of the same length, starting at
                // phase 0.
                float[] intervals = {dashPx, dashPx};
                DashEffect effect = new DashEffect(new DashPathEffect(intervals, 0.0F));
                $composer.updateRememberedValue(effect);
                rememberedValue9 = effect;
            }
            DashEffect dashEffect = (DashEffect) rememberedValue9;
            Object rememberedValue10 = $composer.rememberedValue();
            if (rememberedValue10 == empty) {
                // One path object is created once and handed to every draw block built below.
                rememberedValue10 = Paths.create();
                $composer.updateRememberedValue(rememberedValue10);
            }
            ChartPath path = (ChartPath) rememberedValue10;
            // Guide labels use the base label style with the text colour at half alpha and 7.5 sp.
            androidx.compose.ui.text.TextStyle guideLabelStyle = LabelStyle.copy(baseStyle, Colors.withAlpha(0.5F, textColor), TextUnits.sp(7.5), null, null, 0L, null, 0L, null, 16777212);
            String unitLabel = PrecipUnits.unitLabel(precipUnit);
            // Each guide label reads as the formatted guide value, a space, then the unit label.
            String lowLabel = Strings.concat(PrecipUnits.format(lowGuide, precipUnit), " ", unitLabel);
            String highLabel = Strings.concat(PrecipUnits.format(highGuide, precipUnit), " ", unitLabel);
            boolean lowLabelChanged = $composer.changed(lowLabel) | $composer.changed(guideLabelStyle);
            Object rememberedValue11 = $composer.rememberedValue();
            if (lowLabelChanged || rememberedValue11 == empty) {
                // Measured layouts are cached and measured again only when their string or the
                // guide style changes.
                rememberedValue11 = TextLayoutFactory.measure(textMeasurer, lowLabel, guideLabelStyle, 0, 0L, 1020);
                $composer.updateRememberedValue(rememberedValue11);
            }
            TextLayoutResult lowLabelLayout = (TextLayoutResult) rememberedValue11;
            boolean highLabelChanged = $composer.changed(highLabel) | $composer.changed(guideLabelStyle);
            Object rememberedValue12 = $composer.rememberedValue();
            if (highLabelChanged || rememberedValue12 == empty) {
                rememberedValue12 = TextLayoutFactory.measure(textMeasurer, highLabel, guideLabelStyle, 0, 0L, 1020);
                $composer.updateRememberedValue(rememberedValue12);
            }
            TextLayoutResult highLabelLayout = (TextLayoutResult) rememberedValue12;
            boolean hoursChanged = $composer.changed(items);
            Object rememberedValue13 = $composer.rememberedValue();
            if (hoursChanged || rememberedValue13 == empty) {
                // Each item's time is parsed as an ISO local date-time and only its hour kept: a
                // clock of 14:00 yields 14. Catching Throwable keeps exactly one entry per item
                // even when a time is malformed.
                int itemCount = items.size();
                int[] parsedHours = new int[itemCount];
                for (int index = 0; index < itemCount; index++) {
                    Object hour;
                    try {
                        hour = LocalDateTime.parse(((HourlyForecast) items.get(index)).getTime(),
                                DateTimeFormatter.ISO_LOCAL_DATE_TIME).getHour();
                    } catch (Throwable e) {
                        hour = new ResultFailure(e);
                    }
                    // unparsable times fall back to hour 0
                    Integer fallbackHour = 0;
                    if (hour instanceof ResultFailure) {
                        hour = fallbackHour;
                    }
                    parsedHours[index] = ((Number) hour).intValue();
                }
                $composer.updateRememberedValue(parsedHours);
                rememberedValue13 = parsedHours;
            }
            int[] hours = (int[]) rememberedValue13;
            int highlightIndex;
            // With goldenHour set, the position ArrayUtils.indexOf finds for moonPhase among the
            // parsed hours becomes highlightIndex; otherwise highlightIndex is -1.
            if (goldenHour) {
                highlightIndex = ArrayUtils.indexOf(hours, moonPhase);
            } else {
                highlightIndex = -1;
            }
            // ($dirty & 0xe000) == 16384 is is24h's slot reporting a change, which reformats the
            // labels between 12- and 24-hour style.
            boolean hourLabelsChanged = $composer.changed(hours) | ($dirty & 0xe000) == 16384 | $composer.changed(baseStyle) | $composer.changed(textColor);
            Object rememberedValue14 = $composer.rememberedValue();
            // The label list is as long as hours, with null at every position that gets no label,
            // so labels can be looked up by bar index; for 24 hours, indices 0, 6, 12 and 18 get 9
            // sp labels in the text colour.
            if (hourLabelsChanged || rememberedValue14 == empty) {
                IndexRange range = ArrayUtils.indices(hours);
                ArrayList labels = new ArrayList<>(ListUtils.mapSize(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    int index = indexIterator.nextInt();
                    TextLayoutResult label;
                    // an hour label every six hours
                    if (index % 6 == 0) {
                        ConcurrentHashMap cache = TimeFormats.cache;
                        label = TextLayoutFactory.measure(textMeasurer, TimeFormats.formatHour(hours[index], is24h),
                                LabelStyle.copy(baseStyle, textColor, TextUnits.sp(9), null, null, 0L, null, 0L, null, 16777212), 0, 0L, 1020);
                    } else {
                        label = null;
                    }
                    labels.add(label);
                }
                $composer.updateRememberedValue(labels);
                rememberedValue14 = labels;
            }
            List hourLabels = (List) rememberedValue14;
            // The Box node is emitted by hand: startReusableNode, then createNode on first
            // insertion or useNode on reuse, then measure policy, composition locals, key hash and
            // modifier are set in that order; endNode near the end of the method closes it after
            // the Canvas and popup children.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutNodes.topStart, false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeEffects.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater.set(LayoutNodes.setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(LayoutNodes.setCompositeKeyHash, $composer, keyHash);
            NodeUpdater.updateDefaults($composer);
            NodeUpdater.set(LayoutNodes.setModifier, $composer, materializedModifier);
            // count is fixed for this pass and captured by the popup position and draw block,
            // which rebuild when it changes.
            int count = items.size();
            Object rememberedValue15 = $composer.rememberedValue();
            if (rememberedValue15 == empty) {
                // selection is a one-element int array rather than state: the pointer handler,
                // popup position and popup content share the same array, and writing to it does
                // not by itself trigger recomposition.
                rememberedValue15 = new int[]{0};
                $composer.updateRememberedValue(rememberedValue15);
            }
            int[] selection = (int[]) rememberedValue15;
            Object rememberedValue16 = $composer.rememberedValue();
            if (rememberedValue16 == empty) {
                // popupVisible is a derived state built once from chartWidthPx$delegate.
                rememberedValue16 = StateFactory.derivedStateOf(new ChartDerivedLambda(chartWidthPx$delegate, 10));
                $composer.updateRememberedValue(rememberedValue16);
            }
            State popupVisible = (State) rememberedValue16;
            boolean popupPositionChanged = $composer.changed(count) | $composer.changed(popupMarginPx) | $composer.changed(popupOffsetPx);
            Object rememberedValue17 = $composer.rememberedValue();
            if (popupPositionChanged || rememberedValue17 == empty) {
                // PopupPosition captures the pixel offset and margin and a lambda over selection,
                // count and chart width, so it is rebuilt when count or either pixel value
                // changes.
                rememberedValue17 = new PopupPosition(popupOffsetPx, popupMarginPx, new PopupOffsetLambda(selection, count, chartWidthPx$delegate, 2));
                $composer.updateRememberedValue(rememberedValue17);
            }
            PopupPosition popupPosition = (PopupPosition) rememberedValue17;
            // pointerInput is keyed on items, so the gesture handler restarts when the item list
            // changes; the handler is rebuilt when density, items, selection or haptics change.
            Modifier chartModifier = Sizes.height(Sizes.fillMaxWidth(ModifierRoot.empty, 1.0F), 160.0F);
            boolean pointerChanged = $composer.changed(density) | $composer.changed(items) | $composer.changedInstance(selection) | $composer.changedInstance(haptics);
            Object rememberedValue18 = $composer.rememberedValue();
            if (pointerChanged || rememberedValue18 == empty) {
                rememberedValue18 = new ChartPointerHandler(density, items, selection, haptics, chartWidthPx$delegate, puddleFreezes$delegate);
                $composer.updateRememberedValue(rememberedValue18);
            }
            Modifier pointerModifier = PointerInputs.pointerInput(chartModifier, items, (PointerInputEventHandler) rememberedValue18);
            // Any change to what the draw block captures rebuilds it: ($dirty & 0x70) == 32 is
            // bgColor's slot and ($dirty & 0x380) == 256 accentColor's, while changedInstance
            // compares the captured objects by identity.
            boolean drawChanged = ($dirty & 0x70) == 32 | ($composer.changed(count) | $composer.changed(items) | ($dirty & 0x380) == 256 | $composer.changed(animatedValues) | $composer.changedInstance(path))
                    | $composer.changed(lineColor) | $composer.changed(highlightIndex) | $composer.changed(lowGuide) | $composer.changed(scaleMax) | $composer.changed(textColor) | $composer.changedInstance(dashEffect) | $composer.changedInstance(lowLabelLayout) | $composer.changed(guideColor)
                    | $composer.changed(highGuide) | $composer.changedInstance(highLabelLayout) | $composer.changedInstance(hourLabels);
            Object rememberedValue19 = $composer.rememberedValue();
            if (drawChanged || rememberedValue19 == empty) {
                ChartDrawLambda drawLambda = new ChartDrawLambda(count, items, lowGuide, scaleMax, textColor, dashEffect, lowLabelLayout, guideColor, highGuide, highLabelLayout, hourLabels, chartWidthPx$delegate, accentColor, animatedValues, path, bgColor,
                        lineColor, highlightIndex);
                $composer.updateRememberedValue(drawLambda);
                rememberedValue19 = drawLambda;
            }
            Canvases.drawCanvas(pointerModifier, 0, (DrawBlock) rememberedValue19, $composer, 0);
            // Both branches open a replace group with its own key, so the group structure has the
            // same shape whether or not the popup shows.
            if ((Boolean) popupVisible.getValue()) {
                $composer.startReplaceGroup(-369780851);
                Popups.popup(popupPosition, null, new PopupOptions(false, 23), ComposableLambdas.rememberLambda(91002181, new PopupContentLambda(selection, items, hours, is24h, precipUnit, chartWidthPx$delegate, 11), $composer), $composer, 3456,
                        2);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-368743932);
                $composer.endReplaceGroup();
            }
            // Closes the Box node opened by startReusableNode above, after all of its children.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // Kind 1 marks the end-of-body restart, as kind 0 marked the one after the empty early
        // return.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HourlyForecastChartUpdate(data, bgColor, accentColor, isSingleDay, is24h, tempUnitInt, moonPhase, goldenHour, precipUnit, modifier, $changed, 1));
        }
    }

    /**
     * Asks node for a minimum-width intrinsic: measurable is wrapped in a zm1 with sp4.Min and
     * tp4.Width, constraints come from o81.b with height as the fourth argument, and the measure
     * scope carries scope's layout direction; the answer is b() of the Result that node.a.c
     * returns for them.
     */
    public static int measureIntrinsicWidth(ep3 node, t14 scope, va4 measurable, int height) {
        tp4 widthKind = tp4.Width;
        sp4 minKind = sp4.Min;
        zm1 intrinsicMeasurable = new zm1(measurable, minKind, widthKind, 2);
        long constraints = o81.b(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        ph3 measureScope = new ph3(scope, layoutDirection);
        return node.a.c(measureScope, intrinsicMeasurable, constraints).b();
    }

    /**
     * Composes the pressure card: a trend from the hourly series and the location's current time,
     * the formatted pressure with its unit label, an icon, label and colour per trend, an advice
     * line, and a graph of up to 12 hourly entries from the current hour on. A null hPaValue draws
     * nothing and only registers a restart block.
     */
    public static final void PressureCard(Double hPaValue, Modifier modifier, List hourly, String pressureUnit, String timezone, zu2 onDrillDown, Composer composer, int changed) {
        composer.startRestartGroup(683407109);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(hPaValue) ? 4 : 2) | 0x30 | (composer.changed(hourly) ? 256 : 128) | (composer.changed(pressureUnit) ? 2048 : 1024)
                | (composer.changed(timezone) ? 16384 : 8192) | (composer.changed(onDrillDown) ? 131072 : 65536);
        Modifier modifier1;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The null check comes after the dirty word is built but before any slot is read, so a
            // null value leaves this group empty.
            if (hPaValue == null) {
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda3(hPaValue, hourly, pressureUnit, timezone, onDrillDown, changed, 10));
                    return;
                }
                return;
            }
            // dark selects between the light and dark colour constants used below.
            boolean dark = ty3.a(composer);
            int hourlyBits = dirty & 0x380;
            int timezoneBits = 0xe000 & dirty;
            int trendInputsChanged = (hourlyBits == 256 ? 1 : 0) | (timezoneBits == 16384 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = e51.a;
            // The trend is recomputed only when hourly (bits 7–9 equal to 256) or timezone (bits
            // 13–15 equal to 16384) reports a change; the current time is taken at that moment, so
            // the cached trend is not refreshed as the clock advances.
            if (trendInputsChanged != 0 || rememberedValue == emptyMarker) {
                String str = timezone == null ? "UTC" : timezone;
                // An unknown zone id falls back to UTC.
                Object zoneResult;
                try {
                    zoneResult = ZoneId.of(str);
                } catch (Throwable e) {
                    zoneResult = new sz5(e);
                }
                ZoneId zone = (ZoneId) (tz5.a(zoneResult) != null ? ZoneId.of("UTC") : zoneResult);
                // getClass() on zone and now serves as a null check: it throws
                // NullPointerException for a null reference.
                zone.getClass();
                LocalDateTime now = LocalDateTime.now(zone);
                now.getClass();
                rememberedValue = RainNowcastAlarms.computeTrend(hourly, zone, now);
                composer.updateRememberedValue(rememberedValue);
            }
            PressureTrend trend = (PressureTrend) rememberedValue;
            // The formatted pressure depends on hPaValue (slot 0 equal to 4) and pressureUnit
            // (bits 10–12 equal to 2048).
            int pressureInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedPressure = composer.rememberedValue();
            if (pressureInputsChanged != 0 || rememberedPressure == emptyMarker) {
                rememberedPressure = WeatherUnits.formatPressure(pressureUnit, hPaValue);
                composer.updateRememberedValue(rememberedPressure);
            }
            String pressure = (String) rememberedPressure;
            String pressureUnitLabel = WeatherUnits.getPressureUnitLabel(pressureUnit);
            // Trend ordinals 0 to 3 choose the rising, flat, downward and south icons; any other
            // ordinal throws from StringFormat.noBranchMatched. Each icon load sits in its own
            // replace group keyed per trend.
            int ordinal = trend.ordinal();
            ImageVector trendIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw StringFormat.noBranchMatched(-375736538, composer, false);
                        }
                        composer.startReplaceGroup(-375720145);
                        trendIcon = vf5.J(R.drawable.ic_south, 6, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-375724809);
                        trendIcon = vf5.J(R.drawable.ic_trending_down, 6, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-375729321);
                    trendIcon = vf5.J(R.drawable.ic_trending_flat, 6, composer);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-375733739);
                trendIcon = vf5.J(R.drawable.ic_trending_up, 6, composer);
                composer.endReplaceGroup();
            }
            // One colour per trend and theme; detailCard receives it twice.
            long colorFor = TrendColors.colorFor(trend, dark);
            int ordinal2 = trend.ordinal();
            int labelGroupKey;
            int labelRes;
            // Each label case only picks a resource and its group key, and a single groupedString
            // call after the chain reads the chosen one.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            throw StringFormat.noBranchMatched(-375715561, composer, false);
                        }
                        labelGroupKey = -375700935;
                        labelRes = R.string.pressure_trend_falling_fast;
                    } else {
                        labelGroupKey = -375705132;
                        labelRes = R.string.pressure_trend_falling;
                    }
                } else {
                    labelGroupKey = -375709133;
                    labelRes = R.string.pressure_trend_steady;
                }
            } else {
                labelGroupKey = -375713101;
                labelRes = R.string.pressure_trend_rising;
            }
            String stringResource = StringFormat.groupedString(composer, labelGroupKey, labelRes, composer, false);
            int ordinal3 = trend.ordinal();
            String advice;
            // Ordinal 0 reads pressure_improving; ordinal 1 checks the value: below 1000
            // pressure_low, above 1025 pressure_high, otherwise no advice, kept as an empty
            // replace group; 2 reads pressure_may_cause_discomfort and 3 pressure_headache_risk.
            // Example: a steady 1013.0 gives null advice.
            if (ordinal3 != 0) {
                if (ordinal3 == 1) {
                    composer.startReplaceGroup(-375682695);
                    if (hPaValue < 1000.0d) {
                        advice = StringFormat.groupedString(composer, -375681622, R.string.pressure_low, composer, false);
                    } else if (hPaValue.doubleValue() > 1025.0d) {
                        advice = StringFormat.groupedString(composer, -375679413, R.string.pressure_high, composer, false);
                    } else {
                        composer.startReplaceGroup(1238897560);
                        composer.endReplaceGroup();
                        advice = null;
                    }
                    composer.endReplaceGroup();
                } else if (ordinal3 != 2) {
                    if (ordinal3 != 3) {
                        throw StringFormat.noBranchMatched(-375697476, composer, false);
                    }
                    advice = StringFormat.groupedString(composer, -375694956, R.string.pressure_headache_risk, composer, false);
                } else {
                    advice = StringFormat.groupedString(composer, -375690917, R.string.pressure_may_cause_discomfort, composer, false);
                }
            } else {
                advice = StringFormat.groupedString(composer, -375686704, R.string.pressure_improving, composer, false);
            }
            ConcurrentHashMap concurrentHashMap = TimeFormatUtils.formatCache;
            // The 24-hour setting and the "now" string are change keys for the graph state, so a
            // clock-format or language change rebuilds its labels.
            boolean is24HourFormat = TimeFormatUtils.is24HourFormat((Context) composer.consume(ql.b));
            String stringResource4 = so5.o(R.string.hourly_now, composer);
            boolean changed2 = hourlyBits == 256 | timezoneBits == 16384 | composer.changed(is24HourFormat) | composer.changed(stringResource4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == emptyMarker) {
                String str2 = timezone == null ? "UTC" : timezone;
                Object zoneResult2;
                try {
                    zoneResult2 = ZoneId.of(str2);
                } catch (Throwable e2) {
                    zoneResult2 = new sz5(e2);
                }
                LocalDateTime now2 = LocalDateTime.now((ZoneId) (tz5.a(zoneResult2) != null ? ZoneId.of("UTC") : zoneResult2));
                now2.getClass();
                hourly.getClass();
                // Entries are matched against the current time truncated to the hour, so a current
                // time of 14:37 matches the entry whose time reads 14:00.
                LocalDateTime truncatedTo = now2.truncatedTo(ChronoUnit.HOURS);
                // Find the forecast entry for the current hour.
                Iterator it = hourly.iterator();
                Object match;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (kh3.W(u6.I(((HourlyForecast) next).getTime()), truncatedTo)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                HourlyForecast hourlyForecast = (HourlyForecast) match;
                // With no match the start index is hourly.size(), which makes the window empty
                // instead of throwing. The window holds at most 12 entries: with 30 entries and a
                // match at index 5 it covers 5 to 16, and a match at 25 covers 25 to 29.
                int indexOf = hourlyForecast != null ? hourly.indexOf(hourlyForecast) : hourly.size();
                int min = Math.min(indexOf + 12, hourly.size());
                List subList = hourly.subList(indexOf, min);
                // The entry ky0.E0 returns for the window supplies the time whose hour becomes
                // lastLabel; when there is no entry or no hour, the label is the empty string.
                HourlyForecast hourlyForecast2 = (HourlyForecast) ky0.E0(subList);
                Integer hour = null;
                String time = hourlyForecast2 != null ? hourlyForecast2.getTime() : null;
                if (time != null) {
                    hour = e37.R(10, x27.B0(x27.w0(time, "T", time), ":"));
                }
                String formatHour = hour != null ? TimeFormatUtils.formatHour(hour, is24HourFormat) : "";
                // firstLabel is the localised "now" string and lastLabel the formatted hour; the
                // graph state is cached with the window.
                PressureGraphState pressureGraphState = new PressureGraphState(subList, stringResource4, formatHour);
                composer.updateRememberedValue(pressureGraphState);
                rememberedValue4 = pressureGraphState;
            }
            PressureGraphState pressureGraphState2 = (PressureGraphState) rememberedValue4;
            List list = pressureGraphState2.window;
            String str3 = pressureGraphState2.firstLabel;
            String str4 = pressureGraphState2.lastLabel;
            long lineColor = rs5.d(dark ? 4289961435L : 4284364209L);
            ne7 textMeasurer = sk5.k(composer);
            ProvidableCompositionLocal themeLocal = pa4.a;
            androidx.compose.ui.text.TextStyle labelStyle = bf7.a(((la4) composer.consume(themeLocal)).b.o, ry0.b(0.7F, ((la4) composer.consume(themeLocal)).a.s), tf5.D(9.0F, 4294967296L), null,
                    null, 0L, null, 0L, null, 16777212);
            String title = so5.o(R.string.card_pressure_title, composer);
            String value = StringFormat.concat(pressure, " ", pressureUnitLabel);
            String actionLabel = so5.o(R.string.a11y_action_view_pressure_details, composer);
            ComposableLambdaImpl f = t20.F(-205480631, new PressureDetailLambda(list, lineColor, dark, labelStyle, pressureUnit, textMeasurer, str3, str4), composer);
            Modifier fillModifier = wf4.b;
            // detailCard's thirteenth argument is onDrillDown, at slot 2 of its second flag word,
            // so dirty >> 9 moves onDrillDown's bits from slot 5 here (bits 16–18) down to bits
            // 7–9, kept by 0x380.
            DetailCards.detailCard(title, value, stringResource, fillModifier, 0.0F, trendIcon, colorFor, advice, colorFor, 0, null, null, onDrillDown, actionLabel, null, f, composer, 3072,
                    dirty >> 9 & 0x380 | 0x30000, 19984);
            // After a full pass the restart block is handed wf4.b, not the caller's modifier;
            // after a skipped pass it gets the caller's modifier.
            modifier1 = fillModifier;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda7(hPaValue, modifier1, hourly, pressureUnit, timezone, onDrillDown, changed, 6));
        }
    }

    // New array of length i with the same component type; every element is null.
    public static Object[] resizeArray(int i, Object[] returnArray) {
        final Object[] copyOf = Arrays.copyOf(returnArray.length != 0 ? Arrays.copyOf(returnArray, 0) : returnArray, i);
        return copyOf;
    }

    /**
     * Shows a station badge whose tail says how old the observation is: empty when the age is
     * unknown or negative, the just-now string under 2 minutes, the minutes string under 60,
     * otherwise the hours string. Example: 45 minutes gives the minutes string with 45; 150
     * minutes gives the hours string with 2, as 150 / 60 truncates.
     */
    public static final void PwsStationAge(PwsStationState station, String title, String onlineLabel, String offlineLabel, String descPrefix, Modifier modifier, Composer composer, int changed, int defaults) {
        String observedAt = station.observedAt;
        // getClass() is used as a null check: a null title or label throws NullPointerException
        // here, before any group is started.
        title.getClass();
        onlineLabel.getClass();
        offlineLabel.getClass();
        descPrefix.getClass();
        composer.startRestartGroup(688608022);
        int dirty = changed | (composer.changed(station) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(onlineLabel) ? 256 : 128) | (composer.changed(offlineLabel) ? 2048 : 1024)
                | (composer.changed(descPrefix) ? 16384 : 8192);
        // Bit 5 of defaults (0x20) means the caller left modifier out; its slot is then marked
        // with 0x30000 instead of a comparison, and wf4.b replaces it once the body runs.
        int defaultModifier = defaults & 0x20;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            modifier1 = modifier;
        } else if ((changed & 0x30000) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier1 = wf4.b;
            }
            // The age is keyed only on observedAt, so it is computed once per timestamp and does
            // not grow while the same observation stays on screen.
            boolean observedChanged = composer.changed(observedAt);
            Object rememberedValue = composer.rememberedValue();
            if (observedChanged || rememberedValue == e51.a) {
                // Age in minutes, or -1 when the timestamp can't be parsed.
                int ageMinutes = -1;
                try {
                    Instant instantFromIso = Instant.parse(observedAt);
                    // ChronoUnit.MINUTES.between truncates toward zero, and a future timestamp
                    // gives a negative count, which the tail treats like an unparsable one.
                    ageMinutes = (int) ChronoUnit.MINUTES.between(instantFromIso, Instant.now());
                } catch (Exception e) {
                }
                rememberedValue = ageMinutes;
                composer.updateRememberedValue(rememberedValue);
            }
            int intValue = ((Number) rememberedValue).intValue();
            String tail;
            // Thresholds in order: under 0 empty, 0 or 1 just now, 2 to 59 minutes, 60 and above
            // whole hours.
            if (intValue < 0) {
                composer.startReplaceGroup(1558391816);
                composer.endReplaceGroup();
                tail = "";
            } else if (intValue < 2) {
                tail = StringFormat.groupedString(composer, 327366431, R.string.pws_age_just_now, composer, false);
            } else if (intValue < 60) {
                composer.startReplaceGroup(327368716);
                tail = so5.p(R.string.pws_age_minutes, new Object[]{intValue}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(327371407);
                tail = so5.p(R.string.pws_age_hours, new Object[]{intValue / 60}, composer);
                composer.endReplaceGroup();
            }
            // The content lambda receives the station, the title, the tail and the three labels,
            // and draws inside a surface using the theme's two colours.
            Shape shape = h26.b(32.0F);
            ProvidableCompositionLocal themeLocal = pa4.a;
            long containerColor = ((la4) composer.consume(themeLocal)).a.D;
            long contentColor = ((la4) composer.consume(themeLocal)).a.s;
            i77.a(pu6.f(modifier1, 1.0F), shape, containerColor, contentColor, 0.0F, 12.0F, null,
                    t20.F(357861403, new ScreenContentLambda7(station, title, tail, onlineLabel, descPrefix, offlineLabel, 7), composer), composer, 12779520, 80);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives modifier1, which after a full pass with a defaulted modifier
        // is already wf4.b.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PwsStationLambda(station, title, onlineLabel, offlineLabel, descPrefix, modifier1, changed, defaults));
        }
    }

    // Picks the gradient stop for a value, blending across 12-unit bands between stops.
    public static EntrySet gradientColorAt(GradientSet gradients, float pct) {
        gradients.getClass();
        EntrySet fourth = gradients.fourth;
        EntrySet first = gradients.first;
        EntrySet third = gradients.third;
        EntrySet second = gradients.second;
        // Bands by pct: below 39 first; 39 to 51 first toward second; 51 to 84 second; 84 to 96
        // second toward third; 96 to 129 third; 129 to 141 third toward fourth; 141 and up fourth.
        // Example: 45 blends first and second at (45 - 39) / 12 = 0.5, while 100 returns third
        // unchanged. NaN fails every comparison and returns fourth.
        return pct < 39.0f ? first : pct < 51.0f ? lerp(first, second, (pct - 39.0f) / 12.0f) : pct < 84.0f ? second : pct < 96.0f ? lerp(second, third, (pct - 84.0f) / 12.0f) : pct < 129.0f ? third : pct < 141.0f ? lerp(third, fourth, (pct - 129.0f) / 12.0f) : fourth;
    }

    public static final void LegendSwatch(LegendItem item, Modifier modifier, Composer composer, int defaults) {
        // Bit 1 of defaults means modifier was left out, and wf4.b is used in its place; the
        // surface takes the theme colour H and draws the item through LegendLambda.
        i77.a((defaults & 2) != 0 ? wf4.b : modifier, h26.b(12.0F), ((la4) composer.consume(pa4.a)).a.H, 0L, 0.0F, 0.0F, null,
                t20.F(-1564882778, new LegendLambda(item, 2), composer), composer, 12582912, 120);
    }

    // Blends two runner palettes at fraction t, as Compose's colour lerp blends one colour: each
    // gradient stop paired by index (position and colour), the tint and every scene colour.
    public static EntrySet lerp(EntrySet start, EntrySet stop, float t) {
        ArrayList stops = new ArrayList();
        // The stops as pairs (skyStops): a theme gives them as i15 or as PairValue.
        PairValue[] fromStops = (PairValue[]) start.skyStops.getValue();
        PairValue[] toStops = (PairValue[]) stop.skyStops.getValue();
        // Stops are paired by index only up to the shorter list, so the longer palette's extra
        // stops are dropped.
        int count = Math.min(fromStops.length, toStops.length);
        for (int i = 0; i < count; i++) {
            PairValue from = fromStops[i];
            PairValue to = toStops[i];
            // Each stop's position moves linearly: positions 0.2 and 0.4 at t = 0.5 give 0.3; its
            // colour is blended by ColorMath2.lerp at the same t.
            float position = (Float) from.first + ((Float) to.first - (Float) from.first) * t;
            stops.add(new i15(position, ColorValue.box(ColorMath2.lerp(ColorValue.unbox(from.second), ColorValue.unbox(to.second), t))));
        }
        // The scene colours are blended up to start.colors.length and the result then reads
        // indexes 0 to 13, so start needs at least 14 colours and stop at least as many as start.
        long[] c = new long[start.colors.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = ColorMath2.lerp(start.colors[i], stop.colors[i], t);
        }
        return new EntrySet(stops, ColorMath2.lerp(start.tint, stop.tint, t), c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13]);
    }

    // The low 32 bits hold a blend fraction; below 1 the colour is blended from the 150 stop.
    public static EntrySet gradientColorForPacked(GradientSet gradients, long packedBlend) {
        gradients.getClass();
        // A fraction of 1 or more in the low half means no blend; packFloatPair writes 1.0 there
        // when its first argument is below its second, and its fraction is capped at 1. The
        // palette then comes straight from ColorMath2.toFloat(packedBlend).
        if (Float.intBitsToFloat((int) packedBlend) >= 1.0f) {
            return gradientColorAt(gradients, ColorMath2.toFloat(packedBlend));
        }
        // 150 is past 141, so start is always gradients.fourth. Example: a fraction of 0.25
        // returns the palette a quarter of the way from fourth toward the palette for
        // ColorMath2.toFloat(packedBlend).
        EntrySet start = gradientColorAt(gradients, 150.0f);
        EntrySet end = gradientColorAt(gradients, ColorMath2.toFloat(packedBlend));
        return lerp(start, end, Float.intBitsToFloat((int) packedBlend));
    }

    /**
     * Composes the rain forecast screen from the view model's UI state: daily entries passed
     * through ky0.Y0 with 7 and filtered to days with matching hourly data, list wrappers for days
     * and hours, a selected-day index limited to the filtered days, a reveal animation for the
     * header and cards, and the total precipitation of those days. SurfaceCard lays them out with
     * the title, refresh state and no-data text.
     */
    public static final void RainForecastScreen(zu2 onBack, zu2 onDrillDown, WeatherViewModel2 viewModel, Composer composer, int changed) {
        // onBack.getClass() throws NullPointerException for a null onBack before the restart group
        // starts.
        onBack.getClass();
        composer.startRestartGroup(-254288731);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onDrillDown) ? 32 : 16) | (composer.changed(viewModel) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the lowest bit of the three slots, so the body is skipped
        // only when onBack, onDrillDown and viewModel all read unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            State uiState = u6.v(viewModel.uiStateFlow, composer);
            WeatherForecast it = ((ForecastUiState) uiState.getValue()).forecast;
            List daily = it != null ? it.getDaily() : null;
            // A null forecast or list becomes the shared e42.h list, so the code below never
            // handles null lists.
            List emptyList = e42.h;
            List sevenDays = ky0.Y0(daily == null ? emptyList : daily, 7);
            List defaultValue = it != null ? it.getHourly() : null;
            List h = defaultValue == null ? emptyList : defaultValue;
            Object rememberedValue2 = composer.rememberedValue();
            Object emptyMarker = e51.a;
            if (rememberedValue2 == emptyMarker) {
                // The JarFilter is created once and passed to filterDaysWithHourlyMatches as its
                // third argument on every pass.
                rememberedValue2 = new JarFilter(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // daysWithData is recomputed on every pass, not cached; the caches below compare it
            // with changed() to decide whether to rebuild.
            ArrayList daysWithData = WeatherUiHelpers.filterDaysWithHourlyMatches(sevenDays, h, (bv2) rememberedValue2);
            List defaultValue2 = it != null ? it.getHourly() : null;
            List h2 = defaultValue2 == null ? emptyList : defaultValue2;
            boolean daysChanged = composer.changed(daysWithData);
            Object rememberedValue3 = composer.rememberedValue();
            if (daysChanged || rememberedValue3 == emptyMarker) {
                // The day and hour wrappers are rebuilt only when their source lists change, so
                // composables given them can compare them cheaply.
                rememberedValue3 = rs5.d0(daysWithData);
                composer.updateRememberedValue(rememberedValue3);
            }
            ob3 daySeries = (ob3) rememberedValue3;
            boolean hourlyChanged = composer.changed(h2);
            Object rememberedValue4 = composer.rememberedValue();
            if (hourlyChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = rs5.d0(h2);
                composer.updateRememberedValue(rememberedValue4);
            }
            ob3 hourlySeries = (ob3) rememberedValue4;
            String str = ((ForecastUiState) uiState.getValue()).precipitationUnit;
            // z is true with two or more filtered days and goes to PressureChartSection.
            boolean z = daysWithData.size() > 1;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                String str2 = viewModel.lastQuery;
                // The starting index is computed once from the view model's pendingCount and
                // lastQuery; later changes to either do not move the selection.
                rememberedValue5 = WeatherUiHelpers.findForecastIndex(viewModel.pendingCount, str2, daysWithData);
                composer.updateRememberedValue(rememberedValue5);
            }
            int intValue = ((Number) rememberedValue5).intValue();
            Object[] objArr = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ValueFactory(intValue, 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            m35 selectedIndexState = (m35) nm5.h(objArr, (zu2) rememberedValue6, composer, 48);
            // selectedIndexState.h() is read each pass and given to vf5.p with bounds 0 and size -
            // 1; Math.max keeps the upper bound at 0 when no day has data.
            int coerceIn = vf5.p(selectedIndexState.h(), 0, Math.max(0, daysWithData.size() - 1));
            boolean indexStateChanged = composer.changed(selectedIndexState);
            Object rememberedValue7 = composer.rememberedValue();
            if (indexStateChanged || rememberedValue7 == emptyMarker) {
                // IndexObserver is rebuilt whenever the index state object changes, so the
                // callback always writes to the current state.
                rememberedValue7 = new IndexObserver(selectedIndexState, 10);
                composer.updateRememberedValue(rememberedValue7);
            }
            bv2 indexObserver = (bv2) rememberedValue7;
            Context current = (Context) composer.consume(ql.b);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                // Animations are treated as off when the system animator scale is zero.
                rememberedValue8 = Settings.Global.getFloat(current.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                composer.updateRememberedValue(rememberedValue8);
            }
            boolean reduceMotion = (Boolean) rememberedValue8;
            Object[] objArr2 = new Object[0];
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedValue9);
            }
            // headerVisible comes from nm5.h with no inputs and the DefaultValueProvider.
            MutableState headerVisible = (MutableState) nm5.h(objArr2, (zu2) rememberedValue9, composer, 48);
            Object rememberedValue10 = composer.rememberedValue();
            // cardsReveal starts true when the header was already shown or animations are off;
            // then the alpha animation below starts at its target 1 and the slide at 0.
            MutableState cardsReveal = (MutableState) (rememberedValue10 == emptyMarker ? by4.k(((Boolean) headerVisible.getValue()).booleanValue() || reduceMotion, composer) : rememberedValue10);
            boolean headerChanged = composer.changed(headerVisible);
            Object rememberedValue11 = composer.rememberedValue();
            if (headerChanged || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new RevealLambda(headerVisible, cardsReveal, null, 14);
                composer.updateRememberedValue(rememberedValue11);
            }
            bl1.h((pv2) rememberedValue11, composer, hq7.a);
            boolean dark = ty3.a(composer);
            long b = rs5.d(dark ? 4284790262L : 4280191205L);
            ProvidableCompositionLocal themeLocal = pa4.a;
            long g = ry0.b(0.08f, ((la4) composer.consume(themeLocal)).a.q);
            // Cards fade from alpha 0 to 1 and slide from 24 to 0 as cardsReveal becomes true,
            // using the theme's motion specs.
            State animateFloatAsState = yr.b(((Boolean) cardsReveal.getValue()).booleanValue() ? 1.0f : 0.0f, ((la4) composer.consume(themeLocal)).d.d(), "card0Alpha", composer, 3072, 20);
            State animateFloatAsState2 = yr.b(((Boolean) cardsReveal.getValue()).booleanValue() ? 0.0f : 24.0f, ((la4) composer.consume(themeLocal)).d.f(), "card0Slide", composer, 3072, 20);
            boolean daysChanged2 = composer.changed(daysWithData);
            Object rememberedValue12 = composer.rememberedValue();
            if (daysChanged2 || rememberedValue12 == emptyMarker) {
                // Sums every day's precipitationSum, counting null as 0: days of 2.0, null and 1.5
                // give 3.5. The sum is cached until daysWithData changes.
                double sum = 0.0d;
                for (Object day : daysWithData) {
                    Double precipitationSum = ((DailyForecast) day).getPrecipitationSum();
                    sum += precipitationSum != null ? precipitationSum.doubleValue() : 0.0d;
                }
                rememberedValue12 = sum;
                composer.updateRememberedValue(rememberedValue12);
            }
            double d2 = ((Number) rememberedValue12).doubleValue();
            String stringResource = so5.o(R.string.rain_forecast_screen_title, composer);
            boolean isRefreshing = ((ForecastUiState) uiState.getValue()).isRefreshing;
            // The flag passed as isOnline is simply whether a forecast exists.
            boolean isOnline = it != null;
            String stringResource2 = so5.o(R.string.rain_detail_no_data, composer);
            String stringResource3 = so5.o(R.string.rain_detail_disclaimer, composer);
            ComposableLambdaImpl f = t20.F(1124961397, new ForecastDetailLambda(3, onDrillDown), composer);
            ComposableLambdaImpl iconSpec = WeatherUiKt2.iconSpec;
            // The detail section captures the total, the unit, both animated states, the days, the
            // clamped index, the forecast, the index callback and the two colours.
            ComposableLambdaImpl d3 = t20.F(2145993617, new RainDetailSection(d2, str, animateFloatAsState, animateFloatAsState2, daysWithData, coerceIn, it, indexObserver, b, g), composer);
            ComposableLambdaImpl f2 = t20.F(1369610530, new PressureChartSection(z, daysWithData, coerceIn, indexObserver, it), composer);
            // Every changed() call runs because `|` does not short-circuit, keeping the slot
            // sequence fixed; any listed change rebuilds the card builder.
            boolean cardsChanged = composer.changed(daySeries) | composer.changed(hourlySeries) | composer.changed(str) | composer.changed(coerceIn) | composer.changed(it) | composer.changed(headerVisible) | composer.changed(b) | composer.changed(g) | composer.changed(dark);
            Object rememberedValue13 = composer.rememberedValue();
            if (cardsChanged || rememberedValue13 == emptyMarker) {
                RainCardBuilder builder = new RainCardBuilder(daySeries, hourlySeries, str, coerceIn, it, b, g, dark, headerVisible, cardsReveal);
                composer.updateRememberedValue(builder);
                rememberedValue13 = builder;
            }
            // SurfaceCard takes onBack as its second argument, so dirty << 3 moves onBack's bits
            // from slot 0 (bits 1–3) to slot 1 (bits 4–6), kept by 0x70.
            CardComponents.SurfaceCard(stringResource, onBack, isRefreshing, isOnline, stringResource2, f, null, null, iconSpec, true, true, null, d3, f2, stringResource3, (bv2) rememberedValue13, null, composer,
                    dirty << 3 & 0x70 | 0x36030000, 3462, 67776);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentBuilderLambda(onBack, onDrillDown, viewModel, changed, 3));
        }
    }

    // RainForecastScreen under the name its restart block (ContentBuilderLambda kind 3) calls it by.
    public static final void DetailContent(ValueProvider6 onBack, ValueProvider6 onDrillDown, WeatherViewModel2 viewModel, Composer composer, int changed) {
        RainForecastScreen(onBack, onDrillDown, viewModel, composer, changed);
    }

    // PressureCard under the name its early-return restart block (ScreenContentLambda3 kind 10) calls it by.
    public static final void renderBar(Double hPaValue, Modifier modifier, List hourly, String pressureUnit, String timezone, ValueProvider6 onDrillDown,
            Composer composer, int changed) {
        PressureCard(hPaValue, modifier, hourly, pressureUnit, timezone, onDrillDown, composer, changed);
    }

    // drawWindDetails (a legend row: colour swatch, label, value, optional note) under the name the
    // precipitation details call it by.
    public static final void detailRow(long color, String label, String value, Modifier modifier, String note, Composer composer, int changed,
            int defaults) {
        drawWindDetails(color, label, value, modifier, note, composer, changed, defaults);
    }

    /**
     * A weight of exactly 0.0 returns w itself and adds nothing; any other value, negative or NaN
     * included, is passed on to u6.F as its fifth float.
     */
    public static final Modifier withWeight(Modifier w, float weight) {
        return weight == 0.0f ? w : u6.F(w, 0.0f, 0.0f, 0.0f, 0.0f, weight, null, false, 1048319);
    }

    /**
     * Composes the radar frame controls: the play or stop label chosen by radarIsPlaying, three of
     * the theme's motion specs, and the frame count and clamped frame index, all handed to
     * SatelliteTimelineContent inside a themed surface with a border.
     */
    public static final void RadarFrameControls(boolean radarIsPlaying, boolean showNoDataMessage, int frameIndex, SatelliteTimeline satelliteTimeline, zu2 action, bv2 onFrameSelected, Modifier modifier, Composer composer, int changed) {
        action.getClass();
        onFrameSelected.getClass();
        composer.startRestartGroup(1223632106);
        // modifier's slot (bits 19–21) is filled from 0x180000 rather than compared.
        int dirty = changed | (composer.changed(radarIsPlaying) ? 4 : 2) | (composer.changed(showNoDataMessage) ? 32 : 16) | (composer.changed(frameIndex) ? 256 : 128) | (composer.changed(satelliteTimeline) ? 2048 : 1024)
                | (composer.changed(action) ? 16384 : 8192) | (composer.changed(onFrameSelected) ? 131072 : 65536) | 0x180000;
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Density density = (Density) composer.consume(a61.l);
            String stringResource = so5.o(radarIsPlaying ? R.string.map_radar_stop : R.string.map_radar_play, composer);
            ProvidableCompositionLocal themeLocal = WeaponUtils.LocalAppTheme;
            androidx.compose.animation.core.FiniteAnimationSpec animationSpecF = ((AppTheme) composer.consume(themeLocal)).motion.f();
            androidx.compose.animation.core.FiniteAnimationSpec animationSpecD = ((AppTheme) composer.consume(themeLocal)).motion.d();
            androidx.compose.animation.core.FiniteAnimationSpec animationSpecD2 = ((AppTheme) composer.consume(themeLocal)).motion.d();
            int frameCount;
            // A null timeline counts as zero frames.
            if (satelliteTimeline != null) {
                frameCount = satelliteTimeline.frames.size();
            } else {
                frameCount = 0;
            }
            // With zero frames the index is 0; otherwise it goes to vf5.p with bounds 0 and
            // frameCount - 1. Example: 10 frames and frameIndex 12 use bounds 0 and 9.
            int clampedIndex = frameCount > 0 ? vf5.p(frameIndex, 0, frameCount - 1) : 0;
            Shape shape = u20.e;
            long containerColor = ((AppTheme) composer.consume(themeLocal)).colors.controlSurface;
            androidx.compose.foundation.BorderStroke border = tl5.e(composer);
            Modifier.Companion defaultModifier = wf4.b;
            i77.a(wn7.l0(pu6.g(pu6.y(defaultModifier, null, 3), 64.0F), 4.0F, 0.0F, 2), shape, containerColor, 0L, 6.0F, 8.0F, border,
                    t20.F(1686484229, new SatelliteTimelineContent(radarIsPlaying, animationSpecD2, density, action, stringResource, satelliteTimeline, clampedIndex, frameCount, onFrameSelected, showNoDataMessage, animationSpecF, animationSpecD), composer), composer, 12804096, 8);
            // After a full pass the restart block receives wf4.b; after a skipped one, the
            // caller's modifier.
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RadarFrameControlsUpdate(radarIsPlaying, showNoDataMessage, frameIndex, satelliteTimeline, action, onFrameSelected, resolvedModifier, changed));
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static long packFloatPair(float windSpeedKt, float windDirDeg) {
        float one = 1.0F;
        long high;
        int lowBits;
        // When the first value is below the second, its raw bits fill the high half and the low
        // half holds 1.0, which gradientColorForPacked reads as no blend.
        if (windSpeedKt < windDirDeg) {
            high = (long) Float.floatToRawIntBits(windSpeedKt) << 32;
            lowBits = Float.floatToRawIntBits(1.0F);
        } else {
            int segment;
            if (windSpeedKt < windDirDeg) {
                segment = 1;
            } else {
                segment = (int) ((windSpeedKt - windDirDeg) / 90.0F) + 2;
            }
            // After subtracting 2, segment counts the whole 90-unit steps in the difference;
            // offset is what remains, from 0 up to just under 90.
            segment -= 2;
            float offset = windSpeedKt - windDirDeg - segment * 90.0F;
            if (offset < 0.0F) {
                offset = 0.0F;
            }
            // The fraction grows over the first 12 units of offset and is capped at 1. The high
            // half is offset plus 19 (offset under 32), 39 (under 57) or 59. Examples: 100 and 0
            // give segment 1, offset 10, fraction 0.833 and a high value of 29; 50 and 0 give
            // offset 50, fraction 1 and 89.
            float fraction = offset / 12.0F;
            float clampedFraction = !(fraction > 1.0F) ? fraction : one;
            high = (long) Float.floatToRawIntBits((offset < 32.0F ? 19.0F : offset < 57.0F ? 39.0F : 59.0F) + offset) << 32;
            lowBits = Float.floatToRawIntBits(clampedFraction);
        }
        // & binds tighter than |, so only lowBits is masked; widening an int sign-extends, and the
        // 0xffffffffL mask keeps a negative bit pattern from filling the high half.
        return high | lowBits & 0xffffffffL;
    }

    /**
     * Composes the sea detail screen: it resolves the forecast's zone and today's date, groups the
     * ocean hourly data by local date, builds one daily summary per date, keeps a saved selected
     * day, runs a reveal animation once, and writes a summary line from the overall sea state and
     * the day with the highest waves before handing everything to DetailScreenScaffold.show.
     */
    public static final void SeaDetailScreen(zu2 onBackClick, HolidayLoaderHolder viewModel, Composer composer, int changed) {
        onBackClick.getClass();
        composer.startRestartGroup(-1959828491);
        int dirty;
        // Each argument is compared only when the caller left its two low slot bits at 0; a caller
        // that already filled the slot passes it through unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(viewModel) ? 32 : 16) : dirty;
        // The mask 0x13 covers bit 0 and the lowest bits of both slots.
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            State uiState = u6.v(viewModel.uiState, composer);
            WeatherForecast forecast = ((WindUiState) uiState.getValue()).forecast;
            OceanConditions oceanForecast;
            if (forecast != null) {
                oceanForecast = forecast.getOceanForecast();
            } else {
                oceanForecast = null;
            }
            String unit = ((WindUiState) uiState.getValue()).units;
            boolean timezoneChanged = composer.changed(forecast != null ? forecast.getTimezone() : null);
            Object cachedZone = composer.rememberedValue();
            Object empty = e51.a;
            // The zone is recomputed only when the forecast's timezone string changes; a null
            // forecast or timezone becomes "UTC", and an id ZoneId.of rejects also ends at UTC.
            if (timezoneChanged || cachedZone == empty) {
                Object zoneResult;
                try {
                    String timezone;
                    if (forecast == null || (timezone = forecast.getTimezone()) == null) {
                        timezone = "UTC";
                    }
                    zoneResult = ZoneId.of(timezone);
                } catch (Throwable e) {
                    zoneResult = new sz5(e);
                }
                ZoneId utc = ZoneId.of("UTC");
                cachedZone = (ZoneId) (zoneResult instanceof sz5 ? utc : zoneResult);
                composer.updateRememberedValue(cachedZone);
            }
            ZoneId zoneId = (ZoneId) cachedZone;
            boolean zoneChanged = composer.changed(zoneId);
            Object cachedToday = composer.rememberedValue();
            // Today's date is taken in that zone and cached until the zone changes, so it does not
            // roll over at midnight while the screen stays composed.
            if (zoneChanged || cachedToday == empty) {
                cachedToday = LocalDate.now(zoneId);
                composer.updateRememberedValue(cachedToday);
            }
            LocalDate localDate = (LocalDate) cachedToday;
            // Grouping reruns when the hourly list, zone or date changes; with no ocean forecast
            // the empty list is grouped.
            boolean groupingChanged = composer.changed(oceanForecast != null ? oceanForecast.getHourly() : null) | composer.changed(zoneId) | composer.changed(localDate);
            Object cachedGroups = composer.rememberedValue();
            if (groupingChanged || cachedGroups == empty) {
                List hourly;
                if (oceanForecast != null) {
                    hourly = oceanForecast.getHourly();
                } else {
                    hourly = null;
                }
                List hourlyOrEmpty = hourly == null ? e42.h : hourly;
                zoneId.getClass();
                localDate.getClass();
                TreeMap byDate = ForecastGrouping.groupForecastByDate(hourlyOrEmpty, zoneId, localDate, new SwitchFunction2(19));
                // Each date becomes a pair of its ISO text from LocalDate.toString and its hours
                // as an ob3 list; y94.g0 turns the pairs into the map read below.
                ArrayList pairs = new ArrayList<>(byDate.size());
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    LocalDate date = (LocalDate) entry.getKey();
                    List hours = (List) entry.getValue();
                    String dateKey = date.toString();
                    ob3 hoursList = rs5.d0(hours);
                    pairs.add(new i15(dateKey, hoursList));
                }
                cachedGroups = y94.g0(pairs);
                composer.updateRememberedValue(cachedGroups);
            }
            Map map = (Map) cachedGroups;
            // Keys and daily summaries are rebuilt only when the grouped map changes.
            boolean mapChanged = composer.changed(map);
            Object cachedKeys = composer.rememberedValue();
            if (mapChanged || cachedKeys == empty) {
                cachedKeys = rs5.d0(ky0.d1((Iterable) map.keySet()));
                composer.updateRememberedValue(cachedKeys);
            }
            ob3 dayKeys = (ob3) cachedKeys;
            boolean mapChanged2 = composer.changed(map);
            Object cachedDaily = composer.rememberedValue();
            if (mapChanged2 || cachedDaily == empty) {
                ArrayList dailyList = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    key.getClass();
                    String dateKey = (String) key;
                    ob3 value = (ob3) entry.getValue();
                    // For each day, the non-null wave heights and the non-null periods are
                    // gathered separately and each list goes through ky0.G0; the direction comes
                    // from the entry ky0.x0 returns. The two fields after the period are left
                    // null.
                    ArrayList waveHeights = new ArrayList<>();
                    Iterator it = value.iterator();
                    while (it.hasNext()) {
                        Double waveHeightM = ((OceanHourlyData) it.next()).getWaveHeightM();
                        if (waveHeightM != null) {
                            waveHeights.add(waveHeightM);
                        }
                    }
                    Double maxWaveHeight = ky0.G0(waveHeights);
                    OceanHourlyData oceanHourlyData = (OceanHourlyData) ky0.x0(value);
                    Double waveDirectionDeg = oceanHourlyData != null ? oceanHourlyData.getWaveDirectionDeg() : null;
                    ArrayList wavePeriods = new ArrayList<>();
                    Iterator it2 = value.iterator();
                    while (it2.hasNext()) {
                        Double wavePeriodS = ((OceanHourlyData) it2.next()).getWavePeriodS();
                        if (wavePeriodS != null) {
                            wavePeriods.add(wavePeriodS);
                        }
                    }
                    Double maxWavePeriod = ky0.G0(wavePeriods);
                    dailyList.add(new OceanDailyData(dateKey, maxWaveHeight, waveDirectionDeg, maxWavePeriod, null, null, 48, null));
                }
                cachedDaily = rs5.d0(dailyList);
                composer.updateRememberedValue(cachedDaily);
            }
            ob3 dailyData = (ob3) cachedDaily;
            boolean hasMultipleDays = ((m0) dayKeys).a() > 1;
            Object cachedInitialDay = composer.rememberedValue();
            if (cachedInitialDay == empty) {
                // The initial day is read from the view model once; later changes to
                // initialDayIndex do not move the selection.
                cachedInitialDay = viewModel.initialDayIndex;
                composer.updateRememberedValue(cachedInitialDay);
            }
            int initialDayIndex = ((Number) cachedInitialDay).intValue();
            Object[] noInputs = new Object[0];
            boolean keysChanged = composer.changed(dayKeys);
            Object cachedDayFactory = composer.rememberedValue();
            if (keysChanged || cachedDayFactory == empty) {
                // The saved day state's factory captures the initial index and the keys, and is
                // rebuilt when dayKeys change.
                cachedDayFactory = new MonoClickHandler(initialDayIndex, dayKeys, 2);
                composer.updateRememberedValue(cachedDayFactory);
            }
            m35 selectedDayState = (m35) nm5.h(noInputs, (zu2) cachedDayFactory, composer, 0);
            boolean viewModelChanged = composer.changed(viewModel);
            Object cachedViewModelEffect = composer.rememberedValue();
            if (viewModelChanged || cachedViewModelEffect == empty) {
                cachedViewModelEffect = new CoroutineWorker2(viewModel, null, 9);
                composer.updateRememberedValue(cachedViewModelEffect);
            }
            pv2 viewModelEffect = (pv2) cachedViewModelEffect;
            Unit effectKey = Unit.INSTANCE;
            bl1.h(viewModelEffect, composer, effectKey);
            int selectedDay = selectedDayState.h();
            int lastDayIndex = ((m0) dayKeys).a() - 1;
            // The selected day goes through vf5.p with bounds 0 and the last day index; a negative
            // last index (no days) is replaced by 0 first.
            int dayIndex = vf5.p(selectedDay, 0, lastDayIndex < 0 ? 0 : lastDayIndex);
            boolean dayStateChanged = composer.changed(selectedDayState);
            Object cachedDaySelection = composer.rememberedValue();
            if (dayStateChanged || cachedDaySelection == empty) {
                // The selection callback is rebuilt when the day state object changes, so it
                // always writes to the current state.
                cachedDaySelection = new DaySelectionHandler(selectedDayState, 11);
                composer.updateRememberedValue(cachedDaySelection);
            }
            bv2 onDaySelected = (bv2) cachedDaySelection;
            Context context = (Context) composer.consume(ql.b);
            Object cachedAnimationsOff = composer.rememberedValue();
            if (cachedAnimationsOff == empty) {
                // Sampled once while this screen stays composed: a zero animator duration scale
                // marks system animations as off for the reveal below.
                cachedAnimationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(cachedAnimationsOff);
            }
            boolean animationsDisabled = (Boolean) cachedAnimationsOff;
            Object[] noInputs2 = new Object[0];
            Object cachedShownFactory = composer.rememberedValue();
            if (cachedShownFactory == empty) {
                cachedShownFactory = new DefaultValueProvider(26);
                composer.updateRememberedValue(cachedShownFactory);
            }
            MutableState hasAnimated = (MutableState) nm5.h(noInputs2, (zu2) cachedShownFactory, composer, 48);
            Object cachedShouldAnimate = composer.rememberedValue();
            if (cachedShouldAnimate == empty) {
                // shouldAnimate is fixed at the first composition: true only if the saved
                // hasAnimated flag was false then; later changes to hasAnimated do not alter it.
                cachedShouldAnimate = !(Boolean) hasAnimated.getValue();
                composer.updateRememberedValue(cachedShouldAnimate);
            }
            boolean shouldAnimate = (Boolean) cachedShouldAnimate;
            Object cachedRevealed = composer.rememberedValue();
            // revealed starts true when the animation has already run or animations are off; its
            // effect is rebuilt when hasAnimated changes.
            MutableState revealed = (MutableState) (cachedRevealed == empty ? by4.k(((Boolean) hasAnimated.getValue()).booleanValue() || animationsDisabled, composer) : cachedRevealed);
            boolean hasAnimatedChanged = composer.changed(hasAnimated);
            Object cachedRevealEffect = composer.rememberedValue();
            if (hasAnimatedChanged || cachedRevealEffect == empty) {
                cachedRevealEffect = new RevealAnimationEffect(hasAnimated, revealed, null, 15);
                composer.updateRememberedValue(cachedRevealEffect);
            }
            bl1.h((pv2) cachedRevealEffect, composer, effectKey);
            // The progress target is 0 only while not yet revealed and animating is still wanted;
            // every other case targets 1.
            State revealProgress = yr.b(!((Boolean) revealed.getValue()).booleanValue() && shouldAnimate ? 0.0F : 1.0F,
                    ((AppTheme) composer.consume(WeaponUtils.LocalAppTheme)).motion.d(), "a0", composer, 3072, 20);
            ArrayList dailyHeights = new ArrayList<>();
            Iterator dailyIterator = dailyData.iterator();
            while (dailyIterator.hasNext()) {
                Double height = ((OceanDailyData) dailyIterator.next()).getWaveHeightMaxM();
                if (height != null) {
                    dailyHeights.add(height);
                }
            }
            Double maxHeight = ky0.G0(dailyHeights);
            // chartMax is at least 0.5: a highest daily wave of 0.3 gives 0.5, one of 1.8 gives
            // 1.8, and no data gives 0.5.
            double chartMax = 0.5;
            if (maxHeight != null) {
                double maxValue = maxHeight;
                if (!(maxValue < 0.5)) {
                    chartMax = maxValue;
                }
            }
            String stringResource = so5.o(R.string.hourly_now, composer);
            // Math.abs(average) <= Double.MAX_VALUE is false only for NaN and the infinities; in
            // that case seaStateLabel gets null and yields the unknown label.
            double average = ky0.l0(dailyHeights);
            Double averageBoxed = average;
            String stringResource2 = so5.p(R.string.sea_detail_overall_format,
                    new Object[]{seaStateLabel(!(Math.abs(average) <= Double.MAX_VALUE) ? null : averageBoxed, composer)}, composer);
            // heightsByDay keeps one entry per day, nulls included, so its indices match
            // dailyData; only indices with a height compete for the peak.
            ArrayList heightsByDay = new ArrayList<>(ly0.d0(dailyData, 10));
            Iterator dayIterator = dailyData.iterator();
            while (dayIterator.hasNext()) {
                heightsByDay.add(((OceanDailyData) dayIterator.next()).getWaveHeightMaxM());
            }
            dg3 indices = tl5.v(heightsByDay);
            ArrayList indicesWithData = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (true) {
                eg3 progression = (eg3) indexIterator;
                if (!progression.j) {
                    break;
                }
                Object index = progression.next();
                if (heightsByDay.get(((Number) index).intValue()) != null) {
                    indicesWithData.add(index);
                }
            }
            // Index of the day with the highest wave height, or null when no day has data.
            Iterator candidates = indicesWithData.iterator();
            Object peakIndex;
            if (!candidates.hasNext()) {
                peakIndex = null;
            } else {
                peakIndex = candidates.next();
                if (candidates.hasNext()) {
                    Object peakValue = heightsByDay.get(((Number) peakIndex).intValue());
                    peakValue.getClass();
                    double best = ((Number) peakValue).doubleValue();
                    do {
                        Object candidate = candidates.next();
                        Object candidateValue = heightsByDay.get(((Number) candidate).intValue());
                        candidateValue.getClass();
                        double value = ((Number) candidateValue).doubleValue();
                        // Double.compare(best, value) < 0 replaces the peak only for a strictly
                        // larger height, so ties keep the earlier day: heights [1.2, null, 2.0,
                        // 2.0] give peak index 2.
                        if (Double.compare(best, value) < 0) {
                            best = value;
                            peakIndex = candidate;
                        }
                    } while (candidates.hasNext());
                }
            }
            Number peakDay = (Integer) peakIndex;
            // 1 = today, 2 = tomorrow, 3 = another day
            Integer peakWhen;
            if (peakDay != null) {
                OceanDailyData peakData = (OceanDailyData) ky0.y0(peakDay.intValue(), dailyData);
                String peakDateText;
                String peakDatePrefix;
                // The date text goes through x27.F0 with 10 before LocalDate.parse; a failed parse
                // leaves peakDate null.
                if (peakData != null && (peakDateText = peakData.getDate()) != null) {
                    peakDatePrefix = x27.F0(10, peakDateText);
                } else {
                    peakDatePrefix = null;
                }
                Object parsed;
                try {
                    parsed = LocalDate.parse(peakDatePrefix);
                } catch (Throwable e) {
                    parsed = new sz5(e);
                }
                LocalDate peakDate = (LocalDate) (parsed instanceof sz5 ? null : parsed);
                peakWhen = kh3.W(peakDate, localDate) ? 1 : kh3.W(peakDate, localDate.plusDays(1L)) ? 2 : 3;
            } else {
                peakWhen = null;
            }
            String string = "";
            String dayName;
            if (peakDay != null) {
                OceanDailyData peakData = (OceanDailyData) ky0.y0(peakDay.intValue(), dailyData);
                String peakDateText;
                String peakDatePrefix;
                if (peakData != null && (peakDateText = peakData.getDate()) != null) {
                    peakDatePrefix = x27.F0(10, peakDateText);
                } else {
                    peakDatePrefix = null;
                }
                Object displayName;
                // The day name is the short weekday in the default locale; any failure leaves it
                // empty.
                try {
                    displayName = LocalDate.parse(peakDatePrefix).getDayOfWeek()
                            .getDisplayName(TextStyle.SHORT, Locale.getDefault());
                } catch (Throwable e) {
                    displayName = new sz5(e);
                }
                dayName = (String) (displayName instanceof sz5 ? "" : displayName);
                if (dayName == null) {
                    dayName = "";
                }
            } else {
                dayName = "";
            }
            boolean hasData;
            // The labelled block lets the today case break out early. Tomorrow and other days fall
            // to the checks below; no peak takes the empty replace group and leaves string empty.
            // hasData is set true on both paths and cleared later only when there is no ocean
            // forecast.
            peakText: {
                if (peakWhen == null) {
                    hasData = true;
                } else {
                    int when = peakWhen;
                    hasData = true;
                    if (when == 1) {
                        string = yf0.q(composer, 2095595075, R.string.sea_detail_peak_today, composer, false);
                        break peakText;
                    }
                }
                if (peakWhen == null || peakWhen.intValue() != 2) {
                    if (peakWhen == null || peakWhen.intValue() != 3) {
                        composer.startReplaceGroup(539141865);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2095599032);
                        string = so5.p(R.string.sea_detail_peak_on_format, new Object[]{dayName}, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    string = yf0.q(composer, 2095596998, R.string.sea_detail_peak_tomorrow, composer, false);
                }
            }
            // The summary joins the overall sea-state line, present only when some day has a
            // height, and the peak line with " · " when both exist; either one alone appears
            // without the separator.
            StringBuilder sb = new StringBuilder();
            if (!dailyHeights.isEmpty()) {
                sb.append(stringResource2);
            }
            if (string.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(" \u00b7 ");
                }
                sb.append(string);
            }
            String string2 = sb.toString();
            String stringResource3 = so5.o(R.string.sea_detail_screen_title, composer);
            boolean isRefreshing = ((WindUiState) uiState.getValue()).isRefreshing;
            // hasData follows the ocean forecast, not the heights: an ocean forecast with no
            // heights still counts as data.
            if (oceanForecast == null) {
                hasData = false;
            }
            String stringResource4 = so5.o(R.string.sea_detail_no_data, composer);
            String stringResource5 = so5.o(R.string.sea_guidance_disclaimer, composer);
            ComposableLambdaImpl headerIcon = SeaDetailSingletons.headerIcon;
            ComposableLambdaImpl summaryContent = t20.F(408712929, new ForecastSummaryContent(dailyHeights, string2, revealProgress, dailyData, dayIndex, chartMax, localDate, stringResource, onDaySelected), composer);
            ComposableLambdaImpl dayNavigation = t20.F(-265753230, new DayNavigationLambda(hasMultipleDays, dayKeys, dayIndex, zoneId, onDaySelected, 1), composer);
            // shouldAnimate and revealed go into the action without being change keys; a reused
            // action keeps the copies it captured until one of the listed keys changes.
            boolean cardsChanged = composer.changed(oceanForecast) | composer.changed(map) | composer.changed(dayKeys) | composer.changed(dailyData) | composer.changed(dayIndex) | composer.changed(unit) | composer.changed(viewModel) | composer.changed(zoneId);
            Object cachedCards = composer.rememberedValue();
            if (cardsChanged || cachedCards == empty) {
                OceanAndWindCardsAction oceanAndWindCardsAction = new OceanAndWindCardsAction(oceanForecast, map, dayKeys, dailyData, dayIndex, unit, shouldAnimate, viewModel, zoneId, revealed);
                composer.updateRememberedValue(oceanAndWindCardsAction);
                cachedCards = oceanAndWindCardsAction;
            }
            // show takes onBackClick as its second argument, so dirty2 << 3 moves its bits from
            // slot 0 to slot 1, kept by 0x70.
            DetailScreenScaffold.show(stringResource3, onBackClick, isRefreshing, hasData, stringResource4, null, null, null, headerIcon, true, true, null, summaryContent, dayNavigation, stringResource5, (bv2) cachedCards, null, composer,
                    dirty2 << 3 & 0x70 | 0x36000000, 3462, 67808);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SeaDetailScreenUpdate(onBackClick, viewModel, changed, 3));
        }
    }

    /**
     * Maps a wave height to a sea-state label by lower-inclusive thresholds: under 0.1 calm, under
     * 0.5 rippled, under 1.25 slight, under 2.5 moderate, under 4.0 rough, under 6.0 very rough,
     * else high; null gives the unknown label. Example: 0.8 is slight and exactly 2.5 is rough.
     * NaN fails every comparison and lands on high. Each label has its own group key for yf0.q.
     */
    public static final String seaStateLabel(Double waveHeight, Composer composer) {
        int labelRes;
        int groupKey;
        if (waveHeight == null) {
            labelRes = R.string.sea_unknown;
            groupKey = 2073286732;
        } else if (waveHeight < 0.1) {
            labelRes = R.string.sea_calm;
            groupKey = 2073288681;
        } else if (waveHeight < 0.5) {
            labelRes = R.string.sea_rippled;
            groupKey = 2073290540;
        } else if (waveHeight < 1.25) {
            labelRes = R.string.sea_slight;
            groupKey = 2073292491;
        } else if (waveHeight < 2.5) {
            labelRes = R.string.sea_moderate_state;
            groupKey = 2073294419;
        } else if (waveHeight < 4.0) {
            labelRes = R.string.sea_rough;
            groupKey = 2073296586;
        } else if (waveHeight < 6.0) {
            labelRes = R.string.sea_very_rough;
            groupKey = 2073298479;
        } else {
            labelRes = R.string.sea_high;
            groupKey = 2073300521;
        }
        return yf0.q(composer, groupKey, labelRes, composer, false);
    }

    /**
     * Picks guidance text, an icon and a colour from a severity of 0 to 3. Activity ordinals 0 to
     * 3 choose the general, swimming, surfing and sailing texts and the waves, pool, surfing and
     * sailing icons; severity picks the calm, moderate, rough or dangerous text within each
     * activity.
     */
    public static final void SeaGuidanceCard(Double waveHeight, Double swellHeight, Double windWaveHeight, SeaActivity activity, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2042705011);
        // waveHeight, windWaveHeight and activity's ordinal are compared; modifier's slot is
        // filled from 0x30000.
        int dirty = changed | (composer.changed(waveHeight) ? 4 : 2) | (composer.changed(windWaveHeight) ? 256 : 128) | (composer.changed(activity.ordinal()) ? 2048 : 1024) | 0x30000;
        Modifier usedModifier;
        if (composer.shouldExecute((0x12483 & dirty) != 74882, dirty & 1)) {
            // Severity 0..3 from the wave height, raised one step when the third height is noticeable.
            int level;
            if (waveHeight == null || waveHeight < 0.5) {
                level = 0;
            } else if (waveHeight < 1.25) {
                level = 1;
            } else if (waveHeight < 2.5) {
                level = 2;
            } else {
                level = 3;
            }
            // Example: a wave height of 1.0 is level 1; with windWaveHeight 0.7 it becomes
            // severity 2, the rough text. Level 3 is never raised, and vf5.p is given bounds 0 and
            // 3.
            int severity = vf5.p(windWaveHeight != null && windWaveHeight.doubleValue() > 0.5 && level < 3 ? level + 1 : level, 0, 3);
            int ordinal = activity.ordinal();
            String guidance;
            // Each activity branch opens its own replace group, and inside it the severity chooses
            // one resource and group key before a single groupString call.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeGroups.noBranchMatched(239484659, composer, false);
                        }
                        composer.startReplaceGroup(-1164859013);
                        int groupKey;
                        int stringId;
                        if (severity != 0) {
                            if (severity != 1) {
                                if (severity != 2) {
                                    groupKey = 239526090;
                                    stringId = R.string.sea_guidance_sailing_dangerous;
                                } else {
                                    groupKey = 239523782;
                                    stringId = R.string.sea_guidance_sailing_rough;
                                }
                            } else {
                                groupKey = 239521481;
                                stringId = R.string.sea_guidance_sailing_moderate;
                            }
                        } else {
                            groupKey = 239519301;
                            stringId = R.string.sea_guidance_sailing_calm;
                        }
                        guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1165200261);
                        int groupKey;
                        int stringId;
                        if (severity != 0) {
                            if (severity != 1) {
                                if (severity != 2) {
                                    groupKey = 239515082;
                                    stringId = R.string.sea_guidance_surfing_dangerous;
                                } else {
                                    groupKey = 239512774;
                                    stringId = R.string.sea_guidance_surfing_rough;
                                }
                            } else {
                                groupKey = 239510473;
                                stringId = R.string.sea_guidance_surfing_moderate;
                            }
                        } else {
                            groupKey = 239508293;
                            stringId = R.string.sea_guidance_surfing_calm;
                        }
                        guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1165545353);
                    int groupKey;
                    int stringId;
                    if (severity != 0) {
                        if (severity != 1) {
                            if (severity != 2) {
                                groupKey = 239504043;
                                stringId = R.string.sea_guidance_swimming_dangerous;
                            } else {
                                groupKey = 239501703;
                                stringId = R.string.sea_guidance_swimming_rough;
                            }
                        } else {
                            groupKey = 239499370;
                            stringId = R.string.sea_guidance_swimming_moderate;
                        }
                    } else {
                        groupKey = 239497158;
                        stringId = R.string.sea_guidance_swimming_calm;
                    }
                    guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1165887717);
                int groupKey;
                int stringId;
                if (severity != 0) {
                    if (severity != 1) {
                        if (severity != 2) {
                            groupKey = 239492906;
                            stringId = R.string.sea_guidance_general_dangerous;
                        } else {
                            groupKey = 239490598;
                            stringId = R.string.sea_guidance_general_rough;
                        }
                    } else {
                        groupKey = 239488297;
                        stringId = R.string.sea_guidance_general_moderate;
                    }
                } else {
                    groupKey = 239486117;
                    stringId = R.string.sea_guidance_general_calm;
                }
                guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                composer.endReplaceGroup();
            }
            boolean dark = ty3.a(composer);
            // One colour per severity from 0 to 3, each with a dark-theme constant.
            long color = severity != 0
                    ? severity != 1 ? severity != 2 ? rs5.d(dark ? 4293874512L : 4292030255L) : rs5.d(dark ? 4294930499L : 4293282329L)
                    : rs5.d(dark ? 4294953512L : 4294551589L) : rs5.d(dark ? 4284922730L : 4281236786L);
            int iconOrdinal = activity.ordinal();
            int icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            e2.n();
                            return;
                        }
                        icon = R.drawable.ic_sailing;
                    } else {
                        icon = R.drawable.ic_surfing;
                    }
                } else {
                    icon = R.drawable.ic_pool;
                }
            } else {
                icon = R.drawable.ic_waves;
            }
            // The surface takes the theme colour D and a border, and draws SeaGuidanceCardContent
            // with the guidance, icon and colour; the restart block receives wf4.b after a full
            // pass.
            Modifier.Companion companion = wf4.b;
            i77.a(pu6.f(companion, 1.0F), rs5.e0(ItemRange.LargeBottom), ((la4) composer.consume(pa4.a)).a.D, 0L, 0.0F, 0.0F, tl5.e(composer),
                    t20.F(441160376, new SeaGuidanceCardContent(guidance, icon, color), composer), composer, 12582912, 56);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda3(waveHeight, swellHeight, windWaveHeight, activity, usedModifier, changed, 12));
        }
    }

    public static final nl3 serializer(kotlin.reflect.KClass type) {
        nl3 serializer = serializerOrNull(type);
        if (serializer == null) {
            throw new eo6(e20.E(type));
        }
        return serializer;
    }

    /**
     * Charts sea temperature for the rows ky0.Y0 keeps from hourly with 24: an accent colour comes
     * from the average temperature's place on a five-stop gradient, the minimum and maximum give
     * the value range, hour and min/max labels are measured, and a reveal Animatable plus one
     * Animatable per bar are driven by effects; OceanHourlyChartContent draws it inside kh3.N.
     */
    public static final void OceanTemperatureChart(int resetKey, int changed, Composer composer, ob3 hourly, Modifier modifier, String tempUnitPreference, ZoneId locationZone) {
        Float stopWarm = 0.76F;
        Float stopMild = 0.48F;
        Float stopCool = 0.2F;
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        composer.startRestartGroup(-1860182051);
        // The slots follow an order of their own: hourly 4/2, locationZone 32/16,
        // tempUnitPreference 256/128 and resetKey 2048/1024.
        int dirty = changed | (composer.changed(hourly) ? 4 : 2) | (composer.changed(locationZone) ? 32 : 16) | (composer.changed(tempUnitPreference) ? 256 : 128) | (composer.changed(resetKey) ? 2048 : 1024);
        boolean noAnimations = true;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // An empty list draws nothing and only registers a restart block (kind 7).
            if (((m0) hourly).isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new OceanHourlyChartRestart(hourly, locationZone, tempUnitPreference, resetKey, modifier, changed, 7));
                    return;
                }
                return;
            }
            ConcurrentHashMap formatters = TimeFormatUtils.formatters;
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(ql.b));
            boolean dark = ty3.a(composer);
            int hourlyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedHours = composer.rememberedValue();
            Object empty = e51.a;
            if (hourlyChanged != 0 || rememberedHours == empty) {
                rememberedHours = ky0.Y0(hourly, 24);
                composer.updateRememberedValue(rememberedHours);
            }
            List hours = (List) rememberedHours;
            ArrayList temperatures = new ArrayList<>(ly0.d0(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                Double seaTemp = ((OceanHourlyData) iterator.next()).getSeaTempC();
                // Temperatures keep a null for each absent reading so positions still match hours;
                // only the known ones feed the average and the range.
                temperatures.add(seaTemp != null ? Float.valueOf((float) seaTemp.doubleValue()) : null);
            }
            ArrayList knownTemperatures = ky0.t0(temperatures);
            double average = ky0.m0(knownTemperatures);
            Double averageOrNull = average;
            // Math.abs(average) <= Double.MAX_VALUE is false only for NaN and the infinities,
            // which turn into no average.
            if (!(Math.abs(average) <= Double.MAX_VALUE)) {
                averageOrNull = null;
            }
            Float averageTemp;
            if (averageOrNull != null) {
                averageTemp = (float) averageOrNull.doubleValue();
            } else {
                averageTemp = null;
            }
            boolean gradientChanged = composer.changed(averageTemp) | composer.changed(dark);
            Object rememberedColor = composer.rememberedValue();
            if (gradientChanged || rememberedColor == empty) {
                // Position of the average sea temperature (5..30) along the gradient stops.
                float position = (vf5.o(averageTemp != null ? averageTemp.floatValue() : 17.0F, 5.0F, 30.0F) - 5.0F) / 25.0F;
                // With no average, 17 is used, which lands exactly on the 0.48 stop: (17 - 5) / 25
                // = 0.48. An average of 12 gives 0.28, between the 0.2 and 0.48 stops.
                List stops;
                if (dark) {
                    i15[] pairs = new i15[5];
                    long color0 = rs5.d(4284790262L);
                    ry0 stopColor0 = new ry0(color0);
                    pairs[0] = new i15(stopStart, stopColor0);
                    long color1 = rs5.d(4283289825L);
                    ry0 stopColor1 = new ry0(color1);
                    pairs[1] = new i15(stopCool, stopColor1);
                    long color2 = rs5.d(4286630852L);
                    ry0 stopColor2 = new ry0(color2);
                    pairs[2] = new i15(stopMild, stopColor2);
                    long color3 = rs5.d(4294948685L);
                    ry0 stopColor3 = new ry0(color3);
                    pairs[3] = new i15(stopWarm, stopColor3);
                    long color4 = rs5.d(4294930499L);
                    ry0 stopColor4 = new ry0(color4);
                    pairs[4] = new i15(stopEnd, stopColor4);
                    stops = tl5.E(pairs);
                } else {
                    i15[] pairs = new i15[5];
                    long color0 = rs5.d(4279592384L);
                    ry0 stopColor0 = new ry0(color0);
                    pairs[0] = new i15(stopStart, stopColor0);
                    long color1 = rs5.d(4278223759L);
                    ry0 stopColor1 = new ry0(color1);
                    pairs[1] = new i15(stopCool, stopColor1);
                    long color2 = rs5.d(4278225275L);
                    ry0 stopColor2 = new ry0(color2);
                    pairs[2] = new i15(stopMild, stopColor2);
                    long color3 = rs5.d(4294278144L);
                    ry0 stopColor3 = new ry0(color3);
                    pairs[3] = new i15(stopWarm, stopColor3);
                    long color4 = rs5.d(4293282329L);
                    ry0 stopColor4 = new ry0(color4);
                    pairs[4] = new i15(stopEnd, stopColor4);
                    stops = tl5.E(pairs);
                }
                // Last stop at or below the position.
                ListIterator backward = stops.listIterator(stops.size());
                Object lowerMatch;
                do {
                    if (!backward.hasPrevious()) {
                        lowerMatch = null;
                        break;
                    }
                    lowerMatch = backward.previous();
                } while (!(((Number) ((i15) lowerMatch).h).floatValue() <= position));
                // If no stop is at or below the position, ky0.v0 of the stops is used instead, and
                // ky0.D0 covers the same case for the upper stop.
                i15 lower = (i15) lowerMatch;
                if (lower == null) {
                    lower = (i15) ky0.v0(stops);
                }
                // First stop at or above the position.
                Iterator forward = stops.iterator();
                Object upperMatch;
                do {
                    if (!forward.hasNext()) {
                        upperMatch = null;
                        break;
                    }
                    upperMatch = forward.next();
                } while (!(((Number) ((i15) upperMatch).h).floatValue() >= position));
                i15 upper = (i15) upperMatch;
                if (upper == null) {
                    upper = (i15) ky0.D0(stops);
                }
                Object lowerStop = lower.h;
                Object lowerColor = lower.i;
                long blended;
                // When lower and upper are the same stop, the position sits exactly on it and its
                // colour is used as is, which also avoids dividing by zero. Otherwise the fraction
                // is the distance past the lower stop over the gap: 0.28 between 0.2 and 0.48
                // gives 0.08 / 0.28 ≈ 0.286, passed to rs5.O with both colours.
                if (((Number) lowerStop).floatValue() == ((Number) upper.h).floatValue()) {
                    blended = ((ry0) lowerColor).a;
                } else {
                    Number lowerNumber = (Number) lowerStop;
                    float fraction = (position - lowerNumber.floatValue()) / (((Number) upper.h).floatValue() - lowerNumber.floatValue());
                    blended = rs5.O(((ry0) lowerColor).a, ((ry0) upper.i).a, fraction);
                }
                rememberedColor = new ry0(blended);
                composer.updateRememberedValue(rememberedColor);
            }
            long accent = ((ry0) rememberedColor).a;
            long accentFaint = ry0.b(0.1F, accent);
            ProvidableCompositionLocal themeLocal = pa4.a;
            long gridColor = ry0.b(0.65F, ((la4) composer.consume(themeLocal)).a.s);
            ne7 textMeasurer = sk5.k(composer);
            androidx.compose.ui.text.TextStyle labelStyle = bf7.a(((la4) composer.consume(themeLocal)).b.o, 0L, tf5.n(9), null, null, 0L, null, 0L, null, 16777213);
            Float minTemp = ky0.N0(knownTemperatures);
            float minValue;
            // With no known temperature the range is 0 to 1. Otherwise a spread under 1 is widened
            // to 1: readings from 18.2 to 18.6 give min 18.2 and range 1.0, not 0.4.
            if (minTemp != null) {
                minValue = minTemp;
            } else {
                minValue = 0.0F;
            }
            Float maxTemp = ky0.H0(knownTemperatures);
            float maxValue;
            if (maxTemp != null) {
                maxValue = maxTemp;
            } else {
                maxValue = 1.0F;
            }
            float range = maxValue - minValue;
            if (range < 1.0F) {
                range = 1.0F;
            }
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // selectedIndex starts null and selectionActive false; both go to the effect keyed
                // on resetKey, which is built once.
                rememberedSelection = gg5.f(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedIndex = (MutableState) rememberedSelection;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                rememberedActive = gg5.f(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState selectionActive = (MutableState) rememberedActive;
            Integer resetKeyBoxed = resetKey;
            Object rememberedResetEffect = composer.rememberedValue();
            if (rememberedResetEffect == empty) {
                rememberedResetEffect = new ChartSelectionEffect(selectedIndex, selectionActive, null, 16);
                composer.updateRememberedValue(rememberedResetEffect);
            }
            bl1.h((pv2) rememberedResetEffect, composer, resetKeyBoxed);
            // Hour labels are measured again when the hours, the zone, the clock format or the
            // label style change.
            boolean labelsChanged = composer.changed(hours) | composer.changed(locationZone) | composer.changed(use24Hour) | composer.changed(labelStyle);
            Object rememberedLabels = composer.rememberedValue();
            if (labelsChanged || rememberedLabels == empty) {
                ArrayList hourLabels = new ArrayList<>(ly0.d0(hours, 10));
                rememberedLabels = hourLabels;
                // A label is measured even when its time can't be parsed (as empty text), so
                // hourLabels keeps one entry per hour.
                for (OceanHourlyData data : (List<OceanHourlyData>) hours) {
                    Object label;
                    try {
                        LocalDateTime time = TimeParsing.parseLocalDateTime(data.getTime(), locationZone);
                        if (time == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ConcurrentHashMap cache = TimeFormatUtils.formatters;
                        label = TimeFormatUtils.formatHour(time.getHour(), use24Hour);
                    } catch (Throwable error) {
                        label = new sz5(error);
                    }
                    if (label instanceof sz5) {
                        label = "";
                    }
                    hourLabels.add(ne7.a(textMeasurer, (String) label, labelStyle, 0, 0L, 1020));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List hourLabelLayouts = (List) rememberedLabels;
            // The max and min labels are formatted in tempUnitPreference and measured with a
            // variant of the label style, each cached until its string or the style changes.
            String maxLabel = WeatherHelpers.formatTemperature((double) maxValue, tempUnitPreference);
            String minLabel = WeatherHelpers.formatTemperature((double) minValue, tempUnitPreference);
            boolean maxLabelChanged = composer.changed(maxLabel) | composer.changed(labelStyle);
            Object rememberedMaxLayout = composer.rememberedValue();
            if (maxLabelChanged || rememberedMaxLayout == empty) {
                rememberedMaxLayout = ne7.a(textMeasurer, maxLabel, bf7.a(labelStyle, 0L, 0L, tl2.m, null, 0L, null, 0L, null, 16777211), 0, 0L, 1020);
                composer.updateRememberedValue(rememberedMaxLayout);
            }
            he7 maxLayout = (he7) rememberedMaxLayout;
            boolean minLabelChanged = composer.changed(minLabel) | composer.changed(labelStyle);
            Object rememberedMinLayout = composer.rememberedValue();
            if (minLabelChanged || rememberedMinLayout == empty) {
                rememberedMinLayout = ne7.a(textMeasurer, minLabel, bf7.a(labelStyle, 0L, 0L, tl2.m, null, 0L, null, 0L, null, 16777211), 0, 0L, 1020);
                composer.updateRememberedValue(rememberedMinLayout);
            }
            he7 minLayout = (he7) rememberedMinLayout;
            Boolean reduceMotionBoxed = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            boolean reduceMotion = reduceMotionBoxed;
            boolean reduceMotionChanged = composer.changed(reduceMotion);
            Object rememberedMotionEffect = composer.rememberedValue();
            if (reduceMotionChanged || rememberedMotionEffect == empty) {
                rememberedMotionEffect = new ResetStateAction(reduceMotion, selectedIndex, selectionActive, null, 7);
                composer.updateRememberedValue(rememberedMotionEffect);
            }
            // The reduce-motion effect is rebuilt and restarted when the reduce-motion local
            // changes, and receives both selection states.
            bl1.h((pv2) rememberedMotionEffect, composer, reduceMotionBoxed);
            Context context = (Context) composer.consume(ql.b);
            Object rememberedAnimationsOff = composer.rememberedValue();
            if (rememberedAnimationsOff == empty) {
                // System animations are off when the animator duration scale is zero.
                rememberedAnimationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F
                        ? false : noAnimations;
                composer.updateRememberedValue(rememberedAnimationsOff);
            }
            boolean animationsOff = (Boolean) rememberedAnimationsOff;
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(24);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState hasAnimated = (MutableState) nm5.h(saveableInputs, (zu2) rememberedInit, composer, 48);
            Object rememberedReveal = composer.rememberedValue();
            if (rememberedReveal == empty) {
                // The reveal starts at 0 only when it has never run and system animations are on;
                // otherwise it starts at 1 and has nothing left to animate.
                rememberedReveal = yh1.a(!((Boolean) hasAnimated.getValue()).booleanValue() && !animationsOff ? 0.0F : 1.0F);
                composer.updateRememberedValue(rememberedReveal);
            }
            Animatable revealProgress = (Animatable) rememberedReveal;
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec = ((la4) composer.consume(pa4.a)).d.f();
            boolean revealChanged = composer.changed(hasAnimated) | composer.changed(revealProgress) | composer.changed(animationSpec);
            Object rememberedRevealEffect = composer.rememberedValue();
            if (revealChanged || rememberedRevealEffect == empty) {
                rememberedRevealEffect = new OceanGradientDelayTask(animationsOff, revealProgress, animationSpec, hasAnimated, null, 2);
                composer.updateRememberedValue(rememberedRevealEffect);
            }
            // The reveal effect is keyed on hourly, so a new hourly list starts it again.
            bl1.h((pv2) rememberedRevealEffect, composer, hourly);
            boolean sizeChanged = composer.changed(hours.size());
            Object rememberedBars = composer.rememberedValue();
            if (sizeChanged || rememberedBars == empty) {
                // Whenever the number of hours changes, a fresh set of Animatables at 0 replaces
                // the old one, so bar progress starts over; a list of the same length with new
                // values keeps the existing ones.
                int size = hours.size();
                Animatable[] bars = new Animatable[size];
                for (int index = 0; index < size; index++) {
                    bars[index] = yh1.a(0.0F);
                }
                composer.updateRememberedValue(bars);
                rememberedBars = bars;
            }
            Animatable[] barProgress = (Animatable[]) rememberedBars;
            Object[] effectKeys = new Object[4];
            effectKeys[0] = hours;
            Float minBoxed = minValue;
            Float rangeBoxed = range;
            effectKeys[1] = temperatures;
            effectKeys[2] = minBoxed;
            effectKeys[3] = rangeBoxed;
            // The bar effect restarts when any of hours, temperatures, minValue or range changes;
            // the effect object is also rebuilt when the bars array or the animation spec changes.
            boolean barsChanged = composer.changed(hours) | composer.changed(temperatures) | composer.changed(minValue) | composer.changed(range) | composer.changed(barProgress) | composer.changed(animationSpec);
            Object rememberedBarEffect = composer.rememberedValue();
            if (barsChanged || rememberedBarEffect == empty) {
                rememberedBarEffect = new OceanGradientJob(hours, temperatures, minValue, range, animationsOff, barProgress, animationSpec, null, 0);
                composer.updateRememberedValue(rememberedBarEffect);
            }
            // The four effect keys are the same hours, temperatures, minimum and range the effect
            // captured.
            bl1.k(effectKeys, (pv2) rememberedBarEffect, composer);
            ChartColors chartColors = (ChartColors) composer.consume(ChartColors.Local);
            ScreenDensity layoutDirection = ScreenDensity.of(composer.consume(a61.h));
            kh3.N(modifier, null,
                    t20.F(-936771149, new OceanHourlyChartContent(hours, chartColors, barProgress, revealProgress, accentFaint, accent, maxLayout, minLayout, locationZone, use24Hour, textMeasurer, labelStyle, gridColor, layoutDirection, selectedIndex, selectionActive, tempUnitPreference), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OceanHourlyChartRestart(hourly, locationZone, tempUnitPreference, resetKey, modifier, changed, 8));
        }
    }

    public static final nl3 serializerOrNull(kotlin.reflect.KClass type) {
        nl3[] typeArguments = new nl3[0];
        nl3 serializer = bl1.z(v16.z(type), Arrays.copyOf(typeArguments, 0));
        if (serializer == null) {
            return mj5.a(type);
        }
        return serializer;
    }

    // The two series charts under the names IconContentLambda calls them by: its panel passes the
    // modifier's slot as static (3072), as drawTideChart's own restart blocks do; its card compares
    // the modifier, as DimensInfo.renderHourlyForecast does.
    public static final void seriesPanel(DataSeries dataSeries, ZoneId zoneId, int refreshKey, Modifier modifier, Composer composer, int changed) {
        drawTideChart(dataSeries, zoneId, refreshKey, modifier, composer, changed);
    }

    public static final void seriesCard(DataSeries dataSeries, ZoneId zoneId, int refreshKey, Modifier modifier, Composer composer, int changed) {
        DimensInfo.renderHourlyForecast(dataSeries, zoneId, refreshKey, modifier, composer, changed);
    }

    /**
     * Charts sea level for the first 24 entries of dataSeries (ListUtils.take), with a
     * mean-sea-level line at level 0, high and low tide labels for every hour, and hour labels; it
     * uses the same reveal and per-bar Animatable scheme as OceanTemperatureChart, keyed on
     * dataSeries.
     */
    public static final void drawTideChart(DataSeries dataSeries, ZoneId zoneId, int refreshKey, Modifier modifier2,
            Composer composer, int changed) {
        composer.startRestartGroup(-1464635745);
        // zoneId is compared with changedInstance, that is by identity; modifier2's slot (bits
        // 10–12) comes only from the caller's changed bits, so with bit 10 clear the skip check
        // cannot match.
        int dirty = changed | (composer.changed(dataSeries) ? 4 : 2) | (composer.changedInstance(zoneId) ? 32 : 16)
                | (composer.changed(refreshKey) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // An empty series draws nothing and only registers a restart block (kind 0).
            if (((SizedDataSeries) dataSeries).isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((kotlin.jvm.functions.Function2) new WeatherContentLambda2(dataSeries, zoneId, refreshKey, modifier2, changed, 0));
                    return;
                }
                return;
            }
            ConcurrentHashMap formatterCache = TimeFormatUtils.formatterCache;
            boolean is24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(CompositionLocals2.LocalContext));
            // dark picks between two accent constants; the fill is the accent at 0.1 alpha, and
            // the axis and labels use the theme's onSurfaceVariant at 0.35 and 0.65.
            long accentColor = ColorMath2.fromArgb(DarkThemeCheck.isDarkTheme(composer) ? 4280731354L : 4278223759L);
            androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemedBackground.LocalAppTheme;
            long axisColor = ColorValue.withAlpha(0.35F, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant);
            long fillColor = ColorValue.withAlpha(0.1F, accentColor);
            long labelColor = ColorValue.withAlpha(0.65F, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant);
            ParagraphCache measurer = TextMeasurerProvider.rememberTextMeasurer(composer);
            androidx.compose.ui.text.TextStyle labelStyle = TextStyleSpec.create(((AppTheme) composer.consume(themeLocal)).typography.labelSmall, 0L,
                    FontWeightSpec.sp(9), null, null, 0L, null, 0L, null, 16777213);
            String mslLabel = WeatherWorkHelpers.stringResource(R.string.sea_detail_msl_reference, composer);
            String highTideLabel = WeatherWorkHelpers.stringResource(R.string.sea_detail_high_tide, composer);
            String lowTideLabel = WeatherWorkHelpers.stringResource(R.string.sea_detail_low_tide, composer);
            // ($dirty & 0xe) == 4 means dataSeries reported a new value, which re-takes the hours.
            int seriesChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object hoursCached = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (seriesChanged != 0 || hoursCached == empty) {
                hoursCached = ListUtils.take(dataSeries, 24);
                composer.updateRememberedValue(hoursCached);
            }
            List hours = (List) hoursCached;
            ArrayList levels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                Double level = ((OceanHourlyData) iterator.next()).getSeaLevelHeight();
                levels.add(level != null ? Float.valueOf((float) level.doubleValue()) : null);
            }
            ArrayList knownLevels = ListUtils.filterNotNull(levels);
            Float lowest = ListUtils.minOrNull(knownLevels);
            float minLevel;
            if (lowest != null) {
                minLevel = lowest;
            } else {
                // With no known level, the minimum is -1 and the maximum 1, a range of 2; any
                // spread under 0.5 is widened to 0.5.
                minLevel = -1.0F;
            }
            Float highest = ListUtils.maxOrNull(knownLevels);
            float range = (highest != null ? highest.floatValue() : 1.0F) - minLevel;
            if (range < 0.5F) {
                range = 0.5F;
            }
            Object selectedCached = composer.rememberedValue();
            if (selectedCached == empty) {
                selectedCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedCached);
            }
            // selectedIndex starts null and pressed false; the first effect, keyed on refreshKey
            // and built once, receives both.
            MutableState selectedIndex = (MutableState) selectedCached;
            Object pressedCached = composer.rememberedValue();
            if (pressedCached == empty) {
                pressedCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedCached);
            }
            MutableState pressed = (MutableState) pressedCached;
            Integer refreshKeyBoxed = refreshKey;
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new StateEffectBlock(selectedIndex, pressed, null, 17);
                composer.updateRememberedValue(resetEffect);
            }
            ComposeEffects.launchedEffect((Function2) resetEffect, composer, refreshKeyBoxed);
            Boolean styleFlag = (Boolean) composer.consume(CardComponents.DefaultStyle);
            boolean styleValue = styleFlag;
            boolean styleChanged = composer.changed(styleValue);
            Object styleEffect = composer.rememberedValue();
            MutableState pressedState;
            // Both branches assign pressedState, so it is set for the Box content below whether
            // the style effect is reused or rebuilt.
            if (!styleChanged && styleEffect != empty) {
                pressedState = pressed;
            } else {
                styleEffect = new ResetStateAction(styleValue, selectedIndex, pressedState = pressed, null, 8);
                composer.updateRememberedValue(styleEffect);
            }
            ComposeEffects.launchedEffect((Function2) styleEffect, composer, styleFlag);
            Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
            Object animationsOffCached = composer.rememberedValue();
            if (animationsOffCached == empty) {
                // A system animator scale of zero means animations are turned off
                animationsOffCached = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(animationsOffCached);
            }
            // Sampled once while the chart stays composed, like the other animator checks here.
            boolean animationsDisabled = (Boolean) animationsOffCached;
            Object[] saveableInputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(22);
                composer.updateRememberedValue(initialValue);
            }
            MutableState hasAnimated = (MutableState) AnimateAsStateHelper.rememberSaveable(saveableInputs,
                    (ValueProvider6) initialValue, composer, 48);
            Object revealCached = composer.rememberedValue();
            if (revealCached == empty) {
                // The reveal starts at 0 only when it has never run and animations are on;
                // otherwise at 1.
                revealCached = BooleanState.animatableOf(!((Boolean) hasAnimated.getValue()).booleanValue() && !animationsDisabled ? 0.0F : 1.0F);
                composer.updateRememberedValue(revealCached);
            }
            Animatable reveal = (Animatable) revealCached;
            FiniteAnimationSpec spec = ((AppTheme) composer.consume(ThemedBackground.LocalAppTheme)).motion.standardSpec();
            boolean revealChanged = composer.changed(hasAnimated) | composer.changedInstance(reveal) | composer.changedInstance(spec);
            Object revealEffect = composer.rememberedValue();
            FiniteAnimationSpec revealSpec;
            if (!revealChanged && revealEffect != empty) {
                revealSpec = spec;
            } else {
                revealEffect = new DelayedVisibilityTask(animationsDisabled, reveal, revealSpec = spec, hasAnimated, null, 3);
                composer.updateRememberedValue(revealEffect);
            }
            // The reveal effect is keyed on dataSeries, so a new series starts it again.
            ComposeEffects.launchedEffect((Function2) revealEffect, composer, dataSeries);
            boolean sizeChanged = composer.changed(hours.size());
            Object barsCached = composer.rememberedValue();
            // Whenever the number of hours changes, a fresh set of Animatables at 0 replaces the
            // old one.
            if (sizeChanged || barsCached == empty) {
                int size = hours.size();
                Animatable[] created = new Animatable[size];
                barsCached = created;
                for (int index = 0; index < size; index++) {
                    created[index] = BooleanState.animatableOf(0.0F);
                }
                composer.updateRememberedValue(barsCached);
            }
            Animatable[] bars = (Animatable[]) barsCached;
            Object[] effectKeys = {hours, levels, minLevel, range};
            boolean gradientChanged = composer.changed(hours) | composer.changed(levels) | composer.changed(minLevel)
                    | composer.changed(range) | composer.changedInstance(bars) | composer.changedInstance(revealSpec);
            Object gradientEffect = composer.rememberedValue();
            float baseLevel;
            ArrayList levelList;
            Animatable[] barList;
            List hourList;
            FiniteAnimationSpec gradientSpec;
            if (!gradientChanged && gradientEffect != empty) {
                baseLevel = minLevel;
                gradientSpec = revealSpec;
                levelList = levels;
                barList = bars;
                hourList = hours;
            } else {
                boolean disabled;
                // The assignments inside the constructor call give the later variables their
                // values on the rebuild branch; the reuse branch sets the same variables from this
                // pass, so either way they hold this pass's data.
                gradientEffect = new OceanGradientJob(hourList = hours, levelList = levels, baseLevel = minLevel, range,
                        disabled = animationsDisabled, barList = bars, gradientSpec = revealSpec, null, 1);
                animationsDisabled = disabled;
                composer.updateRememberedValue(gradientEffect);
            }
            ComposeEffects.launchedEffectKeys(effectKeys, (SnapshotTransform) gradientEffect, composer);
            // Position of the mean sea level line within the chart's value range
            float mslFraction = RangeUtils.coerceIn((0.0F - baseLevel) / range, 0.0F, 1.0F);
            // With animations off the fraction is used as it is, inside an empty replace group so
            // both branches keep the same group shape; otherwise it animates under the label
            // "msl".
            if (animationsDisabled) {
                composer.startReplaceGroup(1234426984);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1234431012);
                mslFraction = ((Number) StateAnimations.animateFloatAsState(mslFraction, gradientSpec, "msl", composer, 3072, 20).getValue()).floatValue();
                composer.endReplaceGroup();
            }
            // The line's position is multiplied by the reveal progress, so it rises from 0 while
            // the entry animation runs.
            float revealedMsl = ((Number) reveal.getValue()).floatValue() * mslFraction;
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            boolean mslLabelChanged = composer.changed(mslLabel) | composer.changed(labelStyle);
            Object mslLayoutCached = composer.rememberedValue();
            if (mslLabelChanged || mslLayoutCached == empty) {
                mslLayoutCached = ParagraphCache.measure(measurer, mslLabel, labelStyle, 0, 0L, 1020);
                composer.updateRememberedValue(mslLayoutCached);
            }
            LabelBox mslLayout = (LabelBox) mslLayoutCached;
            boolean labelStyleChanged = composer.changed(labelStyle);
            Object tideStyleCached = composer.rememberedValue();
            if (labelStyleChanged || tideStyleCached == empty) {
                androidx.compose.ui.text.font.FontWeight bold = FontStyleSpec.bold;
                // Tide labels use the label style at 8 sp with FontStyleSpec.bold, cached until
                // the label style changes.
                tideStyleCached = Alignment.copy(labelStyle, 0L, FontWeightSpec.sp(8), bold, null, 0L, null, 0L, null, 16777209);
                composer.updateRememberedValue(tideStyleCached);
            }
            androidx.compose.ui.text.TextStyle tideStyle = (androidx.compose.ui.text.TextStyle) tideStyleCached;
            // Tide labels are measured again when the hours, zone, label texts, tide style, accent
            // or clock format change.
            boolean tideLabelsChanged = composer.changed(hourList) | composer.changed(zoneId) | composer.changed(highTideLabel)
                    | composer.changed(lowTideLabel) | composer.changed(tideStyle) | composer.changed(accentColor)
                    | composer.changed(is24Hour);
            Object tideLabelsCached = composer.rememberedValue();
            if (tideLabelsChanged || tideLabelsCached == empty) {
                ArrayList tideLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hourList, 10));
                tideLabelsCached = tideLabels;
                // Each hour gets both a high and a low label, the label text, a space and the
                // hour, in the accent colour; a failed time leaves the hour part empty but keeps
                // the pair, so the list stays one entry per hour.
                for (OceanHourlyData data : (List<OceanHourlyData>) hourList) {
                    Object hourText;
                    try {
                        LocalDateTime time = WeatherUiUtils2.parseLocalDateTime(data.getTime(), zoneId);
                        if (time == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ConcurrentHashMap cache = TimeFormatUtils.formatterCache;
                        hourText = TimeFormatUtils.formatHour(time.getHour(), is24Hour);
                    } catch (Throwable error) {
                        hourText = new Failure2(error);
                    }
                    if (hourText instanceof Failure2) {
                        hourText = "";
                    }
                    String hour = (String) hourText;
                    String highText = StringUtilsKt.concat(highTideLabel, " ", hour);
                    String lowText = StringUtilsKt.concat(lowTideLabel, " ", hour);
                    LabelBox highLayout = ParagraphCache.measure(measurer, highText,
                            Alignment.copy(tideStyle, accentColor, 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                    LabelBox lowLayout = ParagraphCache.measure(measurer, lowText,
                            Alignment.copy(tideStyle, accentColor, 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                    tideLabels.add(new LabelPair(highLayout, lowLayout));
                    tideLabelsCached = tideLabels;
                }
                composer.updateRememberedValue(tideLabelsCached);
            }
            List tideLabelList = (List) tideLabelsCached;
            // Plain hour labels follow the same per-hour rule, with an empty text for a failed
            // time.
            boolean hourLabelsChanged = composer.changed(hourList) | composer.changed(zoneId) | composer.changed(is24Hour)
                    | composer.changed(labelStyle);
            Object hourLabelsCached = composer.rememberedValue();
            if (hourLabelsChanged || hourLabelsCached == empty) {
                ArrayList hourLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hourList, 10));
                hourLabelsCached = hourLabels;
                for (OceanHourlyData data : (List<OceanHourlyData>) hourList) {
                    Object hourText;
                    try {
                        LocalDateTime time = WeatherUiUtils2.parseLocalDateTime(data.getTime(), zoneId);
                        if (time == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ConcurrentHashMap cache = TimeFormatUtils.formatterCache;
                        hourText = TimeFormatUtils.formatHour(time.getHour(), is24Hour);
                    } catch (Throwable error) {
                        hourText = new Failure2(error);
                    }
                    if (hourText instanceof Failure2) {
                        hourText = "";
                    }
                    hourLabels.add(ParagraphCache.measure(measurer, (String) hourText, labelStyle, 0, 0L, 1020));
                }
                composer.updateRememberedValue(hourLabelsCached);
            }
            List hourLabelList = (List) hourLabelsCached;
            // BoxLayouts.box is given the flag constant 3078 instead of bits from dirty.
            BoxLayouts.box(modifier2, null,
                    ComposableLambdaKt.composableLambda(2120336393,
                    new HourlyForecastContent2(hourList, density, barList, reveal, levelList, revealedMsl, axisColor, mslLayout,
                            fillColor, accentColor, tideLabelList, hourLabelList, labelColor, layoutDirection, selectedIndex,
                            pressedState, zoneId, is24Hour), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new WeatherContentLambda2(dataSeries, zoneId, refreshKey, modifier2, changed, 1));
        }
    }

    public static final Modifier withOptionalBorder(Modifier modifier2, float elevation, Shape shape, boolean clip,
            long ambientColor, long spotColor) {
        // Returns modifier2 untouched when ComparisonUtils.compare finds elevation not above 0 and
        // clip is false; otherwise appends a ShadowGraphicsLayerElement carrying all five values.
        // Example: elevation 0 with clip true still appends.
        if (ComparisonUtils.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier2;
        }
        return modifier2.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    /**
     * Composes the precipitation-type card: the total of rain, snow and sleet formatted with the
     * unit label, an optional subtitle, and a breakdown lambda; nothing is drawn when the total is
     * 0 or less. Example: rain 3.0, snow 1.5 and sleet 0 give a total of 4.5 with the subtitle.
     */
    public static final void drawRainDetails(RainTypeBreakdown breakdown, String unit, boolean isDark, Modifier modifier2,
            Composer composer, int index) {
        composer.startRestartGroup(1696871460);
        int dirty = index | (composer.changed(breakdown) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changed(isDark) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        ScopeUpdateScope scope;
        RainDetailsLambda restart;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            double rain = breakdown.rain;
            double snow = breakdown.snow;
            double sleet = breakdown.sleet;
            double total = rain + snow + sleet;
            // A total of 0 or less closes the group early with a restart block of kind 0 and draws
            // nothing.
            if (total <= 0.0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RainDetailsLambda(breakdown, unit, isDark, modifier2, index, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // isDark picks one constant of each pair for the rain, snow and sleet colours.
            long rainColor = ColorMath2.fromArgb(isDark ? 4284790262L : 4280191205L);
            long snowColor = ColorMath2.fromArgb(isDark ? 4286635754L : 4278234305L);
            long sleetColor = ColorMath2.fromArgb(isDark ? 4291728344L : 4287505578L);
            androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemedBackground.LocalAppTheme;
            ((AppTheme) composer.consume(themeLocal)).colors.getClass();
            TextMeasurerProvider.rememberTextMeasurer(composer);
            ((AppTheme) composer.consume(themeLocal)).typography.getClass();
            String title = WeatherWorkHelpers.stringResource(R.string.rain_detail_type_title, composer);
            Set supportedUnits = WeatherUnits.supportedUnits;
            // The total reads as the formatted amount, a space, then the unit label.
            String totalText = StringUtilsKt.concat(WeatherUnits.formatAmount(total, unit), " ", WeatherUnits.unitLabel(unit));
            String subtitle;
            // The subtitle appears only when snow or sleet is above 0; otherwise an empty replace
            // group keeps the group shape the same.
            if (!(breakdown.snow > 0.0) && !(breakdown.sleet > 0.0)) {
                composer.startReplaceGroup(-266235399);
                composer.endReplaceGroup();
                subtitle = null;
            } else {
                subtitle = StringUtilsKt.stringResourceInGroup(composer, -1394063492, R.string.rain_detail_type_total_as_water,
                        composer, false);
            }
            // detailCard takes the modifier as its third argument, so dirty >> 3 moves modifier2's
            // bits from slot 3 (bits 10–12) to slot 2 (bits 7–9), kept by 0x380.
            ViewCompatUtils.detailCard(title, totalText, modifier2, null, subtitle, null, 0L, null, 0L, 0.0F, null, null, null,
                    null, null, null,
                    ComposableLambdaKt.composableLambda(1423516514,
                            new RainBreakdownContent(rainColor, rain, total, snowColor, snow, sleetColor, sleet, unit, breakdown),
                            composer),
                    composer, dirty >> 3 & 0x380, 1572864, 65512);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RainDetailsLambda(breakdown, unit, isDark, modifier2, index, 1);
        scope.updateScope(restart);
    }

    public static Modifier withBorderIfVisible(Modifier modifier2, float elevation, Shape shape) {
        long unspecified;
        // Clips exactly when elevation is above 0 and uses ColorDefaults.Unspecified for both
        // shadow colours; at 0 or less, clip is false and withOptionalBorder returns the modifier
        // unchanged.
        return withOptionalBorder(modifier2, elevation, shape, ComparisonUtils.compare(elevation, 0.0F) > 0,
                unspecified = ColorDefaults.Unspecified, unspecified);
    }

    /**
     * Lays out a legend entry: an outer Column whose first child is a Row holding a 10 dot drawn
     * in direction (the colour detailRow passes) beside a Column of unit, bold in onSurface, over
     * speed in onSurfaceVariant; when note is non-null, the note follows with 16 of padding. Nodes
     * are opened outer column, row, text column and closed in reverse.
     */
    public static final void drawWindDetails(long direction, String unit, String speed, Modifier modifier2, String dateTime,
            Composer composer, int index, int defaults) {
        composer.startRestartGroup(-615789115);
        int dirty = index | (composer.changed(direction) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changed(speed) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // Bit 4 of defaults (0x10) means note was left out: its slot is marked with 0x6000 instead
        // of a comparison, and note becomes null once the body runs, whatever dateTime holds.
        int noteDefault = defaults & 0x10;
        int flags;
        String note;
        if (noteDefault != 0) {
            flags = dirty | 0x6000;
            note = dateTime;
        } else {
            note = dateTime;
            flags = dirty | (composer.changed(dateTime) ? 16384 : 8192);
        }
        // The mask 0x2493 covers bit 0 and the lowest bits of the first five slots.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (noteDefault != 0) {
                note = null;
            }
            androidx.compose.foundation.layout.Arrangement.Vertical top = Lists.top;
            androidx.compose.ui.Alignment.Horizontal start = NodeSetters.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeEffects.materializeModifier(composer, modifier2);
            DebugFlags.flags.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeUpdater.flush(composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = NodeSetters.centerVertically;
            // The row spaces its children 6 apart and centres them vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAlignedArrangement(6.0F, true, new CoroutineErrors(6)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            NoOpModifier empty = NoOpModifier.empty;
            Modifier rowModifier = ComposeEffects.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            StringUtilsKt.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            Modifier dotModifier = SizeModifiers.size(empty, 10.0F);
            // The dot's draw block is rebuilt only when the colour's slot reports a change.
            int colorChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object drawCached = composer.rememberedValue();
            if (colorChanged != 0 || drawCached == ComposerCompanion.Empty) {
                drawCached = new LegendDot(direction);
                composer.updateRememberedValue(drawCached);
            }
            PainterFactory.canvas(dotModifier, 0, (DrawCallback) drawCached, composer, 6);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposeEffects.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            StringUtilsKt.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textModifier);
            androidx.compose.ui.text.TextStyle unitStyle = BrushFactory.typography(composer).labelSmall;
            androidx.compose.ui.text.font.FontWeight bold = FontStyleSpec.bold;
            // text takes the string first, so flags >> 3 moves unit's slot (bits 4–6) into slot 0;
            // speed's call uses >> 6 from bits 7–9 and the note's >> 12 from bits 13–15.
            TextFactory.text(unit, null, BrushFactory.colors(composer).onSurface, null, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, unitStyle, composer, flags >> 3 & 0xe | 0x180000, 0, 131002);
            androidx.compose.ui.text.TextStyle speedStyle = BrushFactory.typography(composer).labelSmall;
            TextFactory.text(speed, null, BrushFactory.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, speedStyle, composer, flags >> 6 & 0xe, 0, 131066);
            // The first endNode closes the unit and speed column and the second the row; the outer
            // column stays open for the note.
            composer.endNode();
            composer.endNode();
            // Both branches open a replace group with their own key, keeping the group shape the
            // same with or without a note.
            if (note != null) {
                composer.startReplaceGroup(-1696509768);
                androidx.compose.ui.text.TextStyle noteStyle = BrushFactory.typography(composer).labelSmall;
                long noteColor = BrushFactory.colors(composer).onSurfaceVariant;
                TextFactory.text(note, PaddingModifiers.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), noteColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        flags >> 12 & 0xe | 0x30, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1696239417);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WindDetailsLambda(direction, unit, speed, modifier2, note, index, defaults));
        }
    }

    /**
     * Opens file for writing, appending when append is true, and wraps the stream in an okio Sink;
     * the caller owns the sink, and closing it closes the stream. An open failure such as
     * FileNotFoundException is rethrown as it is through rethrowUnchecked, without wrapping, even
     * though it is a checked exception.
     */
    public static final okio.Sink openFileStream(File file, boolean append) {
        try {
            FileOutputStream stream = new FileOutputStream(file, append);
            return okio.Okio.sink(stream);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Vertical counterpart of HorizontalChart: it resolves default padding, fling behaviour,
     * nested scroll connection and overscroll, and calls ViewCompatUtils.pager with
     * Orientation.Vertical. On a fresh pass scrollEnabled is set to true and the padding to zero;
     * on a defaults-skipping or skipped pass the caller's values stay.
     */
    public static final void drawVerticalChart(WeatherUpdater weatherUpdater, Modifier modifier2, AnimationSpec animationSpec,
            ProgressState progressState, AnimatedFloatInterpolator animatedFloatInterpolator, boolean scrollEnabled,
            OverscrollController2 overscrollController2, OverscrollAdapter overscrollAdapter,
            OverscrollController overscrollController, ComposableLambdaImpl dispatcher2, Composer composer, int changed) {
        composer.startRestartGroup(-1590376023);
        // Only weatherUpdater, modifier2 and progressState are compared; 0x180 and 0x36436000 fill
        // the other slots.
        int dirty = changed | (composer.changed(weatherUpdater) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | 0x180
                | (composer.changed(progressState) ? 2048 : 1024) | 0x36436000;
        OverscrollController2 scrollConnection;
        OverscrollController overscroll;
        AnimatedFloatInterpolator fling;
        AnimationSpec padding;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            Orientation orientation = Orientation.Vertical;
            int flags;
            // Bit 0 of changed marks a call from the restart block; with valid defaults, the
            // values resolved earlier arrive as arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0xfe3fffff;
                padding = animationSpec;
                fling = animatedFloatInterpolator;
                scrollConnection = overscrollController2;
                overscroll = overscrollController;
            } else {
                Padding zeroPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                fling = ClickableCard.rememberFlingBehavior(weatherUpdater, composer, dirty & 0xe | 0x30000);
                PagerScrollConnection connection = ClickableCard.rememberNestedScroll(weatherUpdater, orientation, composer,
                        dirty & 0xe | 0x1b0);
                overscroll = OverscrollDefaults.rememberOverscroll(composer);
                scrollConnection = connection;
                flags = 0xfe3fffff & dirty;
                scrollEnabled = true;
                padding = zeroPadding;
            }
            composer.endDefaults();
            // pager takes the modifier first and the state second, so flags >> 3 moves modifier2
            // into slot 0 and flags << 3 moves weatherUpdater into slot 1; the second word
            // receives progressState's bits (10–12) moved down to bits 1–3.
            ViewCompatUtils.pager(modifier2, weatherUpdater, padding, orientation, fling, scrollEnabled, overscroll,
                    progressState, scrollConnection, NodeSetters.centerVertically, overscrollAdapter, dispatcher2, composer,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | 0x36180d80, flags >> 9 & 0xe | 0x1b6d80);
        } else {
            composer.skipToGroupEnd();
            padding = animationSpec;
            fling = animatedFloatInterpolator;
            scrollConnection = overscrollController2;
            overscroll = overscrollController;
        }
        // The restart block replays the resolved padding, fling, scroll connection and overscroll
        // along with the other arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerticalChartLambda(weatherUpdater, modifier2, padding, progressState, fling, scrollEnabled,
                    scrollConnection, overscrollAdapter, overscroll, dispatcher2, changed));
        }
    }

    /**
     * Without append, FileOutputStream creates the file if absent and truncates existing contents.
     */
    // Throws error as it is, checked or not, as Kotlin code may; the return type only lets callers
    // write `throw rethrowUnchecked(e)`.
    static RuntimeException rethrowUnchecked(Throwable error) {
        // The return statement is never reached, since sneakyThrow always throws; declaring
        // RuntimeException only makes the call usable after throw.
        throw DimensUtils.<RuntimeException>sneakyThrow(error);
    }

    /**
     * The cast to T is unchecked and erased, so it checks nothing at run time; with T inferred as
     * RuntimeException the compiler accepts throwing any Throwable, checked ones included, without
     * a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public static okio.Sink openFileForWrite(File file) {
        // Opens with append false.
        return openFileStream(file, false);
    }

    // Setters of the callers' boolean state properties (one per property, as WeatherUiUtils.setChartVisible):
    // each writes the flag into its MutableState.
    public static void setFlagB(MutableState state, boolean value) {
        // Boolean.valueOf hands the state the shared TRUE or FALSE instance; each setter below
        // does the same for its own state.
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagC(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagD(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagE(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagF(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setCompactState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setRoundedState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setWideState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setTallState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setNarrowState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setOverlayVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBadgeVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setHintVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBorderVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The runner scene's bolt level for a weather step's value (DispatchingCallback kind 21): DensityUtils.scale. */
    public static float toDp(float stepValue) {
        return DensityUtils.scale(stepValue);
    }

    /**
     * How much the runner scene's fog chapter shows (0 to 1) at a weather step's value: the fog
     * (EVERGLADES_FOG) band of the step's scale, 51 to 84, with 12-unit ramps on either side as
     * gradientColorAt blends its bands; a theme whose fog persists in the storm keeps it through
     * the storm (TROPICAL_DOWNPOUR) band, up to 129. TransitionCheck and the water layers read it.
     */
    public static float adjust(float stepValue, boolean fogPersistsInStorm) {
        // Examples without storm persistence (end 84): 45 gives (45 - 39) / 12 = 0.5, 60 gives 1,
        // 90 gives 1 - 6 / 12 = 0.5, and 96 or more gives 0. With persistence (end 129), 90 is
        // still 1 and 135 gives 0.5.
        float end = fogPersistsInStorm ? 129.0f : 84.0f;
        if (stepValue < 39.0f || stepValue >= end + 12.0f) return 0.0f;
        if (stepValue < 51.0f) return (stepValue - 39.0f) / 12.0f;
        return stepValue < end ? 1.0f : 1.0f - (stepValue - end) / 12.0f;
    }

    /**
     * How thick the runner sky's glow bands are (0 to 1, WeatherIconDrawer) at a weather step's
     * value: the downpour (TROPICAL_DOWNPOUR) band of the step's scale, 96 to 129, with 12-unit
     * ramps on either side as gradientColorAt blends its bands.
     */
    public static float densityAt(float stepValue) {
        // Examples: 90 gives 0.5 on the rising ramp, 100 gives 1, 135 gives 1 - 6 / 12 = 0.5, and
        // 141 or more gives 0.
        if (stepValue < 84.0f || stepValue >= 141.0f) return 0.0f;
        if (stepValue < 96.0f) return (stepValue - 84.0f) / 12.0f;
        return stepValue < 129.0f ? 1.0f : 1.0f - (stepValue - 129.0f) / 12.0f;
    }

    /**
     * How much the polar-night sky's lights show (0 to 1, WeatherIconDrawer): always when dark, else
     * from the night band of the step's scale (129, where the moon takes over from the sun) over a
     * 12-unit ramp.
     */
    public static float opacityAt(float stepValue, boolean isDark) {
        // In a light theme: 129 or less gives 0, 135 gives 0.5, and 141 or more gives 1.
        return isDark ? 1.0f : MathUtils3.clamp((stepValue - 129.0f) / 12.0f, 0.0f, 1.0f);
    }

    /** The smoothstep weight (t clamped to 0..1) that the scene's other weather-step blends use. */
    public static float easing(float t) {
        // Examples: 0.25 gives 0.0625 × 2.5 = 0.15625, 0.5 gives 0.5, and any t of 1 or more gives
        // 1; the curve is flat at both ends.
        float c = MathUtils3.clamp(t, 0.0f, 1.0f);
        return c * c * (3.0f - 2.0f * c);
    }

    /**
     * The run's weather progress at time t: t itself before the level timeline starts (start unset,
     * +inf, until the diamond has passed), then how far t has run past start. The engine's presets
     * (45, 90, 135: the twilight's diamond comes at 135) and the palettes' bands follow it.
     */
    public static float progressOf(float t, float start) {
        // Examples: progressOf(100, 45) is 55 and progressOf(30, 45) is 30; with start at +inf
        // every finite t comes back unchanged.
        return t < start ? t : t - start;
    }

    /** R8's merged name for DimensInfo.buildColorScheme: the theme's chart and card palette. */
    public static ColorPalette3 buildPalette(TextStyleBundle scheme, ArrayList candidates) {
        return DimensInfo.buildColorScheme(scheme, candidates);
    }

    // androidx.compose.ui.draw's Modifier.rotate under the merged name the frost scene calls.
    public static final Modifier rotate(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    // androidx.compose.ui.draw's Modifier.shadow(elevation dp, shape, clip, ambientColor, spotColor).
    public static final Modifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        return ShadowHandOn.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    // The same with the library's defaults for clip and colours (the colour picker's preview buttons).
    public static final Modifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return ShadowHandOn.shadow(modifier, elevation, shape);
    }

    /** The hour's precipitation amount (mm) the rain rows print. */
    public static final Double precipitationAmount(HourlyForecast hour) {
        // Unlike getPrimaryValue there is no fallback to rain or intensity: a null precipitation
        // comes back as null.
        return hour.getPrecipitation();
    }

    /** compose-ui-graphics' Rect.toComposeRect: the same edges as floats. */
    public static Rect2 toRect(Rect rect) {
        // The int edges widen exactly to float, so width and height follow from the same edges.
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    // The Canvas block type of drawWindDetails' swatch. R8 gave the merged draw lambdas this name,
    // which other files use for other classes, so it stands here for this file only.
    interface DrawCallback extends kotlin.jvm.functions.Function1 {
    }

    // drawWindDetails' 10 dp swatch (the merged draw lambda's kind 5): a circle filled with the
    // legend colour over the whole canvas.
    static final class LegendDot implements DrawCallback {
        private final long color;

        /**
         * The colour is fixed per instance; drawWindDetails builds a new dot when the colour
         * changes.
         */
        LegendDot(long color) {
            this.color = color;
        }

        @Override
        public Object invoke(Object scope) {
            // Mask 126: radius, centre, alpha and style take their defaults (the canvas' half
            // size, its centre, opaque, fill).
            DrawOps.drawCircle((androidx.compose.ui.graphics.drawscope.DrawScope) scope, color, 0.0F, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
        }
    }

    // HourlyForecastChart's restart block (its two merged kinds, 0 after the empty early return and
    // 1 at the end, re-invoke it alike). Nested, as it compiles only with this file.
    static final class HourlyForecastChartUpdate implements Function2<Composer, Integer, Unit> {
        private final ForecastList data;
        private final long bgColor;
        private final long accentColor;
        private final boolean isSingleDay;
        private final boolean is24h;
        private final int tempUnitInt;
        private final int moonPhase;
        private final boolean goldenHour;
        private final String precipUnit;
        private final Modifier modifier;
        private final int changed;

        HourlyForecastChartUpdate(ForecastList data, long bgColor, long accentColor, boolean isSingleDay, boolean is24h, int tempUnitInt,
                int moonPhase, boolean goldenHour, String precipUnit, Modifier modifier, int changed, int kind) {
            this.data = data;
            this.bgColor = bgColor;
            this.accentColor = accentColor;
            this.isSingleDay = isSingleDay;
            this.is24h = is24h;
            this.tempUnitInt = tempUnitInt;
            this.moonPhase = moonPhase;
            this.goldenHour = goldenHour;
            this.precipUnit = precipUnit;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Passes the saved changed word with bit 0 set, through CoreUtils.updateChangedFlags;
            // bit 0 is the force flag that HourlyForecastChart hands to shouldExecute.
            HourlyForecastChart(data, bgColor, accentColor, isSingleDay, is24h, tempUnitInt, moonPhase, goldenHour, precipUnit, modifier,
                    composer, CoreUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    // HorizontalChart's restart block: it re-invokes the pager with the values this pass resolved.
    static final class HorizontalChartUpdate implements Function2<Composer, Integer, Unit> {
        private final ChartData data;
        private final Modifier modifier;
        private final ContentPadding contentPadding;
        private final ChartStyle chartStyle;
        private final Alignment chartMarkerStyle;
        private final ChartAnim chartAnim;
        private final boolean animateEntry;
        private final ChartLabels chartLabels;
        private final ChartValues chartValues;
        private final OverscrollController overscrollController;
        private final ComposableLambdaImpl onChartValueClick;
        private final int changed;

        HorizontalChartUpdate(ChartData data, Modifier modifier, ContentPadding contentPadding, ChartStyle chartStyle, Alignment chartMarkerStyle,
                ChartAnim chartAnim, boolean animateEntry, ChartLabels chartLabels, ChartValues chartValues, OverscrollController overscrollController,
                ComposableLambdaImpl onChartValueClick, int changed, int kind) {
            this.data = data;
            this.modifier = modifier;
            this.contentPadding = contentPadding;
            this.chartStyle = chartStyle;
            this.chartMarkerStyle = chartMarkerStyle;
            this.chartAnim = chartAnim;
            this.animateEntry = animateEntry;
            this.chartLabels = chartLabels;
            this.chartValues = chartValues;
            this.overscrollController = overscrollController;
            this.onChartValueClick = onChartValueClick;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // The saved changed word goes back with bit 0 set, along with the values the finished
            // pass resolved.
            HorizontalChart(data, modifier, contentPadding, chartStyle, chartMarkerStyle, chartAnim, animateEntry, chartLabels, chartValues,
                    overscrollController, onChartValueClick, composer, CoreUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    // drawVerticalChart's restart block: it re-invokes the pager with the values this pass resolved.
    static final class VerticalChartLambda implements Function2<Composer, Integer, Unit> {
        private final WeatherUpdater state;
        private final Modifier modifier;
        private final AnimationSpec padding;
        private final ProgressState pageSize;
        private final AnimatedFloatInterpolator fling;
        private final boolean scrollEnabled;
        private final OverscrollController2 scrollConnection;
        private final OverscrollAdapter key;
        private final OverscrollController overscroll;
        private final ComposableLambdaImpl content;
        private final int changed;

        VerticalChartLambda(WeatherUpdater state, Modifier modifier, AnimationSpec padding, ProgressState pageSize, AnimatedFloatInterpolator fling,
                boolean scrollEnabled, OverscrollController2 scrollConnection, OverscrollAdapter key, OverscrollController overscroll,
                ComposableLambdaImpl content, int changed) {
            this.state = state;
            this.modifier = modifier;
            this.padding = padding;
            this.pageSize = pageSize;
            this.fling = fling;
            this.scrollEnabled = scrollEnabled;
            this.scrollConnection = scrollConnection;
            this.key = key;
            this.overscroll = overscroll;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Replays drawVerticalChart with bit 0 set on the saved changed word; the fields hold
            // the resolved padding, fling, scroll connection and overscroll, whatever their names
            // say.
            drawVerticalChart(state, modifier, padding, pageSize, fling, scrollEnabled, scrollConnection, key, overscroll, content, composer,
                    CoreUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    // Compile-only stand-ins. HorizontalChart and drawVerticalChart are copies of compose foundation's
    // HorizontalPager and VerticalPager, and measureIntrinsicWidth of compose-ui's intrinsic measuring
    // of a layout-modifier node: library code R8 merged into this class, which nothing in the app calls.
    // These names stand for the library types those copies use (page size, fling behaviour, nested
    // scroll connection, snap position, overscroll effect, the pager's defaults; the node, scopes,
    // measurable and constraints of the intrinsic pass); they shadow the names here only and throw
    // where the copies would run.
    static final class ChartStyle {
    }

    static final class ChartAnim {
    }

    static final class ChartLabels {
    }

    static final class ChartValues {
    }

    static class OverscrollController {
    }

    static class OverscrollController2 {
    }

    static final class PagerScrollConnection extends OverscrollController2 {
    }

    static final class OverscrollAdapter {
    }

    static final class ProgressState {
    }

    static final class AnimatedFloatInterpolator {
    }

    // PaddingValues(0.dp), the pager's default content padding.
    static final class FixedContentPadding extends ContentPadding {
        FixedContentPadding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }
    }

    // The vertical pager's content padding under the decompile's type (it is declared as an animation spec there).
    static final class Padding implements AnimationSpec {
        Padding(float start, float top, float end, float bottom) {
        }

        @Override
        public androidx.compose.animation.core.VectorizedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
            throw new UnsupportedOperationException("compose foundation's VerticalPager (library code merged here) is not copied");
        }
    }

    static final class Dimens {
        static final ChartStyle defaultChartStyle = new ChartStyle();
    }

    static final class GeoPoints {
        static final ChartValues defaultValues = new ChartValues();
    }

    static final class Effects {
        static ChartAnim rememberChartAnim(ChartData state, Composer composer, int changed) {
            throw new UnsupportedOperationException("compose foundation's HorizontalPager (library code merged here) is not copied");
        }

        static ChartLabels rememberChartLabels(ChartData state, Orientation orientation, Composer composer, int changed) {
            throw new UnsupportedOperationException("compose foundation's HorizontalPager (library code merged here) is not copied");
        }
    }

    static final class LocalsUtil {
        static OverscrollController rememberOverscrollController(Composer composer) {
            throw new UnsupportedOperationException("compose foundation's HorizontalPager (library code merged here) is not copied");
        }
    }

    static final class ClickableCard {
        static AnimatedFloatInterpolator rememberFlingBehavior(WeatherUpdater state, Composer composer, int changed) {
            throw new UnsupportedOperationException("compose foundation's VerticalPager (library code merged here) is not copied");
        }

        static PagerScrollConnection rememberNestedScroll(WeatherUpdater state, Orientation orientation, Composer composer, int changed) {
            throw new UnsupportedOperationException("compose foundation's VerticalPager (library code merged here) is not copied");
        }
    }

    static final class OverscrollDefaults {
        static OverscrollController rememberOverscroll(Composer composer) {
            throw new UnsupportedOperationException("compose foundation's VerticalPager (library code merged here) is not copied");
        }
    }

    static final class ep3 {
        Measure a;

        interface Measure {
            Result c(ph3 scope, zm1 measurable, long constraints);
        }

        interface Result {
            int b();
        }
    }

    interface t14 {
        LayoutDirection getLayoutDirection();
    }

    interface va4 {
    }

    enum tp4 {
        Width, Height
    }

    enum sp4 {
        Min, Max
    }

    static final class zm1 {
        zm1(va4 measurable, sp4 minMax, tp4 widthHeight, int kind) {
            throw new UnsupportedOperationException("compose-ui's intrinsic measuring (library code merged here) is not copied");
        }
    }

    static final class o81 {
        static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
            throw new UnsupportedOperationException("compose-ui's intrinsic measuring (library code merged here) is not copied");
        }
    }

    static final class ph3 {
        ph3(t14 scope, LayoutDirection layoutDirection) {
            throw new UnsupportedOperationException("compose-ui's intrinsic measuring (library code merged here) is not copied");
        }
    }

    // A metric card's value (ComposeLambda2 kind 18: the value, its modifier and click; the home's moon
    // section draws it as ValueCard); the composable is lost. HomeCards.moon draws it plainly (the phase's name).
    public static final void showDoubleMetric(Double value, Modifier modifier, ValueProvider6 onClick, Composer composer, int changed) {
        // Passes 0 as HomeCards.moon's changed word instead of changed, so none of the caller's
        // change bits reach it.
        HomeCards.moon(value, modifier, onClick, composer, 0);
    }

    // The runner scene's cloud alpha for a weather step's value (150 the default sky), as the clouds
    // (WeatherContentLambda3 kind 8) read it: a plain choice per band of the step's scale, with 12-unit ramps
    // between them as gradientColorAt blends its bands: scattered clouds in the golden hour (below 39), thick
    // in the fog (51 to 84), full in the downpour (96 to 129), thin under the twilight's clear sky (141 up).
    public static final float coverageAlpha(float target) {
        // Examples: 45 gives 0.5 + 0.3 × 0.5 = 0.65, 90 gives 0.8 + 0.2 × 0.5 = 0.9, 135 gives 1 -
        // 0.7 × 0.5 = 0.65, and 150 gives 0.3. NaN fails every comparison and gets 0.3.
        return target < 39.0f ? 0.5f : target < 51.0f ? 0.5f + 0.3f * (target - 39.0f) / 12.0f : target < 84.0f ? 0.8f
                : target < 96.0f ? 0.8f + 0.2f * (target - 84.0f) / 12.0f : target < 129.0f ? 1.0f
                : target < 141.0f ? 1.0f - 0.7f * (target - 129.0f) / 12.0f : 0.3f;
    }

    // SeaGuidanceCard under the name its restart lambda (ScreenContentLambda3 kind 12) calls.
    public static final void renderScale(Double waveHeight, Double swellHeight, Double windWaveHeight, SeaActivity activity, Modifier modifier, Composer composer, int changed) {
        SeaGuidanceCard(waveHeight, swellHeight, windWaveHeight, activity, modifier, composer, changed);
    }

    // The home's moon card (WeatherSectionContent's MOON section): showDoubleMetric's shape (the value,
    // its modifier and tap; ComposeLambda2 kind 18) under the name the section calls.
    public static final void ValueCard(Double value, Modifier modifier, ValueProvider6 onClick, Composer composer, int changed) {
        showDoubleMetric(value, modifier, onClick, composer, changed);
    }
}
