package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DimensUtils {

    /**
     * Measures the min intrinsic width for the given height.
     */
    public static int measureIntrinsicWidth(ep3 node, t14 scope, va4 measurable, int height) {
        tp4 widthKind = tp4.Width;
        sp4 minKind = sp4.Min;
        zm1 intrinsicMeasurable = new zm1(measurable, minKind, widthKind, 2);
        long constraints = o81.b(0, 0, 0, height, 7);
        wo3 layoutDirection = scope.getLayoutDirection();
        ph3 measureScope = new ph3(scope, layoutDirection);
        return node.a.c(measureScope, intrinsicMeasurable, constraints).b();
    }

    public static final void PressureCard(Double hPaValue, Modifier modifier, List hourly, String pressureUnit, String timezone, zu2 onDrillDown, Composer composer, int changed) {
        composer.startRestartGroup(683407109);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(hPaValue) ? 4 : 2) | 0x30 | (composer.changed(hourly) ? 256 : 128) | (composer.changed(pressureUnit) ? 2048 : 1024)
                | (composer.changed(timezone) ? 16384 : 8192) | (composer.changed(onDrillDown) ? 131072 : 65536);
        Modifier modifier1;
        // 74898 is 0x12492, the value when every masked argument group holds the 2 bit set above
        // for unchanged. Work is skipped only in that case.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // With no pressure value nothing is drawn. The restart scope is set here because this
            // path returns before the one at the end.
            if (hPaValue == null) {
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new ScreenContentLambda3(hPaValue, hourly, pressureUnit, timezone, onDrillDown, changed, 10));
                    return;
                }
                return;
            }
            boolean dark = ty3.a(composer);
            int hourlyBits = dirty & 0x380;
            int timezoneBits = 0xe000 & dirty;
            // The trend depends only on hourly (256) and timezone (16384). The current time is
            // read only on recompute, so the trend stays fixed until one of those changes.
            int trendInputsChanged = (hourlyBits == 256 ? 1 : 0) | (timezoneBits == 16384 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = e51.a;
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
                RainNowcastAlarms alarms = AnalyzerHolder.Companion;
                // These getClass calls act as null checks and throw NullPointerException on null.
                zone.getClass();
                LocalDateTime now = LocalDateTime.now(zone);
                now.getClass();
                alarms.getClass();
                rememberedValue = RainNowcastAlarms.pressureTrendAt(hourly, zone, now);
                composer.updateRememberedValue(rememberedValue);
            }
            AnalyzerHolder trend = (AnalyzerHolder) rememberedValue;
            // The formatted pressure depends only on the value (4) and the unit (2048).
            int pressureInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedPressure = composer.rememberedValue();
            if (pressureInputsChanged != 0 || rememberedPressure == emptyMarker) {
                rememberedPressure = WeatherUnits.formatPressure(pressureUnit, hPaValue);
                composer.updateRememberedValue(rememberedPressure);
            }
            String pressure = (String) rememberedPressure;
            String pressureUnitLabel = WeatherUnits.getPressureUnitLabel(pressureUnit);
            // Ordinals 0 to 3 map to rising, steady, falling and falling fast. The icon, label and
            // advice switches below must keep this same order, and any other ordinal throws.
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
            long colorFor = TrendColors.colorFor(trend, dark);
            int ordinal2 = trend.ordinal();
            int labelGroupKey;
            int labelRes;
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
            if (ordinal3 != 0) {
                // A steady trend gives advice only at the extremes: below 1000 low, above 1025
                // high. From 1000 to 1025 inclusive the advice is null. hPaValue is non-null here
                // because of the earlier return.
                if (ordinal3 == 1) {
                    composer.startReplaceGroup(-375682695);
                    if (hPaValue < 1000.0d) {
                        advice = StringFormat.groupedString(composer, -375681622, R.string.pressure_low, composer, false);
                    } else if (hPaValue.doubleValue() > 1025.0d) {
                        advice = StringFormat.groupedString(composer, -375679413, R.string.pressure_high, composer, false);
                    } else {
                        // This branch opens and closes an empty group so that every branch opens
                        // exactly one group.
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
            boolean is24HourFormat = TimeFormatUtils.is24HourFormat((Context) composer.consume(ql.b));
            String stringResource4 = so5.o(R.string.hourly_now, composer);
            // Non-short-circuit | makes every comparison call run on each pass, not only up to the
            // first true one. The window also depends on the 24-hour setting and the "now" label.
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
                // A null hourly list throws here before iteration.
                hourly.getClass();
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
                // With no entry for the current hour, the index is the list size, so the window is
                // empty. Otherwise it holds at most 12 entries: a match at 5 in 30 gives 5..17,
                // and a match at 25 gives 25..30.
                int indexOf = hourlyForecast != null ? hourly.indexOf(hourlyForecast) : hourly.size();
                int min = Math.min(indexOf + 12, hourly.size());
                List subList = hourly.subList(indexOf, min);
                HourlyForecast hourlyForecast2 = (HourlyForecast) ky0.E0(subList);
                Integer hour = null;
                String time = hourlyForecast2 != null ? hourlyForecast2.getTime() : null;
                if (time != null) {
                    hour = e37.R(10, x27.B0(x27.w0(time, "T", time), ":"));
                }
                // The label is empty when no hour was found, including when the window is empty.
                String formatHour = hour != null ? TimeFormatUtils.formatHour(hour, is24HourFormat) : "";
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
            TextStyle labelStyle = bf7.a(((la4) composer.consume(themeLocal)).b.o, ry0.b(0.7F, ((la4) composer.consume(themeLocal)).a.s), tf5.D(9.0F, 4294967296L), null,
                    null, 0L, null, 0L, null, 16777212);
            String title = so5.o(R.string.card_pressure_title, composer);
            String value = StringFormat.concat(pressure, " ", pressureUnitLabel);
            String actionLabel = so5.o(R.string.a11y_action_view_pressure_details, composer);
            ComposableLambdaImpl f = t20.F(-205480631, new PressureDetailLambda(list, lineColor, dark, labelStyle, pressureUnit, textMeasurer, str3, str4), composer);
            Modifier fillModifier = wf4.b;
            DetailCards.detailCard(title, value, stringResource, fillModifier, 0.0F, trendIcon, colorFor, advice, colorFor, 0, null, null, onDrillDown, actionLabel, null, f, composer, 3072,
                    dirty >> 9 & 0x380 | 0x30000, 19984);
            modifier1 = fillModifier;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // The restart uses the fill modifier when the card was drawn, and the caller's modifier
        // when it was skipped.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda7(hPaValue, modifier1, hourly, pressureUnit, timezone, onDrillDown, changed, 6));
        }
    }

    // New array of length i with the same component type; every element is null.
    public static Object[] resizeArray(int i, Object[] returnArray) {
        // A negative i throws NegativeArraySizeException. A length of 0 returns an empty array of
        // the same component type.
        final Object[] copyOf = Arrays.copyOf(returnArray.length != 0 ? Arrays.copyOf(returnArray, 0) : returnArray, i);
        return copyOf;
    }

    public static final void PwsStationAge(PwsStationState station, String title, String onlineLabel, String offlineLabel, String descPrefix, Modifier modifier, Composer composer, int changed, int defaults) {
        String observedAt = station.observedAt;
        title.getClass();
        onlineLabel.getClass();
        offlineLabel.getClass();
        descPrefix.getClass();
        composer.startRestartGroup(688608022);
        int dirty = changed | (composer.changed(station) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(onlineLabel) ? 256 : 128) | (composer.changed(offlineLabel) ? 2048 : 1024)
                | (composer.changed(descPrefix) ? 16384 : 8192);
        // Bit 0x20 in defaults means the modifier was omitted. wf4.b then replaces it once
        // composition runs.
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
            boolean observedChanged = composer.changed(observedAt);
            Object rememberedValue = composer.rememberedValue();
            if (observedChanged || rememberedValue == e51.a) {
                // Age in minutes, or -1 when the timestamp can't be parsed.
                int ageMinutes = -1;
                try {
                    Instant instantFromIso = Instant.parse(observedAt);
                    // Instant.parse throws on null or non-ISO text, which leaves -1. A future
                    // timestamp yields negative minutes and is shown like an unparsed one. Because
                    // it is remembered, the age is recomputed only when observedAt changes.
                    ageMinutes = (int) ChronoUnit.MINUTES.between(instantFromIso, Instant.now());
                } catch (Exception e) {
                }
                rememberedValue = ageMinutes;
                composer.updateRememberedValue(rememberedValue);
            }
            int intValue = ((Number) rememberedValue).intValue();
            String tail;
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
            Shape shape = h26.b(32.0F);
            ProvidableCompositionLocal themeLocal = pa4.a;
            long containerColor = ((la4) composer.consume(themeLocal)).a.D;
            long contentColor = ((la4) composer.consume(themeLocal)).a.s;
            i77.a(pu6.f(modifier1, 1.0F), shape, containerColor, contentColor, 0.0F, 12.0F, null,
                    t20.F(357861403, new ScreenContentLambda7(station, title, tail, onlineLabel, descPrefix, offlineLabel, 7), composer), composer, 12779520, 80);
        } else {
            composer.skipToGroupEnd();
        }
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
        // Bands by value: below 39 gives first, 51 to 84 gives second, 96 to 129 gives third, 141
        // and up gives fourth. In the gaps the fraction runs 0 to 1, so 45 gives lerp(first,
        // second, (45 - 39) / 12 = 0.5). NaN fails every comparison and gives fourth.
        return pct < 39.0f ? first : pct < 51.0f ? lerp(first, second, (pct - 39.0f) / 12.0f) : pct < 84.0f ? second : pct < 96.0f ? lerp(second, third, (pct - 84.0f) / 12.0f) : pct < 129.0f ? third : pct < 141.0f ? lerp(third, fourth, (pct - 129.0f) / 12.0f) : fourth;
    }

    /**
     * Bit 2 in defaults means the modifier was omitted and wf4.b is used instead.
     */
    public static final void LegendSwatch(LegendItem item, Modifier modifier, Composer composer, int defaults) {
        i77.a((defaults & 2) != 0 ? wf4.b : modifier, h26.b(12.0F), ((la4) composer.consume(pa4.a)).a.H, 0L, 0.0F, 0.0F, null,
                t20.F(-1564882778, new LegendLambda(item, 2), composer), composer, 12582912, 120);
    }

    // The low 32 bits hold a blend fraction; below 1 the colour is blended from the 150 stop.
    public static EntrySet gradientColorForPacked(GradientSet gradients, long packedBlend) {
        gradients.getClass();
        // A fraction of 1 or more skips blending and uses the value's stop directly.
        if (Float.intBitsToFloat((int) packedBlend) >= 1.0f) {
            return gradientColorAt(gradients, ColorMath2.toFloat(packedBlend));
        }
        // 150 is past 141, so the start is always gradients.fourth. A fraction of 0.25 gives a
        // colour a quarter of the way from fourth toward the value's own stop.
        EntrySet start = gradientColorAt(gradients, 150.0f);
        EntrySet end = gradientColorAt(gradients, ColorMath2.toFloat(packedBlend));
        return lerp(start, end, Float.intBitsToFloat((int) packedBlend));
    }

    public static final void RainForecastScreen(zu2 onBack, zu2 onDrillDown, WeatherViewModel2 viewModel, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-254288731);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onDrillDown) ? 32 : 16) | (composer.changed(viewModel) ? 256 : 128);
        // 146 is 0x92, the all-unchanged pattern for the three argument groups.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            State uiState = u6.v(viewModel.uiStateFlow, composer);
            WeatherForecast it = ((ForecastUiState) uiState.getValue()).forecast;
            List daily = it != null ? it.getDaily() : null;
            List emptyList = e42.h;
            // Only the first 7 days are considered.
            List sevenDays = ky0.Y0(daily == null ? emptyList : daily, 7);
            List defaultValue = it != null ? it.getHourly() : null;
            List h = defaultValue == null ? emptyList : defaultValue;
            Object rememberedValue2 = composer.rememberedValue();
            Object emptyMarker = e51.a;
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new JarFilter(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            ArrayList daysWithData = WeatherUiHelpers.filterDaysWithHourlyMatches(sevenDays, h, (bv2) rememberedValue2);
            List defaultValue2 = it != null ? it.getHourly() : null;
            List h2 = defaultValue2 == null ? emptyList : defaultValue2;
            boolean daysChanged = composer.changed(daysWithData);
            Object rememberedValue3 = composer.rememberedValue();
            if (daysChanged || rememberedValue3 == emptyMarker) {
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
            String str = ((ForecastUiState) uiState.getValue()).timezone;
            boolean z = daysWithData.size() > 1;
            Object rememberedValue5 = composer.rememberedValue();
            // The starting day index is computed once, on first composition. Later changes to
            // lastQuery or pendingCount do not move it.
            if (rememberedValue5 == emptyMarker) {
                String str2 = viewModel.lastQuery;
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
            // The index is clamped to the valid range. With no days, max(0, -1) keeps the range at
            // 0..0.
            int coerceIn = vf5.p(selectedIndexState.h(), 0, Math.max(0, daysWithData.size() - 1));
            boolean indexStateChanged = composer.changed(selectedIndexState);
            Object rememberedValue7 = composer.rememberedValue();
            if (indexStateChanged || rememberedValue7 == emptyMarker) {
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
            // The animator scale is read once and kept for the life of this composition.
            boolean reduceMotion = (Boolean) rememberedValue8;
            Object[] objArr2 = new Object[0];
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState headerVisible = (MutableState) nm5.h(objArr2, (zu2) rememberedValue9, composer, 48);
            Object rememberedValue10 = composer.rememberedValue();
            // The cards start revealed if the header is already visible or motion is reduced, so
            // nothing animates in those cases.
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
            // As the reveal flips to true, alpha goes 0 to 1 and the slide offset goes 24 to 0.
            State animateFloatAsState = yr.b(((Boolean) cardsReveal.getValue()).booleanValue() ? 1.0f : 0.0f, ((la4) composer.consume(themeLocal)).d.d(), "card0Alpha", composer, 3072, 20);
            State animateFloatAsState2 = yr.b(((Boolean) cardsReveal.getValue()).booleanValue() ? 0.0f : 24.0f, ((la4) composer.consume(themeLocal)).d.f(), "card0Slide", composer, 3072, 20);
            boolean daysChanged2 = composer.changed(daysWithData);
            Object rememberedValue12 = composer.rememberedValue();
            if (daysChanged2 || rememberedValue12 == emptyMarker) {
                // A missing precipitation sum counts as 0, and an empty list gives a total of 0.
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
            // Online here means only that a forecast is present.
            boolean isOnline = it != null;
            String stringResource2 = so5.o(R.string.rain_detail_no_data, composer);
            String stringResource3 = so5.o(R.string.rain_detail_disclaimer, composer);
            ComposableLambdaImpl f = t20.F(1124961397, new ForecastDetailLambda(3, onDrillDown), composer);
            ComposableLambdaImpl iconSpec = WeatherUiKt2.iconSpec;
            ComposableLambdaImpl d3 = t20.F(2145993617, new RainDetailSection(d2, str, animateFloatAsState, animateFloatAsState2, daysWithData, coerceIn, it, indexObserver, b, g), composer);
            ComposableLambdaImpl f2 = t20.F(1369610530, new PressureChartSection(z, daysWithData, coerceIn, indexObserver, it), composer);
            // Non-short-circuit | runs every comparison each pass. Any change rebuilds the card
            // builder.
            boolean cardsChanged = composer.changed(daySeries) | composer.changed(hourlySeries) | composer.changed(str) | composer.changed(coerceIn) | composer.changed(it) | composer.changed(headerVisible) | composer.changed(b) | composer.changed(g) | composer.changed(dark);
            Object rememberedValue13 = composer.rememberedValue();
            if (cardsChanged || rememberedValue13 == emptyMarker) {
                RainCardBuilder builder = new RainCardBuilder(daySeries, hourlySeries, str, coerceIn, it, b, g, dark, headerVisible, cardsReveal);
                composer.updateRememberedValue(builder);
                rememberedValue13 = builder;
            }
            CardComponents.SurfaceCard(stringResource, onBack, isRefreshing, isOnline, stringResource2, f, null, null, iconSpec, true, true, null, d3, f2, stringResource3, (bv2) rememberedValue13, null, composer,
                    dirty << 3 & 0x70 | 0x36030000, 3462, 67776);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentBuilderLambda(onBack, onDrillDown, viewModel, changed, 3));
        }
    }

    public static final Modifier withWeight(Modifier w, float weight) {
        // A weight of 0 returns the modifier unchanged.
        return weight == 0.0f ? w : u6.F(w, 0.0f, 0.0f, 0.0f, 0.0f, weight, null, false, 1048319);
    }
}
