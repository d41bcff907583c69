/*
 * Builds the pressure detail screen in Jetpack Compose: an animated arc gauge, a seven-day range
 * card, day navigation, and an hourly pressure line chart with a tooltip. PressureDetailScreen
 * reads the view model's UI state and works out the usable days, the selected index, that day's
 * hours, the trend and every display string. It then hands these to CardComponents.SurfaceCard as
 * composable lambdas such as PressureSevenDayContent, PressureDayNav and PressureCardContent. Each
 * composable folds parameter changes into a dirty mask, skips when its inputs are unchanged,
 * caches derived values in remembered slots and registers a restart lambda that re-invokes it with
 * the same arguments. The selected day index lives in a remembered counter whose setter is shared
 * by the seven-day card and the day navigation. PressureChart turns hourly pressures into 0..1
 * points, measures guide and hour labels, and passes a shared selected-point state to both its
 * gesture handler and its drawer.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static holder for the pressure composables and two shared dash styles; it is never instantiated
 * in the shown code.
 */
public abstract class PressureComposables {
    /**
     * Wraps a DashPathEffect whose interval array alternates dash and gap lengths (10 and 10,
     * phase 0); shortDashStyle below uses 8 and 8.
     */
    public static final oo longDashStyle = new oo(new DashPathEffect(new float[]{10f, 10f}, 0.0F));
    public static final oo shortDashStyle = new oo(new DashPathEffect(new float[]{8f, 8f}, 0.0F));

    // Maps a pressure value to a vertical position: the top of the range sits at 15% of the span.
    public static final float arcSweepOffset(double pMin, double pRange, float span, double pressure) {
        // Computes where pressure falls inside [pMin, pMin + pRange] as a fraction, then passes it
        // through vf5.o with bounds 0 and 1. For example, pMin 980, pRange 70 and pressure 1015
        // give 35 / 70 = 0.5. Callers need a nonzero pRange, because zero divides to infinity or
        // NaN before vf5.o sees it.
        float normOffset = vf5.o((float) ((pressure - pMin) / pRange), 0f, 1f);
        // A larger fraction gives a smaller value, which places higher pressure nearer the top,
        // since y grows downward. With span 100, fraction 0.5 gives 100 - 42.5 = 57.5, and
        // fraction 1 gives 15.
        return span - normOffset * span * 0.85f;
    }

    /**
     * Draws the pressure gauge arc. It animates a sweep angle from the pressure and builds a
     * remembered ShapeDrawer from the track colour, pressure, accent colour and animation state.
     * It hands that drawer to v16.e together with a modifier derived from the caller's modifier
     * through pu6.f and jh3.e.
     */
    public static final void drawPressureArc(Double pressure, long accentColor, boolean isDark, Modifier modifier, Composer composer, int changed) {
        // The group key must be paired with the endRestartGroup call at the end, whichever branch
        // runs.
        composer.startRestartGroup(-1479523301);
        // Each tracked parameter gets its own 3-bit slot at shifts 0, 3 and 6. The value 4, 32 or
        // 256 marks that parameter as changed, and 2, 16 or 128 marks it as unchanged. OR-ing in
        // the caller's changed keeps any stability the caller already knows. The modifier is not
        // checked, so its slot comes only from changed.
        int dirty = changed | (composer.changed(pressure) ? 4 : 2) | (composer.changed(accentColor) ? 32 : 16) | (composer.changed(isDark) ? 256 : 128);
        // The body is skipped only when the masked bits equal 0x492. That requires pressure,
        // accentColor and isDark all to report unchanged, the modifier slot bit 0x400 to be set by
        // the caller, and force bit 0 to be clear.
        if (!composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Pressure between 980 and 1050 hPa fills the 240 degree arc.
            float currentPressure = pressure != null ? vf5.o((float) ((pressure.doubleValue() - 980.0) / 70.0), 0f, 1f) : 0f;
            // The target angle is the fraction times 240. For example, 1015 hPa gives 0.5 and so
            // 120 degrees, while a null pressure gives 0. The theme's slow motion spec animates
            // the change instead of jumping to the new angle.
            State animation = yr.b(currentPressure * 240f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).motionSpec.slowSpec(), "arc_sweep", composer, 3072, 20);
            long trackColor;
            float trackAlpha;
            // The unfilled track uses a different base colour per theme, with a slightly higher
            // alpha in dark mode (0.08) than in light mode (0.06).
            if (isDark) {
                trackColor = ry0.d;
                trackAlpha = 0.08F;
            } else {
                trackColor = ry0.b;
                trackAlpha = 0.06F;
            }
            long opacity = ry0.b(trackAlpha, trackColor);
            Modifier canvasModifier = jh3.e(pu6.f(modifier, 1f), 1f);
            // The drawer is rebuilt when the pressure slot reports changed (0xe bits equal 4),
            // when the accent colour slot reports changed (0x70 bits equal 32), or when the track
            // colour or the animation State object differs from the last pass.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(opacity) | (dirty & 0x70) == 32 | composer.changed(animation);
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds the e51.a marker, so a drawer is always built
            // once even if nothing reports changed.
            if (invalid || rememberedValue == e51.a) {
                ShapeDrawer drawPressureArcContent = new ShapeDrawer(opacity, pressure, accentColor, animation);
                composer.updateRememberedValue(drawPressureArcContent);
                rememberedValue = drawPressureArcContent;
            }
            v16.e(canvasModifier, 0, (bv2) rememberedValue, composer, 0);
        }
        // A non-null scope means this group must be able to re-run. The lambda stores the original
        // arguments and the caller's changed value so the restart reproduces this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeLambda4(pressure, accentColor, isDark, modifier, changed));
        }
    }

    /**
     * Assembles the pressure detail screen from the view model's state. It resolves the days, the
     * selected index, that day's hours, the trend, the formatted values and the animated alphas,
     * then fills the slots of CardComponents.SurfaceCard. onBack and onRefresh are forwarded to
     * the card's back button and refresh action.
     */
    public static final void PressureDetailScreen(ValueProvider6 onBack, ValueProvider6 onRefresh, WeatherViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(608849657);
        // Three parameter slots are tracked the same way as in drawPressureArc. Here the skip
        // value 146 (0x92) requires onBack, onRefresh and viewModel all to report unchanged, and
        // bit 0 to be clear.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onRefresh) ? 32 : 16) | (composer.changed(viewModel) ? 256 : 128);
        if (!composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The forecast, unit and loading flag are all read from this one state value, so a new
            // UI state recomposes the whole screen.
            State uiState = u6.v(viewModel.uiStateFlow, composer);
            WeatherForecast forecast = ((ForecastUiState) uiState.getValue()).forecast;
            // A missing forecast leaves current as null, which makes currentPressure null; the
            // displays then fall back to the en dash placeholder.
            CurrentConditions current = forecast != null ? forecast.getCurrent() : null;
            Double currentPressure;
            if (current != null) {
                currentPressure = current.getSurfacePressure();
            } else {
                currentPressure = null;
            }
            List hourly = forecast != null ? forecast.getHourly() : null;
            // e42.h is the fallback list used whenever the forecast or one of its lists is null,
            // so the rest of the method can iterate without null checks.
            List emptyList = e42.h;
            if (hourly == null) {
                hourly = emptyList;
            }
            List daily = forecast != null ? forecast.getDaily() : null;
            // The daily list, or the fallback when daily is null, is passed with 7 to ky0.Y0 to
            // form week.
            List week = ky0.Y0(daily == null ? emptyList : daily, 7);
            List matchHours = forecast != null ? forecast.getHourly() : null;
            if (matchHours == null) {
                matchHours = emptyList;
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = e51.a;
            if (rememberedValue == empty) {
                // The JarFilter is remembered without keys, so filterDaysWithHourlyMatches
                // receives the same instance on every recomposition.
                rememberedValue = new JarFilter(7);
                composer.updateRememberedValue(rememberedValue);
            }
            // daysWithData holds the days from week that pass filterDaysWithHourlyMatches against
            // the hourly entries. Every index below, including the selected index, the navigation
            // bounds and the statistics, refers to this list and not to the raw daily list.
            ArrayList daysWithData = WeatherUiHelpers.filterDaysWithHourlyMatches(week, matchHours, (bv2) rememberedValue);
            String unitSystem = ((ForecastUiState) uiState.getValue()).unit;
            String timezone = forecast != null ? forecast.getTimezone() : null;
            boolean darkTheme = ty3.a(composer);
            // This flag reaches PressureDayNav, which renders its navigation row only when more
            // than one day qualifies.
            boolean hasMultiple = daysWithData.size() > 1;

            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                // viewModel.pendingCount is read only on the first composition. Later changes to
                // it do not move the selection, because the remembered value is never refreshed.
                initialValue = viewModel.pendingCount;
                composer.updateRememberedValue(initialValue);
            }
            int initialIndex = ((Number) initialValue).intValue();
            Object[] counterInputs = new Object[0];
            Object counterInit = composer.rememberedValue();
            if (counterInit == empty) {
                // The counter is created through nm5.h from an empty inputs array and this
                // remembered initializer, which is seeded with initialIndex. Its h() call supplies
                // the raw selection.
                counterInit = new ValueFactory(initialIndex, 6);
                composer.updateRememberedValue(counterInit);
            }
            m35 counter = (m35) nm5.h(counterInputs, (zu2) counterInit, composer, 48);
            int counterValue = counter.h();
            int lastIndex = daysWithData.size() - 1;
            // The upper bound is lastIndex, or 0 when daysWithData is empty (where lastIndex would
            // be -1), so the bounds passed to vf5.p never invert.
            int selectedIndex = vf5.p(counterValue, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean counterChanged = composer.changed(counter);
            Object rememberedValue3 = composer.rememberedValue();
            if (counterChanged || rememberedValue3 == empty) {
                // This callback captures the counter and is rebuilt only when the counter object
                // changes. The seven-day card and PressureDayNav receive it as selectedRangeIndex,
                // so both change the same selection.
                rememberedValue3 = new CounterLambda(counter, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            bv2 selectedRangeIndex = (bv2) rememberedValue3;
            // The hours of the selected day are recomputed only when the hourly list, the selected
            // index or the day list changes.
            boolean hoursInvalid = composer.changed(hourly) | composer.changed(selectedIndex) | composer.changed(daysWithData);
            Object rememberedValue5 = composer.rememberedValue();
            if (hoursInvalid || rememberedValue5 == empty) {
                DailyForecast selectedDay = (DailyForecast) ky0.y0(selectedIndex, daysWithData);
                String dailyDate;
                if (selectedDay != null && (dailyDate = selectedDay.getDate()) != null) {
                    // Each hour's time string is compared with datePrefix through e37.P. Matching
                    // hours keep their hourly order before being wrapped by rs5.d0; a missing day
                    // or date yields vv6.i instead.
                    String datePrefix = x27.F0(10, dailyDate);
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = hourly.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (e37.P(((HourlyForecast) element).getTime(), datePrefix, false)) {
                            matching.add(element);
                        }
                    }
                    rememberedValue5 = rs5.d0(matching);
                } else {
                    rememberedValue5 = vv6.i;
                }
                composer.updateRememberedValue(rememberedValue5);
            }
            ob3 selectedDayHours = (ob3) rememberedValue5;
            // The trend is keyed only on the hourly list and the timezone. It is computed against
            // the clock at that moment and is not refreshed as time passes until one of those
            // inputs changes.
            boolean trendInvalid = composer.changed(hourly) | composer.changed(timezone);
            Object rememberedValue6 = composer.rememberedValue();
            if (trendInvalid || rememberedValue6 == empty) {
                // A null timezone is treated as the id "UTC".
                String zoneName = timezone == null ? "UTC" : timezone;
                Object zoneResult;
                // Any Throwable from ZoneId.of is captured in an sz5 instead of propagating. When
                // tz5.a of the result is non-null, the zone becomes UTC; otherwise the parsed zone
                // is cast and used.
                try {
                    zoneResult = ZoneId.of(zoneName);
                } catch (Throwable throwable) {
                    zoneResult = new sz5(throwable);
                }
                ZoneId zone = (ZoneId) (tz5.a(zoneResult) != null ? ZoneId.of("UTC") : zoneResult);
                LocalDateTime now = LocalDateTime.now(zone);
                // computeTrend returns a PressureTrend whose ordinals 0 to 3 select the labels,
                // body text and colour below.
                rememberedValue6 = RainNowcastAlarms.computeTrend(hourly, zone, now);
                composer.updateRememberedValue(rememberedValue6);
            }
            PressureTrend currentTrend = (PressureTrend) rememberedValue6;
            String pressureUnitLabel = WeatherUnits.getPressureUnitLabel(unitSystem);
            String statValueText;
            // Index 0 shows the current-conditions pressure, while any later day shows that day's
            // average. An en dash replaces a missing value and also replaces a null returned by
            // formatPressure.
            if (selectedIndex == 0) {
                if (currentPressure == null) {
                    statValueText = "–";
                } else {
                    statValueText = WeatherUnits.formatPressure(unitSystem, currentPressure.doubleValue());
                    if (statValueText == null) {
                        statValueText = "–";
                    }
                }
            } else {
                DailyForecast selectedDay = (DailyForecast) ky0.y0(selectedIndex, daysWithData);
                if (selectedDay == null) {
                    statValueText = "–";
                } else {
                    Number average = selectedDay.getPressureAvg();
                    if (average == null) {
                        statValueText = "–";
                    } else {
                        statValueText = WeatherUnits.formatPressure(unitSystem, average.doubleValue());
                        if (statValueText == null) {
                            statValueText = "–";
                        }
                    }
                }
            }
            Double displayedPressure;
            // The same split as the stat text decides which number the card content gets: the live
            // reading for index 0, or the day's average for any other day.
            if (selectedIndex == 0) {
                displayedPressure = currentPressure;
            } else {
                DailyForecast selectedDay = (DailyForecast) ky0.y0(selectedIndex, daysWithData);
                if (selectedDay != null) {
                    displayedPressure = selectedDay.getPressureAvg();
                } else {
                    displayedPressure = null;
                }
            }
            String statSummaryText;
            // Only index 0 shows a trend word: ordinal 0 rising, 1 steady, 2 falling, 3 falling
            // fast. Any other ordinal throws through StringFormat.throwUnknownState. Each branch
            // uses its own replace group so the slot table stays aligned when the selection
            // switches between today and other days.
            if (selectedIndex == 0) {
                composer.startReplaceGroup(595758935);
                int trendOrdinal = currentTrend.ordinal();
                int trendGroupKey;
                int trendLabelRes;
                if (trendOrdinal != 0) {
                    if (trendOrdinal != 1) {
                        if (trendOrdinal != 2) {
                            if (trendOrdinal != 3) {
                                throw StringFormat.throwUnknownState(989049355, composer, false);
                            }
                            trendGroupKey = 989058893;
                            trendLabelRes = R.string.pressure_trend_falling_fast;
                        } else {
                            trendGroupKey = 989056008;
                            trendLabelRes = R.string.pressure_trend_falling;
                        }
                    } else {
                        trendGroupKey = 989053319;
                        trendLabelRes = R.string.pressure_trend_steady;
                    }
                } else {
                    trendGroupKey = 989050663;
                    trendLabelRes = R.string.pressure_trend_rising;
                }
                statSummaryText = StringFormat.stringResource(composer, trendGroupKey, trendLabelRes, composer, false);
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure parallel to the index-0
                // branch. The summary then becomes the formatted minimum, an en dash, the
                // formatted maximum, a space and the unit label, or an empty string when either
                // bound is missing.
                composer.startReplaceGroup(596134748);
                composer.endReplaceGroup();
                DailyForecast selectedDay = (DailyForecast) ky0.y0(selectedIndex, daysWithData);
                Double pressureMin;
                if (selectedDay != null) {
                    pressureMin = selectedDay.getPressureMin();
                } else {
                    pressureMin = null;
                }
                Double pressureMax;
                if (selectedDay != null) {
                    pressureMax = selectedDay.getPressureMax();
                } else {
                    pressureMax = null;
                }
                if (pressureMin != null && pressureMax != null) {
                    statSummaryText = WeatherUnits.formatPressure(unitSystem, pressureMin)
                            + "–" + WeatherUnits.formatPressure(unitSystem, pressureMax) + " " + pressureUnitLabel;
                } else {
                    statSummaryText = "";
                }
            }
            // The body text follows currentTrend whatever day is selected, using the same
            // ordinal-to-resource mapping as the trend label and throwing for any ordinal outside
            // 0 to 3.
            int bodyOrdinal = currentTrend.ordinal();
            int bodyGroupKey;
            int bodyRes;
            if (bodyOrdinal != 0) {
                if (bodyOrdinal != 1) {
                    if (bodyOrdinal != 2) {
                        if (bodyOrdinal != 3) {
                            throw StringFormat.throwUnknownState(989073607, composer, false);
                        }
                        bodyGroupKey = 989083769;
                        bodyRes = R.string.pressure_detail_trend_falling_fast_body;
                    } else {
                        bodyGroupKey = 989080628;
                        bodyRes = R.string.pressure_detail_trend_falling_body;
                    }
                } else {
                    bodyGroupKey = 989077683;
                    bodyRes = R.string.pressure_detail_trend_steady_body;
                }
            } else {
                bodyGroupKey = 989074771;
                bodyRes = R.string.pressure_detail_trend_rising_body;
            }
            String bodyText2 = StringFormat.stringResource(composer, bodyGroupKey, bodyRes, composer, false);
            long trendColor = TrendColors.colorFor(currentTrend, darkTheme);
            // A different colour constant per theme is passed through rs5.d. The result goes to
            // both the seven-day card and the card content.
            long localNeutral = rs5.d(darkTheme ? 4289961435L : 4284364209L);
            ProvidableCompositionLocal localContext = ql.b;
            Context context = (Context) composer.consume(localContext);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // Reduced animations is true only when the system animator duration scale is
                // exactly 0; an absent setting reads as 1.0. Because the value is remembered
                // without keys, changing the setting takes effect only after this composable
                // leaves and re-enters composition.
                rememberedValue8 = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(rememberedValue8);
            }
            boolean reduceAnimations = (Boolean) rememberedValue8;
            Object[] expandInputs = new Object[0];
            Object expandInit = composer.rememberedValue();
            if (expandInit == empty) {
                expandInit = new DefaultLoader(24);
                composer.updateRememberedValue(expandInit);
            }
            MutableState isExpanded = (MutableState) nm5.h(expandInputs, (zu2) expandInit, composer, 48);
            Object hiddenValue = composer.rememberedValue();
            if (hiddenValue == empty) {
                // forceHidden captures the negation of isExpanded once, on first composition, and
                // does not follow later changes to isExpanded.
                hiddenValue = !(Boolean) isExpanded.getValue();
                composer.updateRememberedValue(hiddenValue);
            }
            boolean forceHidden = (Boolean) hiddenValue;
            Object revealedValue = composer.rememberedValue();
            // On first pass, revealed is created through by4.k with isExpanded OR
            // reduceAnimations, so with animations off the content starts revealed.
            MutableState revealed = (MutableState) (revealedValue == empty ? by4.k(((Boolean) isExpanded.getValue()).booleanValue() || reduceAnimations, composer) : revealedValue);
            boolean expandedChanged = composer.changed(isExpanded);
            Object revealEffect = composer.rememberedValue();
            if (expandedChanged || revealEffect == empty) {
                // The sync effect captures both states and is rebuilt when isExpanded changes. It
                // is launched through bl1.h with hq7.a as its key.
                revealEffect = new StateSyncEffect(isExpanded, revealed, null, 11);
                composer.updateRememberedValue(revealEffect);
            }
            bl1.h((kotlin.jvm.functions.Function2) revealEffect, composer, hq7.a);
            Object matchedHour;
            float headerTarget;
            // The header fades in from 0 only when content is neither revealed nor expanded at
            // start; otherwise its target is 1 immediately. matchedHour is cleared in both
            // branches before the focus-hour search uses it.
            if (!(Boolean) revealed.getValue() && forceHidden) {
                matchedHour = null;
                headerTarget = 0.0F;
            } else {
                matchedHour = null;
                headerTarget = 1.0F;
            }
            ProvidableCompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec = ((ThemeHolder) composer.consume(themeLocal)).motionSpec.standardSpec();
            State revealedState = revealed;
            // The header, card and chart alphas animate independently under the labels a0, a1 and
            // a2. The chart uses the emphasized spec, while the header and card use the standard
            // spec.
            State headerAlpha = yr.b(headerTarget, animationSpec, "a0", composer, 3072, 20);
            State cardAlpha = yr.b(!((Boolean) revealedState.getValue()).booleanValue() && forceHidden ? 0.0F : 1.0F,
                    ((ThemeHolder) composer.consume(themeLocal)).motionSpec.standardSpec(), "a1", composer, 3072, 20);
            State chartAlpha = yr.b(!((Boolean) revealedState.getValue()).booleanValue() && forceHidden ? 0.0F : 1.0F,
                    ((ThemeHolder) composer.consume(themeLocal)).motionSpec.emphasizedSpec(), "a2", composer, 3072, 20);
            ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
            boolean is24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(localContext));
            int pressurePoints;
            // The loop counts hours that have a surface pressure. The ++pressurePoints < 0 check
            // fires only if the count wraps negative, in which case tl5.X is called and null is
            // thrown.
            if (selectedDayHours != null && selectedDayHours.isEmpty()) {
                pressurePoints = 0;
            } else {
                Iterator iterator = selectedDayHours.iterator();
                pressurePoints = 0;
                while (iterator.hasNext()) {
                    if (((HourlyForecast) iterator.next()).getSurfacePressure() != null && ++pressurePoints < 0) {
                        tl5.X();
                        throw null;
                    }
                }
            }
            boolean hasEnoughPressurePoints;
            // Two points are the minimum because PressureChart returns early without drawing
            // anything below two.
            if (pressurePoints >= 2) {
                hasEnoughPressurePoints = true;
            } else {
                hasEnoughPressurePoints = false;
            }
            int focusHourIndex;
            // A focus hour exists only for index 0: it is the first hour whose parsed time equals
            // the current hour in the forecast zone. For example, 14:37 truncates to 14:00. The
            // focus is keyed on the hours and the timezone, so it does not advance on its own as
            // the clock moves.
            if (selectedIndex == 0) {
                composer.startReplaceGroup(598645097);
                boolean focusInvalid = composer.changed(selectedDayHours) | composer.changed(timezone);
                Object focusValue = composer.rememberedValue();
                if (focusInvalid || focusValue == empty) {
                    String focusZoneName = timezone == null ? "UTC" : timezone;
                    Object focusZoneResult;
                    try {
                        focusZoneResult = ZoneId.of(focusZoneName);
                    } catch (Throwable throwable) {
                        focusZoneResult = new sz5(throwable);
                    }
                    LocalDateTime now = LocalDateTime.now((ZoneId) (tz5.a(focusZoneResult) != null ? ZoneId.of("UTC") : focusZoneResult));
                    LocalDateTime currentHour = now.truncatedTo(ChronoUnit.HOURS);
                    Iterator iterator = selectedDayHours.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (kh3.W(u6.I(((HourlyForecast) element).getTime()), currentHour)) {
                            matchedHour = element;
                            break;
                        }
                    }
                    HourlyForecast focusHour = (HourlyForecast) matchedHour;
                    // indexOf returns the position of the first equal element, or the code stores
                    // -1 when no hour matched.
                    focusValue = focusHour != null ? selectedDayHours.indexOf(focusHour) : -1;
                    composer.updateRememberedValue(focusValue);
                }
                focusHourIndex = ((Number) focusValue).intValue();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(599050884);
                composer.endReplaceGroup();
                focusHourIndex = -1;
            }
            // weekPressures holds each qualifying day's average, which may be null, in day order;
            // the extremes below are taken from ky0.t0 of this list.
            ArrayList weekPressures = new ArrayList<>(ly0.d0(daysWithData, 10));
            int dayCount = daysWithData.size();
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                Object day = daysWithData.get(dayIndex);
                dayIndex++;
                weekPressures.add(((DailyForecast) day).getPressureAvg());
            }
            Double weekLowest = ky0.M0(ky0.t0(weekPressures));
            double wkMin;
            // When no lowest value is found, 980 is used; when no highest is found, 1050 is used,
            // matching the gauge's 980 to 1050 span.
            if (weekLowest != null) {
                wkMin = weekLowest;
            } else {
                wkMin = 980.0;
            }
            Double weekHighest = ky0.G0(ky0.t0(weekPressures));
            double wkRange = (weekHighest != null ? weekHighest.doubleValue() : 1050.0) - wkMin;
            // The range is kept at least 1 so normalizing against it cannot divide by zero. For
            // example, days all at 1013 give 0, which is raised to 1, while 1005 to 1020 gives 15.
            if (wkRange < 1.0) {
                wkRange = 1.0;
            }
            Double rangeLow = ky0.M0(ky0.t0(weekPressures));
            Double rangeHigh = ky0.G0(ky0.t0(weekPressures));
            String statValueText2;
            if (rangeLow != null && rangeHigh != null) {
                String lowText = WeatherUnits.formatPressure(unitSystem, rangeLow);
                String highText = WeatherUnits.formatPressure(unitSystem, rangeHigh);
                // When the low and high values format to the same text, only one value is shown
                // with the unit; otherwise the text is low, an en dash, high and the unit.
                statValueText2 = kh3.W(lowText, highText) ? StringFormat.concat(lowText, " ", pressureUnitLabel) : lowText + "–" + highText + " " + pressureUnitLabel;
            } else {
                statValueText2 = "–";
            }
            String nowText = so5.o(R.string.hourly_now, composer);
            String todayText = so5.o(R.string.pressure_detail_today, composer);
            String tomorrowText = so5.o(R.string.pressure_detail_tomorrow, composer);
            String screenTitle = so5.o(R.string.pressure_detail_screen_title, composer);
            boolean loading = ((ForecastUiState) uiState.getValue()).loading;
            boolean hasForecast = forecast != null;
            String emptyMessage = so5.o(R.string.pressure_detail_no_data, composer);
            // Each card slot is built through t20.F with a fixed integer key; the strings resolved
            // just above are captured as plain values.
            ComposableLambdaImpl actionContent = t20.F(903139017, new ActionContent(2, onRefresh), composer);
            ComposableLambdaImpl emptyContent = UiSupport.EMPTY_CONTENT;
            ComposableLambdaImpl trendCardContent = t20.F(-1317576219,
                    new PressureSevenDayContent(headerAlpha, statValueText2, daysWithData, selectedIndex, wkMin, wkRange, currentPressure, unitSystem, timezone, nowText, selectedRangeIndex, localNeutral), composer);
            ComposableLambdaImpl detailContent = t20.F(-1992042378, new PressureDayNav(hasMultiple, daysWithData, selectedIndex, timezone, todayText, tomorrowText, selectedRangeIndex), composer);
            // The card content is rebuilt when any one of its inputs reports changed, including
            // the alpha State objects. Alpha values that merely animate keep the same State
            // objects and do not force a rebuild here.
            boolean contentInvalid = composer.changed(statValueText) | composer.changed(pressureUnitLabel) | composer.changed(statSummaryText) | composer.changed(selectedIndex)
                    | composer.changed(currentTrend.ordinal()) | composer.changed(trendColor) | composer.changed(localNeutral) | composer.changed(displayedPressure)
                    | composer.changed(darkTheme) | composer.changed(bodyText2) | composer.changed(hasEnoughPressurePoints) | composer.changed(selectedDayHours)
                    | composer.changed(focusHourIndex) | composer.changed(unitSystem) | composer.changed(is24Hour) | composer.changed(cardAlpha)
                    | composer.changed(chartAlpha);
            Object updatedContent = composer.rememberedValue();
            if (contentInvalid || updatedContent == empty) {
                updatedContent = new PressureCardContent(statValueText, pressureUnitLabel, statSummaryText, selectedIndex, currentTrend, trendColor, localNeutral, displayedPressure, darkTheme, bodyText2, hasEnoughPressurePoints, selectedDayHours, focusHourIndex, unitSystem, is24Hour, cardAlpha, chartAlpha);
                composer.updateRememberedValue(updatedContent);
            }
            // dirty << 3 & 0x70 moves onBack's changed slot from bits 1 to 3 into the second
            // parameter slot, because onBack is SurfaceCard's second argument.
            CardComponents.SurfaceCard(screenTitle, onBack, loading, hasForecast, emptyMessage, actionContent, null, null, emptyContent, true, true, null, trendCardContent, detailContent, null, (bv2) updatedContent, null, composer,
                    dirty << 3 & 0x70 | 0x36030000, 3462, 84160);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays this screen with the same callbacks and view model; the
            // trailing 2 selects this screen's restart behaviour.
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentBuilderLambda(onBack, onRefresh, viewModel, changed, 2));
        }
    }

    /**
     * Draws an hourly pressure line chart. It normalizes the pressures, measures the guide lines
     * at 1000, 1013 and 1025 and the sparse hour labels, runs a reveal animation, and emits a
     * layout node whose canvas draws through ForecastChartDrawer. A derived state over the
     * selected point decides whether a tooltip is shown.
     */
    public static final void PressureChart(ob3 hourly, int todayIndex, long durationMs, boolean staggerEnabled, String unitSystem, boolean use24h, String normalGuideLabel, String lowGuideLabel, String highGuideLabel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1004424341);
        // Nine parameters get changed or unchanged slots at shifts 0 to 24; modifier is not
        // compared and relies only on the caller's changed bits.
        int dirty = changed | (composer.changed(hourly) ? 4 : 2) | (composer.changed(todayIndex) ? 32 : 16) | (composer.changed(durationMs) ? 256 : 128)
                | (composer.changed(staggerEnabled) ? 2048 : 1024) | (composer.changed(unitSystem) ? 16384 : 8192) | (composer.changed(use24h) ? 131072 : 65536)
                | (composer.changed(normalGuideLabel) ? 1048576 : 524288) | (composer.changed(lowGuideLabel) ? 8388608 : 4194304) | (composer.changed(highGuideLabel) ? 67108864 : 33554432);
        if (!composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // pointCount is read from hourly through m0's a(), and the label step below uses it
            // too.
            int pointCount = ((m0) hourly).a();
            // Fewer than two points cannot form a line.
            if (pointCount < 2) {
                // The early return must still close the restart group. It registers a restart
                // lambda with kind 1 so that a later, longer hourly list re-runs this function;
                // the normal end of the method is skipped.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new PressureChartUpdate(hourly, todayIndex, durationMs, staggerEnabled, unitSystem, use24h, normalGuideLabel, lowGuideLabel, highGuideLabel, modifier, changed, 1));
                    return;
                }
                return;
            }
            // hourlyBits equal to 4 means hourly reported changed; several caches below are keyed
            // on this test.
            int hourlyBits = dirty & 0xe;
            boolean hourlyChanged = hourlyBits == 4;
            Object rememberedValue = composer.rememberedValue();
            Object empty = e51.a;
            // The normalized points and bounds are cached until hourly changes.
            if (hourlyChanged || rememberedValue == empty) {
                ArrayList pressures = new ArrayList<>(ly0.d0(hourly, 10));
                Iterator iterator = hourly.iterator();
                while (iterator.hasNext()) {
                    pressures.add(((HourlyForecast) iterator.next()).getSurfacePressure());
                }
                // Gaps in the pressures are filled by interpolateNullValues. When it returns null,
                // an array of zeros with one entry per hour is used instead.
                double[] interpolated = WeatherUiHelpers.interpolateNullValues(pressures);
                if (interpolated == null) {
                    interpolated = new double[((m0) hourly).a()];
                }
                ArrayList knownPressures = new ArrayList<>();
                Iterator knownIterator = hourly.iterator();
                while (knownIterator.hasNext()) {
                    Double value = ((HourlyForecast) knownIterator.next()).getSurfacePressure();
                    if (value != null) {
                        knownPressures.add(value);
                    }
                }
                // The known minimum and maximum are padded by 2 each. For example, 1008 to 1016
                // gives floor 1006, ceiling 1018 and size 12, so 1012 normalizes to 6 / 12 = 0.5.
                // With no known values the bounds become -2 and 2.
                Double lowest = ky0.M0(knownPressures);
                double floor = (lowest != null ? lowest.doubleValue() : 0.0) - 2.0;
                Double highest = ky0.G0(knownPressures);
                double ceiling = (highest != null ? highest.doubleValue() : 0.0) + 2.0;
                double size = ceiling - floor;
                if (size < 1.0) {
                    size = 1.0;
                }
                int length = interpolated.length;
                float[] points = new float[length];
                for (int index = 0; index < length; index++) {
                    points[index] = vf5.o((float) ((interpolated[index] - floor) / size), 0.0F, 1.0F);
                }
                // floor, ceiling and points are stored together in one dn7 and read back below
                // through its h, i and j fields.
                rememberedValue = new dn7(floor, ceiling, points);
                composer.updateRememberedValue(rememberedValue);
            }
            dn7 triple = (dn7) rememberedValue;
            double minPressure = ((Number) triple.h).doubleValue();
            double maxPressure = ((Number) triple.i).doubleValue();
            float[] normalizedPoints = (float[]) triple.j;
            double chartSpan = maxPressure - minPressure;
            // The span passed to the drawer is kept at least 1, the same guard used for size
            // above.
            double range = chartSpan < 1.0 ? 1.0 : chartSpan;
            Context context = (Context) composer.consume(ql.b);
            Object reduceValue = composer.rememberedValue();
            if (reduceValue == empty) {
                // Same rule as on the detail screen: remembered once, true only when the system
                // animator duration scale is 0.
                reduceValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(reduceValue);
            }
            boolean reduceAnimations = (Boolean) reduceValue;
            Object[] animatedInputs = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultLoader(23);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState animated = (MutableState) nm5.h(animatedInputs, (zu2) rememberedValue3, composer, 48);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                // The progress Animatable starts at 1 when the animated flag is already true and
                // at 0 otherwise.
                progressValue = yh1.a(((Boolean) animated.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.updateRememberedValue(progressValue);
            }
            Animatable progressAnim = (Animatable) progressValue;
            androidx.compose.animation.core.FiniteAnimationSpec animSpec = xk0.j(composer).f();
            boolean progressInvalid = composer.changed(animated) | composer.changed(progressAnim) | composer.changed(animSpec);
            Object delayedProgress = composer.rememberedValue();
            if (progressInvalid || delayedProgress == empty) {
                // The task captures reduceAnimations, the Animatable, the spec and the flag.
                // Launching it through bl1.h keyed on hourly restarts it whenever a new hourly
                // list arrives.
                delayedProgress = new DelayedVisibilityTask(reduceAnimations, progressAnim, animSpec, animated, null, 1);
                composer.updateRememberedValue(delayedProgress);
            }
            bl1.h((kotlin.jvm.functions.Function2) delayedProgress, composer, hourly);
            // rawSeries is built by ChartCard.rememberFloatArraySeries from the normalized points
            // with the same spec and reduce flag.
            FloatSeries rawSeries = ChartCard.rememberFloatArraySeries(normalizedPoints, animSpec, reduceAnimations, composer, 384, 0);
            ne7 textMeasurer = sk5.k(composer);
            // Hour labels use the body text style at 70% alpha of colour s, while the guide labels
            // below use full colour s with a bolder weight.
            TextStyle basePressureStyle = bf7.a(xk0.n(composer).o, ry0.b(0.7F, xk0.g(composer).s), tf5.n(9), null, null, 0L, null, 0L, null, 16777212);
            long pressureGuideColor = ry0.b(0.7F, xk0.g(composer).s);
            long gridColor = xk0.g(composer).D;
            TextStyle bodyStyle = xk0.n(composer).o;
            long labelSize = tf5.n(8);
            FontWeight labelWeight = tl2.n;
            TextStyle pressureLabelStyle = bf7.a(bodyStyle, xk0.g(composer).s, labelSize, labelWeight, null, 0L, null, 0L, null, 16777208);
            // The three guide lines combine each caller label with its reference pressure,
            // formatted in the active unit, through the same format resource.
            String baseLine = so5.p(R.string.pressure_chart_guide_format, new Object[]{normalGuideLabel, WeatherUnits.formatPressure(unitSystem, 1013.0)}, composer);
            String lowLine = so5.p(R.string.pressure_chart_guide_format, new Object[]{lowGuideLabel, WeatherUnits.formatPressure(unitSystem, 1000.0)}, composer);
            String highLine = so5.p(R.string.pressure_chart_guide_format, new Object[]{highGuideLabel, WeatherUnits.formatPressure(unitSystem, 1025.0)}, composer);
            // Each guide label is measured once and measured again only when its text or the
            // shared label style changes.
            boolean baseInvalid = composer.changed(baseLine) | composer.changed(pressureLabelStyle);
            Object baseLayoutValue = composer.rememberedValue();
            if (baseInvalid || baseLayoutValue == empty) {
                baseLayoutValue = ne7.a(textMeasurer, baseLine, pressureLabelStyle, 0, 0L, 1020);
                composer.updateRememberedValue(baseLayoutValue);
            }
            LabelBox basePressureLayout = (LabelBox) baseLayoutValue;
            boolean lowInvalid = composer.changed(lowLine) | composer.changed(pressureLabelStyle);
            Object lowLayoutValue = composer.rememberedValue();
            if (lowInvalid || lowLayoutValue == empty) {
                lowLayoutValue = ne7.a(textMeasurer, lowLine, pressureLabelStyle, 0, 0L, 1020);
                composer.updateRememberedValue(lowLayoutValue);
            }
            LabelBox lowPressureLayout = (LabelBox) lowLayoutValue;
            boolean highInvalid = composer.changed(highLine) | composer.changed(pressureLabelStyle);
            Object highLayoutValue = composer.rememberedValue();
            if (highInvalid || highLayoutValue == empty) {
                highLayoutValue = ne7.a(textMeasurer, highLine, pressureLabelStyle, 0, 0L, 1020);
                composer.updateRememberedValue(highLayoutValue);
            }
            LabelBox highPressureLayout = (LabelBox) highLayoutValue;
            // Label every second, third or fourth hour depending on how many points are shown.
            int step3;
            // For example, 6 points label every 2nd hour, 12 points every 3rd and 24 points every
            // 4th.
            if (pointCount <= 8) {
                step3 = 2;
            } else if (pointCount <= 16) {
                step3 = 3;
            } else {
                step3 = 4;
            }
            // The label list is rebuilt when hourly changes, when the use24h slot reports changed
            // (0x70000 bits equal 131072), or when the style or step changes.
            boolean labelsInvalid = hourlyBits == 4 | (dirty & 0x70000) == 131072 | composer.changed(basePressureStyle) | composer.changed(step3);
            Object rememberedValue4 = composer.rememberedValue();
            if (labelsInvalid || rememberedValue4 == empty) {
                ArrayList hourLabels = new ArrayList<>(ly0.d0(hourly, 10));
                Iterator iterator = hourly.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // This guard fires only if the running index wraps negative, in which case
                    // tl5.Y is called and null is thrown.
                    if (index < 0) {
                        tl5.Y();
                        throw null;
                    }
                    HourlyForecast hour = (HourlyForecast) element;
                    LabelBox labelLayout;
                    // Unlabeled hours store null, so the list index always equals the point index.
                    // With step 3, only indices 0, 3, 6 and so on get a measured layout.
                    if (index % step3 != 0) {
                        labelLayout = null;
                    } else {
                        Object label;
                        try {
                            // Any failure while parsing or formatting the time is captured as an
                            // sz5 and turned into an empty label, so one bad time string does not
                            // abort the whole list.
                            LocalDateTime time = LocalDateTime.parse(hour.getTime(),
                                    DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                            ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
                            label = TimeFormatUtils.formatHour(time.getHour(), use24h);
                        } catch (Throwable throwable) {
                            label = new sz5(throwable);
                        }
                        if (label instanceof sz5) {
                            label = "";
                        }
                        labelLayout = ne7.a(textMeasurer, (String) label, basePressureStyle, 0, 0L, 1020);
                    }
                    hourLabels.add(labelLayout);
                    index = nextIndex;
                }
                composer.updateRememberedValue(hourLabels);
                rememberedValue4 = hourLabels;
            }
            List labels = (List) rememberedValue4;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new ChartStateHolder();
                composer.updateRememberedValue(holderValue);
            }
            ChartStateHolder chartStateHolder = (ChartStateHolder) holderValue;
            ChartColors haptics = (ChartColors) composer.consume(ChartColors.Local);
            Density density = (Density) composer.consume(a61.h);
            // The popup gap of 8 and offset of -32 are converted from dp to pixels for the current
            // density and feed the SliderConfig key below.
            int popupGap = Densities.roundToPx(density, 8.0F);
            int popupOffset = Densities.roundToPx(density, -32.0F);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // selectedPressureIndex starts as null, which means no point is selected; the flag
                // in switchEditor starts false.
                selectedValue = gg5.f(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedPressureIndex = (MutableState) selectedValue;
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = gg5.f(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState switchEditor = (MutableState) draggingValue;
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                // The effect receives both states and is launched keyed on hourly, so it re-runs
                // whenever the hourly list changes.
                resetEffect = new StateSyncEffect(selectedPressureIndex, switchEditor, null, 12);
                composer.updateRememberedValue(resetEffect);
            }
            bl1.h((kotlin.jvm.functions.Function2) resetEffect, composer, hourly);
            Boolean activeValue = (Boolean) composer.consume(CardComponents.DefaultStyle);
            boolean active = activeValue;
            boolean activeChanged = composer.changed(active);
            Object clearEffect = composer.rememberedValue();
            if (activeChanged || clearEffect == empty) {
                // The action captures the current DefaultStyle flag together with both states;
                // keying on that flag re-runs it each time the flag flips.
                clearEffect = new ResetStateAction(active, selectedPressureIndex, switchEditor, null, 5);
                composer.updateRememberedValue(clearEffect);
            }
            bl1.h((kotlin.jvm.functions.Function2) clearEffect, composer, activeValue);
            // A layout node is emitted by hand: start a reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash and modifier. The
            // matching endNode closes it after the canvas and tooltip.
            MeasurePolicy boxMeasurePolicy = ni0.d(r23.i, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = bl1.P(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, boxMeasurePolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materializedModifier);
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                // A one-element int array is remembered once and shared by the slider mapper, the
                // gesture handler and the tooltip content; writes to it do not trigger
                // recomposition.
                indexValue = new int[]{0};
                composer.updateRememberedValue(indexValue);
            }
            int[] selectedIndex = (int[]) indexValue;
            Object derivedState = composer.rememberedValue();
            if (derivedState == empty) {
                // showTooltip is a derived state over selectedPressureIndex, so only changes to
                // its derived result, not every selection write, affect the tooltip branch.
                derivedState = gg5.d(new StateUpdateAction(selectedPressureIndex, 7));
                composer.updateRememberedValue(derivedState);
            }
            State showTooltip = (State) derivedState;
            boolean sliderInvalid = composer.changed(pointCount) | composer.changed(popupGap) | composer.changed(popupOffset);
            Object sliderValue = composer.rememberedValue();
            if (sliderInvalid || sliderValue == empty) {
                // The popup config is rebuilt when the point count or either pixel value changes;
                // its mapper shares the index holder and the selection state.
                sliderValue = new SliderConfig(popupOffset, popupGap, new SliderPositionMapper(selectedIndex, pointCount, selectedPressureIndex, 1));
                composer.updateRememberedValue(sliderValue);
            }
            SliderConfig sliderSpec = (SliderConfig) sliderValue;
            Modifier fillModifier = pu6.c;
            boolean hourlyInvalid = hourlyBits == 4;
            // The pointer handler is rebuilt when the index holder, hourly or the haptics local
            // changes. r77.a also receives hourly alongside the handler.
            boolean gestureInvalid = composer.changed(selectedIndex) | hourlyInvalid | composer.changed(haptics);
            Object pressureChartInteractionState = composer.rememberedValue();
            if (gestureInvalid || pressureChartInteractionState == empty) {
                pressureChartInteractionState = new GestureInputHandler(hourly, selectedIndex, haptics, selectedPressureIndex, switchEditor, 1);
                composer.updateRememberedValue(pressureChartInteractionState);
            }
            Modifier pressureChartInputModifier = r77.a(fillModifier, hourly, (PointerInputEventHandler) pressureChartInteractionState);
            // The drawer is also keyed on durationMs (0x380 bits equal 256), staggerEnabled
            // (0x1c00 bits equal 2048) and, on the next line, todayIndex (0x70 bits equal 32),
            // besides the values, layouts and colours it draws.
            boolean drawerInvalid = composer.changed(pointCount) | composer.changed(chartStateHolder) | composer.changed(progressAnim) | composer.changed(rawSeries)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(minPressure) | composer.changed(range) | composer.changed(maxPressure)
                    | composer.changed(basePressureLayout) | composer.changed(gridColor) | composer.changed(lowPressureLayout);
            boolean drawerChanged = composer.changed(highPressureLayout) | drawerInvalid | (dirty & 0x70) == 32 | composer.changed(labels) | composer.changed(pressureGuideColor);
            Object pressureDotArea = composer.rememberedValue();
            if (drawerChanged || pressureDotArea == empty) {
                pressureDotArea = new ForecastChartDrawer(pointCount, chartStateHolder, progressAnim, rawSeries, durationMs, staggerEnabled, minPressure, maxPressure, basePressureLayout, gridColor, lowPressureLayout, highPressureLayout, todayIndex, labels, pressureGuideColor, range, selectedPressureIndex);
                composer.updateRememberedValue(pressureDotArea);
            }
            v16.e(pressureChartInputModifier, 0, bv2.of((SnapshotTransform) pressureDotArea), composer, 0);
            // The tooltip is composed only while the derived state is true; the empty replace
            // group in the else branch keeps the slot structure stable.
            if ((Boolean) showTooltip.getValue()) {
                composer.startReplaceGroup(-2083105666);
                ep.a(sliderSpec, null, new ye5(false, 23), t20.F(-1490296492, new ForecastComposable2(selectedIndex, hourly, use24h, unitSystem, selectedPressureIndex), composer), composer, 3456, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2081959193);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal end registers kind 0, so a restart replays the full chart instead of the
            // early-exit path.
            scope.updateScope(new PressureChartUpdate(hourly, todayIndex, durationMs, staggerEnabled, unitSystem, use24h, normalGuideLabel, lowGuideLabel, highGuideLabel, modifier, changed, 0));
        }
    }
}

/**
 * The pressure detail's day navigation (kind 6 of R8's merged restart-block class): when there
 * is more than one day, the selected day's label between previous and next buttons, which move
 * the selected index by one. count is the selected index and second the forecast list.
 */
final class PressureDayNav implements Callback2 {
    /**
     * When flag is false, nothing is drawn and only an empty replace group is emitted.
     */
    final boolean flag;
    final Object second;
    final int count;
    /**
     * third is the timezone id used to label the date, and fourth and fifth are the today and
     * tomorrow labels passed to WeatherUtils2.formatDateLabel.
     */
    final Object third;
    final Object fourth;
    final Object fifth;
    /**
     * sixth is the index-change callback that both step actions capture.
     */
    final Object sixth;

    PressureDayNav(boolean flag, java.util.ArrayList second, int count, String third, String fourth, String fifth, SnapshotTransform sixth) {
        this.flag = flag;
        this.second = second;
        this.count = count;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        int count = this.count;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArrayList forecasts = (ArrayList) second;
        String zoneName = (String) third;
        String todayLabel = (String) fourth;
        String tomorrowLabel = (String) fifth;
        SnapshotTransform onIndexChange = (SnapshotTransform) sixth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped when the two low bits of changed equal 2, the no-change value, and
        // the force bit is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (flag) {
                composer.startReplaceGroup(-1371293280);
                // ListUtils.getOrNull returns null for an out-of-range index, and a null day
                // passes a null date to formatDateLabel.
                DailyForecast forecast = (DailyForecast) ListUtils.getOrNull(count, forecasts);
                String label = WeatherUtils2.formatDateLabel(forecast != null ? forecast.getDate() : null,
                        Dispatcher3.Companion.parseZoneOrUtc(zoneName), todayLabel, tomorrowLabel, "");
                // Previous is disabled at index 0 and next at the last index. For example, with 3
                // days and count 2, hasFollowing is false.
                boolean hasPrevious = count > 0;
                boolean hasFollowing = count < forecasts.size() - 1;
                boolean previousChanged = composer.changed(onIndexChange) | composer.changed(count);
                Object onPrevious = composer.rememberedValue();
                if (previousChanged || onPrevious == empty) {
                    // Kind 6 steps back and kind 7 steps forward; both capture count, so they are
                    // rebuilt whenever count or the callback changes.
                    onPrevious = new CounterStep(count, 6, onIndexChange);
                    composer.updateRememberedValue(onPrevious);
                }
                ValueProvider6 previousAction = (ValueProvider6) onPrevious;
                boolean nextChanged = composer.changed(onIndexChange) | composer.changed(count);
                Object onNext = composer.rememberedValue();
                if (nextChanged || onNext == empty) {
                    onNext = new CounterStep(count, 7, onIndexChange);
                    composer.updateRememberedValue(onNext);
                }
                WeatherUiUtils.OptionPairRow(label, hasPrevious, hasFollowing, previousAction, (ValueProvider6) onNext,
                        StringResources.get(R.string.pressure_detail_nav_previous, composer),
                        StringResources.get(R.string.pressure_detail_nav_next, composer), null, null, composer, 0, 384);
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure parallel to the flag branch.
                composer.startReplaceGroup(-1370482196);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
