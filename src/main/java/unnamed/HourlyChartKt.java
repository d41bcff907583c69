/*
 * Composes a 24-hour temperature chart. Hourly forecasts are parsed into per-hour points, and
 * those points become a filled 24-slot value array and a padded min/max range. Each step is
 * remembered in the composer and recomputed only when its inputs change. Around these it remembers
 * animatables, launches effects for the curve, the horizontal offset and the bars, measures the
 * axis, now and tooltip labels, and sizes the chart from their widths. One remembered MutableState
 * is handed to the bar effect, both pointer handlers and the label drawer, while the curve painter
 * and label drawer go to ChartCanvas.draw. The static helpers below compute fade weights,
 * hour-to-x scaling and the nearest available hour for a touch position.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class HourlyChartKt {
    public static final DashEffect dashPattern8x6 = NodeSetters.dashEffect(new float[]{8.0f, 6.0f});
    public static final DashEffect dashPattern4x8 = NodeSetters.dashEffect(new float[]{4.0f, 8.0f});
    public static final DashEffect dashPattern6x6 = NodeSetters.dashEffect(new float[]{6.0f, 6.0f});
    public static final DashEffect dashPattern12x8 = NodeSetters.dashEffect(new float[]{12.0f, 8.0f});

    /**
     * Parameters are tracked in three-bit slots: dirty2 holds forecasts through tag, and dirty3
     * holds modifier, sunrise and sunset. A slot gets the higher value when the composer reports a
     * change and the lower one when it does not, and later remember blocks test these slots
     * instead of calling changed again. Remembered values are read by position, so the order of
     * the remember blocks must stay the same across compositions.
     */
    public static final void HourlyChart(List forecasts, String tempUnit, int index, Double lowTemp, Double highTemp, Integer nowHour, Float nowFraction, int[] shiftedHours, boolean animate, String tag, Modifier modifier, String sunrise, String sunset, Composer composer, int changedFlags) {
        composer.startRestartGroup(1608803096);
        // The caller's changedFlags is merged in first, so bits it already carries stay set
        // alongside the ones computed here.
        int dirty = changedFlags | (composer.changed(forecasts) ? 4 : 2) | (composer.changed(tempUnit) ? 32 : 16);
        int dirty2 = dirty | (composer.changed(index) ? 256 : 128) | (composer.changed(lowTemp) ? 2048 : 1024)
                | (composer.changed(highTemp) ? 16384 : 8192) | (composer.changed(nowHour) ? 131072 : 65536)
                | (composer.changed(nowFraction) ? 1048576 : 524288)
                | (composer.changedInstance(shiftedHours) ? 8388608 : 4194304)
                | (composer.changed(animate) ? 67108864 : 33554432)
                | (composer.changed(tag) ? 536870912 : 268435456);
        int dirty3 = (composer.changed(modifier) ? 4 : 2) | (composer.changed(sunrise) ? 32 : 16) | (composer.changed(sunset) ? 256 : 128);
        // The body is skipped, through skipToGroupEnd, only when both masked comparisons find the
        // parameters unchanged; bit 0 of dirty2 goes in as the second argument.
        if (composer.shouldExecute((0x12492493 & dirty2) != 306783378 || (dirty3 & 0x93) != 146, dirty2 & 1)) {
            final boolean isDark = AppearanceLocals.isDarkTheme(composer);
            final boolean is24h = TimeFormatUtils.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            final long lineColor = isDark ? WeatherTints.lineDark : WeatherTints.lineLight;
            long backgroundColor;
            // A secret theme supplies the background from the theme colors; otherwise the fixed
            // default is used. Both branches open and close a replace group, so the group
            // structure stays balanced whichever branch runs.
            if (((AppearancePreferences) composer.consume(AppearanceLocals.appearance)).secretTheme != EnumColorScheme.NONE) {
                composer.startReplaceGroup(313864249);
                backgroundColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.background;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(313918437);
                composer.endReplaceGroup();
                backgroundColor = WeatherTints.gridDefault;
            }
            // Alphas differ by theme: for example, the grid is the background at 45% alpha in dark
            // mode and 55% in light mode.
            final long gridColor = ColorValue.withAlpha(isDark ? 0.45f : 0.55f, backgroundColor);
            final long forecastBandColor = ColorValue.withAlpha(isDark ? 0.4f : 0.3f, isDark ? ColorMath2.colorOf(4286091420L) : ColorMath2.colorOf(4283723386L));
            final long forecastLineColor = ColorValue.withAlpha(isDark ? 0.25f : 0.2f, isDark ? ColorMath2.colorOf(4286091420L) : ColorMath2.colorOf(4283723386L));
            final ParagraphCache textMeasurer = TextMeasurerProvider.rememberTextMeasurer(composer);
            final long axisColor = ColorValue.withAlpha(0.7f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface);
            final long highlightColor = ColorValue.withAlpha(0.85f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.primary);
            androidx.compose.ui.text.TextStyle labelStyle = TextStyleSpec.create(((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.fontFamily, axisColor, FontWeightSpec.sp(10.0f, 4294967296L), null, null, 0L, null, 0L, null, 16777212);
            androidx.compose.ui.text.TextStyle axisStyle = TextStyleSpec.create(((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.fontFamily, ColorValue.withAlpha(0.8f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface), FontWeightSpec.sp(9.0f, 4294967296L), null, null, 0L, null, 0L, null, 16777212);
            androidx.compose.ui.text.TextStyle highlightStyle = TextStyleSpec.create(axisStyle, highlightColor, 0L, FontStyleSpec.NORMAL, null, 0L, null, 0L, null, 16777210);
            // True only when the forecasts slot of dirty2 reports a change.
            boolean forecastsChanged = (dirty2 & 0xe) == 4;
            Object pointsValue = composer.rememberedValue();
            // Recomputed on the first composition (EMPTY) or when forecasts changed, and the
            // result is stored back into the same slot.
            if (forecastsChanged || pointsValue == ComposerEmpty.EMPTY) {
                // Points are indexed by hour, so when two forecasts fall in the same hour the
                // later one in the list replaces the earlier.
                HourPoint[] hourPoints = new HourPoint[24];
                for (HourlyForecast hourlyForecast : (List<HourlyForecast>) forecasts) {
                    Double temperature = hourlyForecast.getTemperature();
                    if (temperature != null) {
                        double tempValue = temperature;
                        Object hourResult;
                        // A null or malformed time throws inside the try; the throwable is wrapped
                        // in FailureResult and then turned into null, so that forecast is skipped
                        // and composition continues.
                        try {
                            hourResult = LocalDateTime.parse(hourlyForecast.getTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME).getHour();
                        } catch (Throwable th) {
                            hourResult = new FailureResult(th);
                        }
                        if (hourResult instanceof FailureResult) {
                            hourResult = null;
                        }
                        Integer parsedHour = (Integer) hourResult;
                        if (parsedHour != null) {
                            int hour = parsedHour;
                            // getHour already yields 0..23, so this check keeps the array write in
                            // bounds without rejecting any parsed hour.
                            if (hour >= 0 && hour < 24) {
                                hourPoints[hour] = new HourPoint(hour, tempValue);
                            }
                        }
                    }
                }
                pointsValue = ArrayUtils.toList(hourPoints);
                composer.updateRememberedValue(pointsValue);
            }
            List points = (List) pointsValue;
            // With fewer than two points no curve is drawn. The restart group is still closed and
            // an update scope registered before returning, because every startRestartGroup must be
            // matched.
            if (points.size() < 2) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new HourlyChartUpdate(forecasts, tempUnit, index, lowTemp, highTemp, nowHour, nowFraction, shiftedHours, animate, tag, modifier, sunrise, sunset, changedFlags, 0));
                    return;
                }
                return;
            }
            int firstHour = ((HourPoint) ListUtils.first(points)).hour;
            // Only the presence of nowHour matters here. With it, the chart starts at the first
            // available hour (a first point at 9 gives 9); without it, the chart starts at 0.
            int currentHour = nowHour != null ? firstHour : 0;
            boolean pointsChanged = composer.changed(points);
            int lowTempBits = dirty2 & 0x1c00;
            // Rebuilt when the points list or the lowTemp slot changes, since lowTemp shapes the
            // tail.
            boolean valuesChanged = pointsChanged | lowTempBits == 2048;
            Object valuesValue = composer.rememberedValue();
            if (valuesChanged || valuesValue == ComposerEmpty.EMPTY) {
                // Fill hours before the first point, interpolate gaps, then ease the tail toward the low.
                double[] hourValues = new double[24];
                valuesValue = hourValues;
                // Known hours are written first so the fill loops below can read both ends of
                // every gap.
                for (HourPoint pt : (List<HourPoint>) points) {
                    hourValues[pt.hour] = pt.value;
                }
                int firstHour2 = ((HourPoint) ListUtils.first(points)).hour;
                int lastHour = ((HourPoint) ListUtils.last(points)).hour;
                // Example: a first point at hour 2 with 10.0 copies 10.0 into hours 0 and 1.
                for (int h = 0; h < firstHour2; h++) {
                    hourValues[h] = hourValues[firstHour2];
                }
                // Linear fill between consecutive points: hour 2 at 10.0 and hour 5 at 16.0 give
                // span 3, so hour 3 gets 12.0 and hour 4 gets 14.0. Adjacent hours, and pairs
                // where h1 is not above h0, fill nothing.
                for (int i2 = 0; i2 < points.size() - 1; i2++) {
                    int h0 = ((HourPoint) points.get(i2)).hour;
                    int h1 = ((HourPoint) points.get(i2 + 1)).hour;
                    int span = h1 - h0;
                    if (span > 1) {
                        for (int h2 = h0 + 1; h2 < h1; h2++) {
                            double t = (double) (h2 - h0) / span;
                            hourValues[h2] = hourValues[h0] + ((hourValues[h1] - hourValues[h0]) * t);
                        }
                    }
                }
                // The tail moves only 60% of the way toward lowTemp by hour 23. Last point 16.0 at
                // hour 5 with lowTemp 4.0 gives tailSpan 18, and hour 23 = 16 + (4 - 16) * 1 * 0.6
                // = 8.8. Without lowTemp the tail stays flat; with the last point at 23 nothing is
                // eased.
                if (lastHour < 23) {
                    double lastVal = hourValues[lastHour];
                    double lowPref = lowTemp != null ? lowTemp.doubleValue() : lastVal;
                    int tailSpan = 23 - lastHour;
                    for (int h3 = lastHour + 1; h3 < 24; h3++) {
                        double t2 = (double) (h3 - lastHour) / tailSpan;
                        hourValues[h3] = lastVal + ((lowPref - lastVal) * t2 * 0.6d);
                    }
                }
                composer.updateRememberedValue(valuesValue);
            }
            double[] values = (double[]) valuesValue;
            // trimmed is true when nowHour is given and the data starts after hour 0; in that case
            // lowTemp and highTemp are left out of the range.
            boolean trimmed = nowHour != null && firstHour > 0;
            // The range is keyed on values, currentHour, trimmed and the lowTemp and highTemp
            // slots.
            boolean rangeInputsChanged = composer.changed(values) | composer.changed(currentHour) | lowTempBits == 2048;
            int highTempBits = dirty2 & 0xe000;
            boolean rangeChanged = rangeInputsChanged | highTempBits == 16384 | composer.changed(trimmed);
            Object rangeValue = composer.rememberedValue();
            if (rangeChanged || rangeValue == ComposerEmpty.EMPTY) {
                // Min and max are taken only over hours currentHour through 23, so hours before
                // the start do not stretch the scale.
                double minV = values[currentHour];
                double maxV = minV;
                if (currentHour <= 23) {
                    int i3 = currentHour;
                    while (true) {
                        minV = Math.min(minV, values[i3]);
                        maxV = Math.max(maxV, values[i3]);
                        if (i3 == 23) {
                            break;
                        }
                        i3++;
                    }
                }
                // When not trimmed, the daily low and high can only widen the range, never narrow
                // it.
                if (!trimmed) {
                    if (lowTemp != null) {
                        minV = Math.min(minV, lowTemp.doubleValue());
                    }
                    if (highTemp != null) {
                        maxV = Math.max(maxV, highTemp.doubleValue());
                    }
                }
                // Padding is a quarter of the spread but at least 1.5. For example, min 8.8 and
                // max 16.0 give padding 1.8 and a range of 7.0..17.8, while a flat 10.0 gives
                // 8.5..11.5. The pair holds the lower bound first, then the upper.
                double padding = Math.max(1.5d, (maxV - minV) * 0.25d);
                rangeValue = new PairValue(Double.valueOf(minV - padding), Double.valueOf(maxV + padding));
                composer.updateRememberedValue(rangeValue);
            }
            PairValue range = (PairValue) rangeValue;
            Object interpolatorValue = composer.rememberedValue();
            // Built only on the first composition, from the values and range current at that time;
            // it has no change keys here, so later values and range are not passed to a new
            // instance at this point.
            if (interpolatorValue == ComposerEmpty.EMPTY) {
                interpolatorValue = new DoubleArrayInterpolator(values, ((Number) range.first).doubleValue(), ((Number) range.second).doubleValue());
                composer.updateRememberedValue(interpolatorValue);
            }
            DoubleArrayInterpolator interpolator = (DoubleArrayInterpolator) interpolatorValue;
            Object formProgressValue = composer.rememberedValue();
            // Starts at 1.0 and is remembered once; the chart effect below receives this same
            // instance.
            if (formProgressValue == ComposerEmpty.EMPTY) {
                formProgressValue = WeatherUiUtils4.createAnimatable(1.0f);
                composer.updateRememberedValue(formProgressValue);
            }
            Animatable formProgress = (Animatable) formProgressValue;
            Boolean bool = animate;
            // The chart effect is rebuilt when the animatable, interpolator, values array
            // instance, range or animate slot changes. It is then handed to launchHourlyAnimation
            // along with values, range and animate.
            boolean effectInputsChanged = composer.changedInstance(formProgress) | composer.changedInstance(interpolator) | composer.changedInstance(values) | composer.changed(range);
            int animateBits = dirty2 & 0xe000000;
            boolean effectChanged = effectInputsChanged | animateBits == 67108864;
            Object chartEffect = composer.rememberedValue();
            if (effectChanged || chartEffect == ComposerEmpty.EMPTY) {
                chartEffect = new HourlyChartEffect(formProgress, interpolator, values, range, animate, null);
                composer.updateRememberedValue(chartEffect);
            }
            CloseUtils.launchHourlyAnimation(values, range, bool, (SuspendFunction2) chartEffect, composer);
            boolean indexChanged = (dirty2 & 0x380) == 256;
            Object ratioValue = composer.rememberedValue();
            if (indexChanged || ratioValue == ComposerEmpty.EMPTY) {
                // Maps index to a half step: 1 or less gives 0.5, 2 through 5 give index - 0.5,
                // and 6 or more gives 5.5. For example, index 3 gives 2.5.
                ratioValue = Float.valueOf(index <= 1 ? 0.5f : index == 2 ? 1.5f : index == 3 ? 2.5f : index == 4 ? 3.5f : index == 5 ? 4.5f : 5.5f);
                composer.updateRememberedValue(ratioValue);
            }
            float xOffsetRatio = ((Number) ratioValue).floatValue();
            Object xOffsetValue = composer.rememberedValue();
            // Seeded with the ratio of the first composition only. Later ratios go, with this
            // animatable and animate, to the AnimateValueCoroutine below, which is rebuilt when
            // the ratio, the animatable or the animate slot changes.
            if (xOffsetValue == ComposerEmpty.EMPTY) {
                xOffsetValue = WeatherUiUtils4.createAnimatable(xOffsetRatio);
                composer.updateRememberedValue(xOffsetValue);
            }
            Animatable xOffsetProgress = (Animatable) xOffsetValue;
            Float ratioBoxed = xOffsetRatio;
            Boolean bool2 = animate;
            boolean sunEffectChanged = animateBits == 67108864 | composer.changedInstance(xOffsetProgress) | composer.changed(xOffsetRatio);
            Object sunEffect = composer.rememberedValue();
            if (sunEffectChanged || sunEffect == ComposerEmpty.EMPTY) {
                sunEffect = new AnimateValueCoroutine(animate, xOffsetProgress, xOffsetRatio, null);
                composer.updateRememberedValue(sunEffect);
            }
            CloseUtils.launchSunAnimation(ratioBoxed, bool2, (SuspendFunction2) sunEffect, composer);
            boolean sunriseChanged = (dirty3 & 0x70) == 32;
            Object sunriseValue = composer.rememberedValue();
            if (sunriseChanged || sunriseValue == ComposerEmpty.EMPTY) {
                // Converts an ISO local date-time to fractional hours: a time of 06:45 gives 6 +
                // 45/60 = 6.75. An unparsable string yields null through FailureResult, and a null
                // sunrise yields null directly.
                if (sunrise != null) {
                    Object parsed;
                    try {
                        LocalDateTime time = LocalDateTime.parse(sunrise, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                        float hour = time.getHour();
                        parsed = time.getMinute() / 60.0f + hour;
                    } catch (Throwable th) {
                        parsed = new FailureResult(th);
                    }
                    sunriseValue = (Float) (parsed instanceof FailureResult ? null : parsed);
                } else {
                    sunriseValue = null;
                }
                composer.updateRememberedValue(sunriseValue);
            }
            Float sunriseHour = (Float) sunriseValue;
            // Same conversion as for sunrise, keyed on the sunset slot of dirty3.
            boolean sunsetChanged = (dirty3 & 0x380) == 256;
            Object sunsetValue = composer.rememberedValue();
            if (sunsetChanged || sunsetValue == ComposerEmpty.EMPTY) {
                Float parsedSunset;
                if (sunset != null) {
                    Object parsed;
                    try {
                        LocalDateTime time = LocalDateTime.parse(sunset, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                        float hour = time.getHour();
                        parsed = time.getMinute() / 60.0f + hour;
                    } catch (Throwable th) {
                        parsed = new FailureResult(th);
                    }
                    parsedSunset = (Float) (parsed instanceof FailureResult ? null : parsed);
                } else {
                    parsedSunset = null;
                }
                composer.updateRememberedValue(parsedSunset);
                sunsetValue = parsedSunset;
            }
            Float sunsetHour = (Float) sunsetValue;
            // True for index 3 and above.
            boolean isThreeDay = index >= 3;
            int tempUnitBits = dirty2 & 0x70;
            boolean tempLabelChanged = tempUnitBits == 32 | composer.changed(axisStyle);
            Object tempLabelValue = composer.rememberedValue();
            if (tempLabelChanged || tempLabelValue == ComposerEmpty.EMPTY) {
                // A sample label for temperature 0 in the current unit, measured with axisStyle;
                // it is rebuilt when the tempUnit slot or the style changes.
                tempLabelValue = ParagraphCache.resolveParagraph(textMeasurer, WeatherUnits.formatTemperature(0.0d, tempUnit), axisStyle, 0, 0L, 1020);
                composer.updateRememberedValue(tempLabelValue);
            }
            LabelBox tempExampleLabel = (LabelBox) tempLabelValue;
            // Checking starts at the later of the chart start and nowHour, with a null nowHour
            // counting as 0.
            int dataStartHour = Math.max(currentHour, nowHour != null ? nowHour.intValue() : 0);
            boolean lateHoursChanged = composer.changed(shiftedHours) | composer.changed(dataStartHour);
            Object lateHoursValue = composer.rememberedValue();
            if (lateHoursChanged || lateHoursValue == ComposerEmpty.EMPTY) {
                // True when any hour from dataStartHour to 23 maps to a shifted hour of 10 or more.
                IndexProgression remainingHours = new GridSpec(dataStartHour, 23, 1);
                boolean found = false;
                // An empty progression skips the loop. Otherwise each hour from dataStartHour to
                // 23 is tried, and the search stops at the first match.
                if (!(remainingHours instanceof Collection) || !((Collection) remainingHours).isEmpty()) {
                    ProgressionIterator iterator = remainingHours.iterator();
                    while (iterator.hasNext) {
                        int hour = iterator.nextInt();
                        // Hours past the end of shiftedHours count as -1 and never match: with 12
                        // entries and dataStartHour 15, the result is false.
                        if ((hour >= 0 && hour < shiftedHours.length ? shiftedHours[hour] : -1) >= 10) {
                            found = true;
                            break;
                        }
                    }
                }
                lateHoursValue = found;
                composer.updateRememberedValue(lateHoursValue);
            }
            boolean hasLateHours = (Boolean) lateHoursValue;
            boolean axisChanged = composer.changed(is24h) | composer.changed(labelStyle);
            Object axisValue = composer.rememberedValue();
            if (axisChanged || axisValue == ComposerEmpty.EMPTY) {
                // Axis labels sit at hours 0, 6, 12 and 18. Each hour is paired with its text,
                // formatted for the 12- or 24-hour setting and measured in labelStyle.
                Iterable listOf = ListFactory.listOf(new Integer[]{0, 6, 12, 18});
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(listOf, 10));
                axisValue = arrayList;
                for (Number number : (Iterable<Number>) listOf) {
                    int hour = number.intValue();
                    Integer boxedHour = hour;
                    LabelBox hourLabel = ParagraphCache.resolveParagraph(textMeasurer, TimeFormatUtils.formatHour(hour, is24h), labelStyle, 0, 0L, 1020);
                    arrayList.add(new PairValue(boxedHour, hourLabel));
                }
                composer.updateRememberedValue(axisValue);
            }
            List axisLabels = (List) axisValue;
            String nowText = StringResources.getStringResource(R.string.hourly_now, composer);
            boolean nowLabelChanged = composer.changed(nowText) | composer.changed(highlightStyle);
            Object nowLabelValue = composer.rememberedValue();
            // The localized now text is measured with highlightStyle and re-measured when the text
            // or the style changes.
            if (nowLabelChanged || nowLabelValue == ComposerEmpty.EMPTY) {
                nowLabelValue = ParagraphCache.resolveParagraph(textMeasurer, nowText, highlightStyle, 0, 0L, 1020);
                composer.updateRememberedValue(nowLabelValue);
            }
            LabelBox nowLabel = (LabelBox) nowLabelValue;
            long labelColor = ColorValue.withAlpha(0.7f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.primary);
            long primaryColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.primary;
            Object labelCacheValue = composer.rememberedValue();
            // flashedHourState, state and barEffect are remembered without keys, so each is
            // created once. The same instances are passed on every later composition of this call
            // site.
            if (labelCacheValue == ComposerEmpty.EMPTY) {
                labelCacheValue = new LabelCache();
                composer.updateRememberedValue(labelCacheValue);
            }
            LabelCache flashedHourState = (LabelCache) labelCacheValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerEmpty.EMPTY) {
                // Starts as null; the bar effect, both pointer handlers and the label drawer all
                // receive this one state object.
                stateValue = StateFactory.mutableStateOf((Object) null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            Object barEffect = composer.rememberedValue();
            if (barEffect == ComposerEmpty.EMPTY) {
                barEffect = new HourlyChartBarAnimationEffect(0, null, state);
                composer.updateRememberedValue(barEffect);
            }
            CloseUtils.launchBarAnimation((SuspendFunction2) barEffect, composer, forecasts);
            ChartColors colors = (ChartColors) composer.consume(CompositionLocals.LocalChartColors);
            boolean hoursChanged = composer.changed(points);
            Object hoursValue = composer.rememberedValue();
            // Point hours in list order, rebuilt when points change; the array goes to both
            // pointer inputs and their handlers.
            if (hoursChanged || hoursValue == ComposerEmpty.EMPTY) {
                int size = points.size();
                int[] hourArray = new int[size];
                for (int i4 = 0; i4 < size; i4++) {
                    hourArray[i4] = ((HourPoint) points.get(i4)).hour;
                }
                composer.updateRememberedValue(hourArray);
                hoursValue = hourArray;
            }
            int[] pointHours = (int[]) hoursValue;
            long touchLineColor = ColorValue.withAlpha(0.5f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.primary);
            androidx.compose.ui.text.TextStyle tooltipHourStyle = TextStyleSpec.create(highlightStyle, 0L, FontWeightSpec.sp(11.0f, 4294967296L), null, null, 0L, null, 0L, null, 16777213);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            boolean tooltipChanged = composer.changed(tooltipHourStyle);
            Object twoDigitValue = composer.rememberedValue();
            if (tooltipChanged || twoDigitValue == ComposerEmpty.EMPTY) {
                // Width of the text 00 in the 11 sp tooltip style; the mask keeps the low 32 bits
                // of the width field before the int cast.
                twoDigitValue = Integer.valueOf((int) (ParagraphCache.resolveParagraph(textMeasurer, "00", tooltipHourStyle, 0, 0L, 1020).width & 4294967295L));
                composer.updateRememberedValue(twoDigitValue);
            }
            int twoDigitHourWidth = ((Number) twoDigitValue).intValue();
            // 14 dp converted to px sets the floor for both side paddings.
            float minLabelPx = Densities.toPx(density, 14.0f);
            // Left padding fits the wider of the now label and the two-digit hour. At density 2
            // the floor is 28 px, so a 40 px now label and a 24 px 00 give 40 px.
            float leftPadPx = Math.max(minLabelPx, Math.max((float) (int) (nowLabel.width & 4294967295L), (float) twoDigitHourWidth));
            Iterator iterator = axisLabels.iterator();
            Integer widestAxisLabel;
            // Finds the widest of the axis labels; an empty list gives null, which later counts as
            // 0.
            if (!iterator.hasNext()) {
                widestAxisLabel = null;
            } else {
                widestAxisLabel = (int) (((LabelBox) ((PairValue) iterator.next()).second).width & 4294967295L);
                while (iterator.hasNext()) {
                    Integer next = (int) (((LabelBox) ((PairValue) iterator.next()).second).width & 4294967295L);
                    if (widestAxisLabel.compareTo(next) < 0) {
                        widestAxisLabel = next;
                    }
                }
            }
            // Right padding fits the widest axis label or the now label, whichever is larger, with
            // the same 14 dp floor.
            float rightPadPx = Math.max(minLabelPx, Math.max((float) (widestAxisLabel != null ? widestAxisLabel.intValue() : 0), (float) (int) (nowLabel.width & 4294967295L)));
            float totalExtraPx = Densities.toPx(density, 4.0f) + leftPadPx + rightPadPx;
            // At density 2 with left 40 px and right 50 px: 4 dp (8 px) + 40 + 50 = 98 px, plus 6
            // dp (12 px) gives 110 px = 55 dp, and adding 112 makes the chart 167 dp tall.
            float chartHeightDp = Densities.toDp(density, Densities.toPx(density, 6.0f) + totalExtraPx) + 112.0f;
            Modifier sizedModifier = BorderSpec.height(BorderSpec.border(modifier, 1.0f), chartHeightDp);
            boolean tagChanged = (dirty2 & 0x70000000) == 536870912;
            Object semanticsValue = composer.rememberedValue();
            if (tagChanged || semanticsValue == ComposerEmpty.EMPTY) {
                // Built from tag and 9 and passed to clickable with false; it is rebuilt only when
                // the tag slot changes.
                semanticsValue = new SqlActionRunner(tag, 9);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier chartModifier = BackgroundSpec.clickable(sizedModifier, false, (SnapshotTransform) semanticsValue);
            Integer tapStartHour = currentHour;
            // Tap and drag handlers are separate instances made by two HourTouchHandler
            // constructors. Both are rebuilt when currentHour, the pointHours array instance or
            // the chart colors change, and each is installed by its own pointerHourInput layer
            // with the same start hour and hours.
            boolean tapChanged = composer.changed(currentHour) | composer.changedInstance(pointHours) | composer.changedInstance(colors);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == ComposerEmpty.EMPTY) {
                tapHandler = new HourTouchHandler(colors, currentHour, pointHours, state);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier tapModifier = PointerModifiers.pointerHourInput(chartModifier, tapStartHour, pointHours, (PointerInputEventHandler) tapHandler);
            Integer dragStartHour = currentHour;
            boolean dragChanged = composer.changed(currentHour) | composer.changedInstance(pointHours) | composer.changedInstance(colors);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == ComposerEmpty.EMPTY) {
                dragHandler = new HourTouchHandler(currentHour, pointHours, state, colors);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier chartModifier2 = PointerModifiers.pointerHourInput(tapModifier, dragStartHour, pointHours, (PointerInputEventHandler) dragHandler);
            // Every argument the painter is built from is in this key, so a change in any of them
            // builds a new painter. A new constructor argument must also be keyed here, or the
            // remembered painter keeps its old value.
            boolean curveChanged = composer.changed(leftPadPx) | composer.changed(rightPadPx) | composer.changedInstance(formProgress)
                    | composer.changedInstance(interpolator) | composer.changed(hasLateHours) | composer.changed(dataStartHour)
                    | composer.changedInstance(shiftedHours) | composer.changed(gridColor) | composer.changed(forecastLineColor)
                    | composer.changed(forecastBandColor) | composer.changed(currentHour) | composer.changedInstance(flashedHourState)
                    | composer.changed(sunriseHour) | composer.changed(lineColor) | composer.changed(sunsetHour)
                    | composer.changed(isDark) | composer.changedInstance(xOffsetProgress) | composer.changed(isThreeDay);
            Object curveValue = composer.rememberedValue();
            if (curveChanged || curveValue == ComposerEmpty.EMPTY) {
                curveValue = new ChartCurvePainter(leftPadPx, rightPadPx, formProgress, interpolator, hasLateHours, dataStartHour, shiftedHours, gridColor, forecastLineColor, forecastBandColor, currentHour, flashedHourState, sunriseHour, sunsetHour, isDark, xOffsetProgress, isThreeDay, lineColor);
                composer.updateRememberedValue(curveValue);
            }
            SnapshotTransform curvePainter = (SnapshotTransform) curveValue;
            // The label drawer is keyed the same way. tempUnit, highTemp, lowTemp and nowFraction
            // are tested through their dirty2 slots, and state is not keyed because it is
            // remembered once.
            boolean labelsChanged = composer.changed(leftPadPx) | composer.changed(rightPadPx) | composer.changedInstance(formProgress)
                    | composer.changedInstance(interpolator) | composer.changedInstance(tempExampleLabel) | composer.changed(touchLineColor)
                    | composer.changed(primaryColor) | composer.changed(is24h) | tempUnitBits == 32
                    | composer.changedInstance(flashedHourState) | composer.changed(textMeasurer) | composer.changed(tooltipHourStyle)
                    | composer.changed(currentHour) | highTempBits == 16384 | composer.changed(trimmed) | lowTempBits == 2048
                    | composer.changed(highlightStyle) | (dirty2 & 0x380000) == 1048576 | composer.changedInstance(nowLabel)
                    | composer.changed(labelColor) | composer.changedInstance(axisLabels);
            Object labelsValue = composer.rememberedValue();
            if (labelsChanged || labelsValue == ComposerEmpty.EMPTY) {
                labelsValue = new LabelledSeriesDrawer(leftPadPx, rightPadPx, formProgress, interpolator, tempExampleLabel, touchLineColor, primaryColor, is24h, tempUnit, flashedHourState, textMeasurer, tooltipHourStyle, currentHour, highTemp, lowTemp, highlightStyle, nowFraction, nowLabel, labelColor, axisLabels, state, trimmed);
                composer.updateRememberedValue(labelsValue);
            }
            // The canvas receives the chained pointer modifier, the curve painter and the label
            // drawer.
            ChartCanvas.draw(chartModifier2, 0, curvePainter, (SnapshotTransform) labelsValue, composer, 0, 2);
        } else {
            // Nothing relevant changed, so the composer keeps the content it produced before.
            composer.skipToGroupEnd();
        }
        // Registers an HourlyChartUpdate built from all arguments as this group's update scope; a
        // null scope means there is nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new HourlyChartUpdate(forecasts, tempUnit, index, lowTemp, highTemp, nowHour, nowFraction, shiftedHours, animate, tag, modifier, sunrise, sunset, changedFlags, 1));
    }

    /**
     * Samples the interpolator at hour currentHour + k and halves the difference of fadeAlpha
     * taken halfWidth below and halfWidth above that sample. The result is then shaped by the
     * envelope below.
     */
    public static final float smoothedBandValue(DoubleArrayInterpolator interpolator, int currentHour, float forgivingThreshold, float halfWidth, double rangeStart, double rangeSpan, float bg, float span, int size, int k) {
        double sampleHour = interpolator.interpolate(currentHour + k, forgivingThreshold);
        float weight = (fadeAlpha(rangeStart, rangeSpan, bg, span, sampleHour - halfWidth)
               - fadeAlpha(rangeStart, rangeSpan, bg, span, sampleHour + halfWidth)) / 2.0f;
        // A size of 1 or less still divides by 1, so t = k and no division by zero occurs.
        int denom = size - 1;
        if (denom < 1) denom = 1;
        float t = k / (float) denom;
        // The envelope is sin((0.85t + 0.075)π): about 0.23 at t = 0 and t = 1, and 1.0 at t =
        // 0.5, so weights taper toward both ends without vanishing. A negative product is returned
        // as 0.
        float raw = weight * MathUtils3.clamp(
               (float) Math.sin((t * 0.85f + 0.075f) * 3.1415927f),
               0f, 1f);
        return raw < 0f ? 0f : raw;
    }

    /**
     * Fades from startAlpha + endAlpha for x at or below start down to startAlpha once (x -
     * start)/end reaches 1, so end acts as a span. Example: start 10, end 20, startAlpha 0.1,
     * endAlpha 0.5 and x 20 give 0.5 * 0.5 + 0.1 = 0.35.
     */
    public static final float fadeAlpha(double start, double end, float startAlpha, float endAlpha, double x) {
        return (1f - MathUtils3.clamp((float) ((x - start) / end), 0f, 1f)) * endAlpha + startAlpha;
    }

    /**
     * Hour 0 maps to 0 and hour 23 to the full width; hour 11.5 on a width of 460 gives 230.
     */
    public static final float scaleToHour(float width, float hour) {
        return hour / 23f * width;
    }

    /**
     * Same formula as fadeAlpha: startWeight + endWeight at or before start, easing to startWeight
     * over a span of end.
     */
    public static final float fadeWeight(double start, double end, float startWeight, float endWeight, double x) {
        return (1f - MathUtils3.clamp((float) ((x - start) / end), 0f, 1f)) * endWeight + startWeight;
    }

    /**
     * The value from indexForPosition over 24 columns is clamped to minHour..23, and the closest
     * entry of nowHours is returned. Ties keep the earlier entry, since only a strictly smaller
     * distance replaces best. Example: 7 with nowHours [3, 6, 8] gives distances 4, 1, 1 and
     * returns 6. Empty nowHours returns the clamped value itself.
     */
    public static final int nearestHourValue(int minHour, int[] nowHours, float scaledX, int columnWidth) {
        int current = MathUtils3.clampInt(
               WeatherUiHelpers.indexForPosition(scaledX, columnWidth, 24), minHour, 23);
        if (nowHours.length == 0) return current;
        int best = nowHours[0];
        int bestDist = Math.abs(current - best);
        for (int k = 1, n = nowHours.length; k < n; k++) {
            int d = nowHours[k];
            int dist = Math.abs(current - d);
            if (dist < bestDist) {
                bestDist = dist;
                best = d;
            }
        }
        return best;
    }
}
