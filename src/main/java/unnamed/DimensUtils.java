package unnamed;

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
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.PollenCategory;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.PollenTypeLevel;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DimensUtils {
    /**
     * Measures the bounding box of text from start to end, applying metric-affecting spans run by
     * run when the text carries any.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        int next;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start - 1 also catches a span that begins exactly at start;
            // if no metric span starts or ends inside the range, the whole range is measured with
            // one paint.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect temp = new Rect();
                TextPaint tp = new TextPaint();
                while (start < end) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    // The paint is reset from the caller's paint for each run so that one run's
                    // span styling never leaks into the next.
                    tp.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Spans that have collapsed to zero length are skipped when styling the
                        // run.
                        if (!(spanned.getSpanStart(span) == spanned.getSpanEnd(span))) {
                            span.updateMeasureState(tp);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(tp, text, start, next, temp);
                    } else {
                        // Below API 29 the text goes in as a plain String, so span styling reaches
                        // the measurement only through tp.
                        tp.getTextBounds(text.toString(), start, next, temp);
                    }
                    // Runs are laid end to end, so right grows by each run's width: runs 10 and 15
                    // wide give right 25. Left stays 0, and each run's own left offset is dropped.
                    bounds.right = temp.width() + bounds.right;
                    // bounds starts as an all-zero Rect, so top never rises above 0 and bottom
                    // never falls below 0; the baseline always lies inside the result.
                    bounds.top = Math.min(bounds.top, temp.top);
                    bounds.bottom = Math.max(bounds.bottom, temp.bottom);
                    start = next;
                }
                return bounds;
            }
        }
        Rect bounds2 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(paint, text, start, end, bounds2);
        } else {
            paint.getTextBounds(text.toString(), start, end, bounds2);
        }
        return bounds2;
    }

    /**
     * Precipitation is used first, then rain, then rain intensity, and 0.0 when all three are
     * null.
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
     * Returns one entry per PollenCategory in the order of getEntries. A category with no matching
     * types maps to a shared empty list, never to null.
     */
    public static final LinkedHashMap groupByCategory(PollenForecast $this$groupByCategory) {
        Iterable $this$groupByTo$iv$iv = $this$groupByCategory.getTypes();
        LinkedHashMap destination$iv$iv = new LinkedHashMap();
        for (Object element$iv$iv : $this$groupByTo$iv$iv) {
            PollenTypeLevel it = (PollenTypeLevel) element$iv$iv;
            // Types are grouped under this key and then looked up per category; types within a
            // group keep their input order.
            Object key$iv$iv = it.getType().getEntries();
            Object value$iv$iv = destination$iv$iv.get(key$iv$iv);
            if (value$iv$iv == null) {
                ArrayList answer$iv$iv = new ArrayList();
                destination$iv$iv.put(key$iv$iv, answer$iv$iv);
                value$iv$iv = answer$iv$iv;
            }
            ((List) value$iv$iv).add(element$iv$iv);
        }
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

    public static final void HorizontalChart(ChartData data, Modifier modifier, ContentPadding contentPadding, ChartStyle chartStyle, Alignment chartMarkerStyle, ChartAnim chartAnim, boolean animateEntry, ChartLabels chartLabels, ChartValues chartValues, OverscrollController overscrollController, ComposableLambdaImpl onChartValueClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1860873769);
        // $dirty packs three change bits per parameter: data sits in bits 1-3 (4 = changed, 2 =
        // same) and modifier in bits 4-6; the rest are set from a constant.
        int $dirty = $changed | ($composer.changed(data) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | 0x36436d80;
        boolean animateEntry2 = true;
        ChartLabels chartLabels2;
        ContentPadding contentPadding2;
        ChartValues values;
        OverscrollController overscrollController2;
        ChartAnim chartAnim2;
        ChartStyle chartStyle2;
        // The body is skipped only when bit 0 of $dirty is clear and no tracked parameter is
        // reported changed.
        if ($composer.shouldExecute((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
            $composer.startDefaults();
            // Orientation is fixed to horizontal and passed to both the labels and the layout.
            Orientation orientation = Orientation.Horizontal;
            int $dirty2;
            // When the caller's defaults are still valid the passed values are kept; otherwise
            // every optional parameter is replaced by its default and animateEntry by true.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                contentPadding2 = contentPadding;
                chartStyle2 = chartStyle;
                chartAnim2 = chartAnim;
                animateEntry2 = animateEntry;
                values = chartValues;
                overscrollController2 = overscrollController;
                // Clears one parameter's three change bits before they are passed on.
                $dirty2 = $dirty & 0xfe3fffff;
                chartLabels2 = chartLabels;
            } else {
                contentPadding2 = new FixedContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                chartStyle2 = Dimens.defaultChartStyle;
                chartAnim2 = Effects.rememberChartAnim(data, $composer, $dirty & 0xe | 0x30000);
                chartLabels2 = Effects.rememberChartLabels(data, orientation, $composer, $dirty & 0xe | 0x1b0);
                values = GeoPoints.defaultValues;
                overscrollController2 = LocalsUtil.rememberOverscrollController($composer);
                $dirty2 = 0xfe3fffff & $dirty;
            }
            $composer.endDefaults();
            CardComponents.chartLayout(modifier, data, contentPadding2, orientation, chartAnim2, animateEntry2, overscrollController2, chartStyle2, chartLabels2, chartMarkerStyle, values, onChartValueClick, $composer,
                    $dirty2 << 3 & 0x70 | ($dirty2 >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            $composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
            chartStyle2 = chartStyle;
            chartAnim2 = chartAnim;
            animateEntry2 = animateEntry;
            chartLabels2 = chartLabels;
            values = chartValues;
            overscrollController2 = overscrollController;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope replays with the resolved values, so recomposition reuses the
            // defaults chosen on this pass.
            endRestartGroup.updateScope(new HorizontalChartUpdate(data, modifier, contentPadding2, chartStyle2, chartMarkerStyle, chartAnim2, animateEntry2, chartLabels2, values, overscrollController2, onChartValueClick, $changed, 0));
        }
    }

    /**
     * Combines the descriptor name, the array hash, the element names and the element kinds, each
     * with multiplier 31, so equal inputs must agree on all four and element order matters.
     */
    public static final int deepHashCode(StatementDelegate statementDelegate, StatementDelegate[] statementDelegateArray) {
        int result = statementDelegate.getName().hashCode();
        int result2 = (result * 31) + Arrays.hashCode(statementDelegateArray);
        int n = statementDelegate.getElementCount();
        int result3 = 1;
        while (n > 0) {
            int n2 = statementDelegate.getElementCount();
            int n3 = n - 1;
            // n counts down while the index counts up: with 3 elements, n = 3, 2, 1 reads elements
            // 0, 1, 2.
            StatementDelegate j = statementDelegate.getElement(n2 - n);
            int result4 = result3 * 31;
            String str = j.getName();
            // A null name contributes 0.
            result3 = result4 + (str != null ? str.hashCode() : 0);
            n = n3;
        }
        int n4 = statementDelegate.getElementCount();
        int result5 = 1;
        while (n4 > 0) {
            int n5 = statementDelegate.getElementCount();
            int n6 = n4 - 1;
            MathUtils kind = statementDelegate.getElement(n5 - n4).getKind();
            // A null kind contributes 0.
            result5 = (result5 * 31) + (kind != null ? kind.hashCode() : 0);
            n4 = n6;
        }
        return (((result2 * 31) + result3) * 31) + result5;
    }

    /**
     * Charts up to the first 24 hours with two guide levels and hour labels, and shows a popup for
     * the selected hour; emits no layout when data is empty.
     */
    public static final void HourlyForecastChart(ForecastList data, long bgColor, long accentColor, boolean isSingleDay, boolean is24h, int tempUnitInt, int moonPhase, boolean goldenHour, String precipUnit, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1695497700);
        // isSingleDay gets no change check in $dirty.
        int $dirty = $changed | ($composer.changed(data) ? 4 : 2) | ($composer.changed(bgColor) ? 32 : 16)
                | ($composer.changed(accentColor) ? 256 : 128) | ($composer.changed(is24h) ? 16384 : 8192)
                | ($composer.changed(tempUnitInt) ? 131072 : 65536) | ($composer.changed(moonPhase) ? 1048576 : 524288)
                | ($composer.changed(goldenHour) ? 8388608 : 4194304)
                | ($composer.changed(precipUnit) ? 67108864 : 33554432);
        if ($composer.shouldExecute((0x12492093 & $dirty) != 306782354, $dirty & 1)) {
            // Every rememberedValue/updateRememberedValue pair takes the next slot of this group,
            // so these calls must run in the same order on every pass; moving, adding or skipping
            // one shifts every later slot onto the wrong value.
            Object rememberedValue = $composer.rememberedValue();
            Object empty = EmptyMarker.value;
            if (rememberedValue == empty) {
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
                rememberedValue3 = new StateEffectLambda(chartWidthPx$delegate, puddleFreezes$delegate, null, 13);
                $composer.updateRememberedValue(rememberedValue3);
            }
            // The effect restarts when tempUnitInt changes; its block is created once and reused
            // across restarts.
            ComposeEffects.launchedEffect((SuspendBlock) rememberedValue3, $composer, effectKey);
            Boolean flag = (Boolean) $composer.consume(ChartLocals.localFlag);
            boolean flagValue = flag;
            boolean flagChanged = $composer.changed(flagValue);
            Object rememberedValue4 = $composer.rememberedValue();
            // The block is rebuilt when the flag value changes so the relaunched effect captures
            // the new value.
            if (flagChanged || rememberedValue4 == empty) {
                rememberedValue4 = new FlagEffectLambda(flagValue, chartWidthPx$delegate, puddleFreezes$delegate, null, 6);
                $composer.updateRememberedValue(rememberedValue4);
            }
            ComposeEffects.launchedEffect((SuspendBlock) rememberedValue4, $composer, flag);
            // True only when data is reported changed in its slot of $dirty; the 24-hour slice is
            // then rebuilt.
            boolean dataChanged = ($dirty & 0xe) == 4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (dataChanged || rememberedValue5 == empty) {
                // only the first 24 hours are charted
                rememberedValue5 = ((BaseList) data).isEmpty() ? EmptyList2.empty : CollectionUtils.take(data, 24);
                $composer.updateRememberedValue(rememberedValue5);
            }
            List items = (List) rememberedValue5;
            // With no hours the restart scope is closed and the call returns before any node is
            // started, so only the slots above are used on this path.
            if (items.isEmpty()) {
                ScopeUpdateScope emptyRestartGroup = $composer.endRestartGroup();
                if (emptyRestartGroup != null) {
                    emptyRestartGroup.updateScope(new HourlyChartUpdate(data, bgColor, accentColor, isSingleDay, is24h, tempUnitInt, moonPhase, goldenHour, precipUnit, modifier, $changed, 0));
                }
                return;
            }
            boolean inches = precipUnit.equals("inches");
            // The guide and floor values switch together with the precipitation unit, and
            // maxChanged includes inches so that scaleMax is recomputed when the unit flips.
            double lowGuide = inches ? 2.539998628400741 : 2.5;
            double highGuide = inches ? 7.619995885202222 : 7.5;
            boolean maxChanged = $composer.changed(items) | $composer.changed(inches);
            Object rememberedValue6 = $composer.rememberedValue();
            if (maxChanged || rememberedValue6 == empty) {
                Iterator iterator = items.iterator();
                Double maxValue;
                if (!iterator.hasNext()) {
                    maxValue = null;
                } else {
                    double max = getPrimaryValue((HourlyForecast) iterator.next());
                    while (iterator.hasNext()) {
                        max = Math.max(max, getPrimaryValue((HourlyForecast) iterator.next()));
                    }
                    maxValue = max;
                }
                // items is never empty here, so the null case only guards an empty iterator and
                // then falls back to the floor.
                double observedMax = maxValue != null ? maxValue : 0.0;
                double minScale = inches ? 3.047998354080889 : 3.0;
                // The scale never drops below the floor, so light values stay short: a peak of 1.2
                // with a floor of 3.0 gives 3.0, while a peak of 5.0 stays 5.0.
                rememberedValue6 = observedMax < minScale ? minScale : observedMax;
                $composer.updateRememberedValue(rememberedValue6);
            }
            double scaleMax = ((Number) rememberedValue6).doubleValue();
            boolean fractionsChanged = $composer.changed(items) | $composer.changed(scaleMax);
            Object rememberedValue7 = $composer.rememberedValue();
            if (fractionsChanged || rememberedValue7 == empty) {
                int itemCount = items.size();
                float[] computed = new float[itemCount];
                for (int index = 0; index < itemCount; index++) {
                    // Each entry is its value as a fraction of scaleMax, e.g. 1.5 / 3.0 = 0.5. The
                    // tallest entry reaches 1.0 only when the peak is above the floor.
                    computed[index] = (float) (getPrimaryValue((HourlyForecast) items.get(index)) / scaleMax);
                }
                rememberedValue7 = computed;
                $composer.updateRememberedValue(rememberedValue7);
            }
            float[] fractions = (float[]) rememberedValue7;
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            ChartAnimationSpec animationSpec = ((AppTheme) $composer.consume(themeLocal)).motion.chartAnimationSpec();
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Object rememberedValue8 = $composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // animations are treated as off when the system animator scale is zero
                rememberedValue8 = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                $composer.updateRememberedValue(rememberedValue8);
            }
            AnimatedValues animatedValues = ChartAnimations.animateValues(fractions, animationSpec, (Boolean) rememberedValue8, $composer, 384, 0);
            long textColor = ((AppTheme) $composer.consume(themeLocal)).colors.textColor;
            LabelStyle baseStyle = ((AppTheme) $composer.consume(themeLocal)).typography.labelStyle;
            TextLayoutFactory textMeasurer = TextLayouts.rememberTextLayoutFactory($composer);
            long lineColor = ((AppTheme) $composer.consume(themeLocal)).colors.lineColor;
            long guideColor = ((AppTheme) $composer.consume(themeLocal)).colors.guideColor;
            Haptics haptics = (Haptics) $composer.consume(UiLocals.localHaptics);
            ScreenDensity density = (ScreenDensity) $composer.consume(UiLocals.localDensity);
            int popupMarginPx = density.roundToPx(8.0F);
            int popupOffsetPx = density.roundToPx(-26.0F);
            float dashPx = density.toPx(4.0F);
            boolean dashChanged = $composer.changed(dashPx);
            Object rememberedValue9 = $composer.rememberedValue();
            if (dashChanged || rememberedValue9 == empty) {
                // Equal on and off lengths of 4 dp in pixels at the current density; rebuilt when
                // that pixel length changes.
                float[] intervals = {dashPx, dashPx};
                DashEffect effect = new DashEffect(new DashPathEffect(intervals, 0.0F));
                $composer.updateRememberedValue(effect);
                rememberedValue9 = effect;
            }
            DashEffect dashEffect = (DashEffect) rememberedValue9;
            Object rememberedValue10 = $composer.rememberedValue();
            if (rememberedValue10 == empty) {
                // One path instance is kept for the life of this slot and reused by the draw block
                // on every draw.
                rememberedValue10 = Paths.create();
                $composer.updateRememberedValue(rememberedValue10);
            }
            ChartPath path = (ChartPath) rememberedValue10;
            LabelStyle guideLabelStyle = LabelStyle.copy(baseStyle, Colors.withAlpha(0.5F, textColor), TextUnits.sp(7.5), null, null, 0L, null, 0L, null, 16777212);
            String unitLabel = PrecipUnits.unitLabel(precipUnit);
            String lowLabel = Strings.concat(PrecipUnits.format(lowGuide, precipUnit), " ", unitLabel);
            String highLabel = Strings.concat(PrecipUnits.format(highGuide, precipUnit), " ", unitLabel);
            boolean lowLabelChanged = $composer.changed(lowLabel) | $composer.changed(guideLabelStyle);
            Object rememberedValue11 = $composer.rememberedValue();
            if (lowLabelChanged || rememberedValue11 == empty) {
                rememberedValue11 = TextLayoutFactory.measure(textMeasurer, lowLabel, guideLabelStyle, 0, 0L, 1020);
                $composer.updateRememberedValue(rememberedValue11);
            }
            MeasuredText lowLabelLayout = (MeasuredText) rememberedValue11;
            boolean highLabelChanged = $composer.changed(highLabel) | $composer.changed(guideLabelStyle);
            Object rememberedValue12 = $composer.rememberedValue();
            if (highLabelChanged || rememberedValue12 == empty) {
                rememberedValue12 = TextLayoutFactory.measure(textMeasurer, highLabel, guideLabelStyle, 0, 0L, 1020);
                $composer.updateRememberedValue(rememberedValue12);
            }
            MeasuredText highLabelLayout = (MeasuredText) rememberedValue12;
            boolean hoursChanged = $composer.changed(items);
            Object rememberedValue13 = $composer.rememberedValue();
            if (hoursChanged || rememberedValue13 == empty) {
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
            if (goldenHour) {
                // The highlighted entry is the first hour equal to moonPhase, and only when
                // goldenHour is set; otherwise it is -1.
                highlightIndex = ArrayUtils.indexOf(hours, moonPhase);
            } else {
                highlightIndex = -1;
            }
            // Labels are remeasured when the hours, the is24h flag, the base style or the text
            // color change.
            boolean hourLabelsChanged = $composer.changed(hours) | ($dirty & 0xe000) == 16384 | $composer.changed(baseStyle) | $composer.changed(textColor);
            Object rememberedValue14 = $composer.rememberedValue();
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
                    MeasuredText label;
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
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutNodes.topStart, false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeEffects.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            // A new layout node is created only on first insertion; later passes reuse the
            // existing node and only update it through the setters below.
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
            int count = items.size();
            Object rememberedValue15 = $composer.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new int[]{0};
                $composer.updateRememberedValue(rememberedValue15);
            }
            // A single mutable cell shared by the pointer handler, the popup position and the
            // popup content; writing to it does not by itself trigger recomposition.
            int[] selection = (int[]) rememberedValue15;
            Object rememberedValue16 = $composer.rememberedValue();
            if (rememberedValue16 == empty) {
                // Visibility is derived from the chart width state and follows it without
                // recomputing here.
                rememberedValue16 = StateFactory.derivedStateOf(new ChartDerivedLambda(chartWidthPx$delegate, 10));
                $composer.updateRememberedValue(rememberedValue16);
            }
            State popupVisible = (State) rememberedValue16;
            boolean popupPositionChanged = $composer.changed(count) | $composer.changed(popupMarginPx) | $composer.changed(popupOffsetPx);
            Object rememberedValue17 = $composer.rememberedValue();
            if (popupPositionChanged || rememberedValue17 == empty) {
                rememberedValue17 = new PopupPosition(popupOffsetPx, popupMarginPx, new PopupOffsetLambda(selection, count, chartWidthPx$delegate, 2));
                $composer.updateRememberedValue(rememberedValue17);
            }
            PopupPosition popupPosition = (PopupPosition) rememberedValue17;
            Modifier chartModifier = Sizes.height(Sizes.fillMaxWidth(ModifierRoot.empty, 1.0F), 160.0F);
            boolean pointerChanged = $composer.changed(density) | $composer.changed(items) | $composer.changedInstance(selection) | $composer.changedInstance(haptics);
            Object rememberedValue18 = $composer.rememberedValue();
            if (pointerChanged || rememberedValue18 == empty) {
                rememberedValue18 = new ChartPointerHandler(density, items, selection, haptics, chartWidthPx$delegate, puddleFreezes$delegate);
                $composer.updateRememberedValue(rememberedValue18);
            }
            // Keying on items restarts pointer handling whenever the charted hours change.
            Modifier pointerModifier = PointerInputs.pointerInput(chartModifier, items, (PointerInputEventHandler) rememberedValue18);
            boolean drawChanged = ($dirty & 0x70) == 32 | ($composer.changed(count) | $composer.changed(items) | ($dirty & 0x380) == 256 | $composer.changed(animatedValues) | $composer.changedInstance(path))
                    | $composer.changed(lineColor) | $composer.changed(highlightIndex) | $composer.changed(lowGuide) | $composer.changed(scaleMax) | $composer.changed(textColor) | $composer.changedInstance(dashEffect) | $composer.changedInstance(lowLabelLayout) | $composer.changed(guideColor)
                    | $composer.changed(highGuide) | $composer.changedInstance(highLabelLayout) | $composer.changedInstance(hourLabels);
            Object rememberedValue19 = $composer.rememberedValue();
            if (drawChanged || rememberedValue19 == empty) {
                // The draw block is rebuilt whenever any value checked in drawChanged changes; a
                // captured value left out of that check would be drawn stale.
                ChartDrawLambda drawLambda = new ChartDrawLambda(count, items, lowGuide, scaleMax, textColor, dashEffect, lowLabelLayout, guideColor, highGuide, highLabelLayout, hourLabels, chartWidthPx$delegate, accentColor, animatedValues, path, bgColor,
                        lineColor, highlightIndex);
                $composer.updateRememberedValue(drawLambda);
                rememberedValue19 = drawLambda;
            }
            Canvases.drawCanvas(pointerModifier, 0, (DrawBlock) rememberedValue19, $composer, 0);
            if ((Boolean) popupVisible.getValue()) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between the shown and hidden popup replaces that part of the tree instead of
                // reusing it.
                $composer.startReplaceGroup(-369780851);
                Popups.popup(popupPosition, null, new PopupOptions(false, 23), ComposableLambdas.rememberLambda(91002181, new PopupContentLambda(selection, items, hours, is24h, precipUnit, chartWidthPx$delegate, 11), $composer), $composer, 3456,
                        2);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-368743932);
                $composer.endReplaceGroup();
            }
            // Closes the layout node started with startReusableNode.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HourlyChartUpdate(data, bgColor, accentColor, isSingleDay, is24h, tempUnitInt, moonPhase, goldenHour, precipUnit, modifier, $changed, 1));
        }
    }
}
