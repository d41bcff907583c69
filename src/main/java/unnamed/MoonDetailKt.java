/*
 * Builds a moon screen with Jetpack Compose from the view model's forecast state.
 * MoonDetailScaffold hands a content lambda and skyGradient to pa4.b. MoonDetailScreen derives the
 * zone, today's date, today's phase, tonight's cloud cover and a date range from the previous
 * month to the next, and stores each in a composer slot keyed on its inputs. It then shifts the
 * phase by the slider's distance from today and passes the results to MonthStrip, StargazingScore,
 * StargazingScoreAt, MoonPhaseImage and NextPhasesCard. Each method taking a Composer, apart from
 * the two InfoTile delegates, builds change bits, may skip its body, and registers a restart
 * block. The formatting helpers are plain functions that the composables and other callers use.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.provider.Settings;
import android.view.View;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Abstract and holding only static members, it serves as a namespace for the screen's composables
 * and formatters; nothing here reads instance state.
 */
public abstract class MoonDetailKt {
    /**
     * MoonDetailScaffold passes this as pa4.b's first argument; it is built once in the static
     * block below.
     */
    public static final TextStyleBundle skyGradient;
    public static final r87 stateCache;
    public static final long moonGlowColor = rs5.d(4294308072L);
    public static final long moonSurfaceColor = rs5.d(4292399296L);
    public static final long haloColor = rs5.d(4290298072L);
    public static final long craterColor = rs5.d(4279572771L);
    /**
     * Paint color of the blurred paint that StargazingScore builds; unlike the fields above it
     * comes from rs5.b rather than rs5.d.
     */
    public static final long shadowColor = rs5.b(821094616);

    static {
        // All values go to nz0.c by position, the zeros included, so inserting or removing one
        // argument moves every later value into a different slot.
        skyGradient = nz0.c(rs5.d(4290298072L), rs5.d(4278716432L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                rs5.d(4278716432L), rs5.d(4293454066L), rs5.d(4279176990L), rs5.d(4293454066L), rs5.d(4280427068L),
                rs5.d(4288716984L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, rs5.d(4282006098L), 0L, 0L, rs5.d(4280163896L),
                rs5.d(4279505960L), rs5.d(4279900722L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 469245948, 65535);
        stateCache = new r87(new c24(20));
    }

    /**
     * Draws through v16.e with a block that depends only on illumination. MoonDetailScreen passes
     * (1 - cos(2π·selectedPhase)) / 2, so the value runs from 0 at phase 0 through 0.5 at phase
     * 0.25 to 1 at phase 0.5.
     */
    public static final void MoonShadowDraw(float illumination, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(787183008);
        // Three bits per parameter from bit 1: illumination adds 4 when the composer reports it
        // changed and 2 when not. The modifier's slot (bits 4 to 6) is filled only from the
        // caller's flags, and bit 0 from the caller forces execution.
        int dirty = (composer.changed(illumination) ? 4 : 2) | changed;
        // With the caller passing 48 and an unchanged illumination, dirty & 0x13 is 2 | 16 = 18,
        // so the body is skipped and the previous drawing stays. Any other pattern, or bit 0, runs
        // it.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Reads illumination's slot back: 4 there means the value differs from the last
            // composition.
            boolean illuminationChanged = (dirty & 0xe) == 4;
            Object drawBlock = composer.rememberedValue();
            // The rh0 block is rebuilt when illumination changed or when the slot still holds
            // e51.a, as it does before the first store. Otherwise the same instance goes to v16.e,
            // so the drawing receives an identical block.
            if (illuminationChanged || drawBlock == e51.a) {
                drawBlock = new rh0(8, illumination);
                composer.updateRememberedValue(drawBlock);
            }
            v16.e(modifier, 0, (bv2) drawBlock, composer, 6);
        } else {
            // Keeps everything this group emitted last time when the body is skipped.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when this group can be recomposed on its own. The is2
        // block captures the current arguments so that a later recomposition can call this method
        // again with them.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new is2(illumination, modifier, changed));
        }
    }

    /**
     * Shows the day number over a 22-sized drawing of the phase. Selection picks both the tl2
     * value for the label style and the text color. This is the only input besides phase that
     * changes what the card shows.
     */
    public static final void MoonDayCard(int day, double phase, boolean selected, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(852227063);
        // Four parameters use the slots at bits 1, 4, 7 and 10 (values 2/4, 16/32, 128/256,
        // 1024/2048). Mask 0x493 tests the low bit of each slot plus bit 0, and 1170 = 2 + 16 +
        // 128 + 1024 means all four are unchanged.
        int dirty = changed | (composer.changed(day) ? 4 : 2) | (composer.changed(phase) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // A fixed value, so it is not one of the draw block's keys below, unlike the three
            // theme-derived colors.
            long litColor = rs5.d(4293454056L);
            ProvidableCompositionLocal themeLocal = pa4.a;
            // la4 comes from pa4.a. Its a field supplies the longs used as colors here, and its b
            // field supplies TextStyles. Each consume is a read of that local, so a new provided
            // value recomposes the card.
            long cardColor = ((la4) composer.consume(themeLocal)).a.F;
            long textColor = ((la4) composer.consume(themeLocal)).a.a;
            // Shadow tint is la4.a.A passed through ry0.b with 0.3.
            long shadowTint = ry0.b(0.3F, ((la4) composer.consume(themeLocal)).a.A);
            Modifier columnModifier = pu6.g(modifier, 52.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r23.v;
            // The column's measure policy is built from tl5.e and r23.v before the node exists, so
            // it can be set on the node right after it is created.
            MeasurePolicy columnPolicy = j01.a(tl5.e, horizontalAlignment, composer, 54);
            // Every layout node in this file follows the same sequence: read the composite key
            // hash and local map, bind the modifier with bl1.P, and open a reusable node. It is
            // created when the composer is inserting and reused otherwise. Then r23.B, r23.A,
            // r23.C and r23.z are handed with the policy, map, key and modifier to yr7.c, and
            // endNode closes the node.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyValue = compositeKey;
            yr7.c(r23.C, composer, keyValue);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            String label = String.valueOf(day);
            // Starts from la4.b.l, together with tf5.n(14) and the selected-dependent tl2 value.
            TextStyle labelStyle = bf7.a(((la4) composer.consume(themeLocal)).b.l, 0L, tf5.n(14), selected ? tl2.o : tl2.l, null,
                    0L, null, 0L, null, 16777209);
            // The two branches open replace groups with different keys, so the extra consume in
            // the unselected branch lives in its own group. textColor keeps la4.a.a when selected
            // and becomes la4.a.s otherwise.
            if (selected) {
                composer.startReplaceGroup(1687316023);
            } else {
                composer.startReplaceGroup(1687317373);
                textColor = ((la4) composer.consume(themeLocal)).a.s;
            }
            composer.endReplaceGroup();
            ce7.b(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131066);
            Modifier.Companion base = wf4.b;
            lg5.c(composer, pu6.g(base, 3.0F));
            // The path from qo.a() is stored once with no key, so every sg4 block rebuilt below
            // receives the same object.
            Object cachedPath = composer.rememberedValue();
            Object empty = e51.a;
            if (cachedPath == empty) {
                cachedPath = qo.a();
                composer.updateRememberedValue(cachedPath);
            }
            no path = (no) cachedPath;
            Modifier canvasModifier = pu6.o(base, 22.0F);
            // (dirty & 0x70) == 32 reads phase's own slot. The colors and path are locals, not
            // parameters, so they are compared with changed() directly.
            boolean phaseChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changed(cardColor) | phaseChanged | composer.changed(path) | composer.changed(shadowTint);
            Object drawBlock = composer.rememberedValue();
            // Any change among the card color, phase, path or tint builds a new sg4. Otherwise the
            // stored block is reused and v16.e gets the same instance.
            if (invalid || drawBlock == empty) {
                sg4 block = new sg4(phase, cardColor, path, litColor, shadowTint);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            v16.e(canvasModifier, 0, (bv2) drawBlock, composer, 6);
            // Closes the column node opened above; the label, spacer and drawing are its children
            // in that order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // tg4 captures day, phase, selected, modifier and the caller's flags for a restart of
            // this card alone.
            recomposeScope.updateScope(new tg4(day, phase, selected, modifier, changed));
        }
    }

    /**
     * Every shown value is derived from the view model's state and today's date. A full-size box
     * then stacks a background drawing, a scrolling content column and a back-button row. The row
     * is added last, so it is drawn over the column.
     */
    public static final void MoonDetailScreen(zu2 onBack, WeatherViewModel2 viewModel, Composer composer, int changed) {
        androidx.compose.ui.Alignment centerAlignment = r23.m;
        composer.startRestartGroup(68217844);
        // onBack uses the 2/4 slot and viewModel the 16/32 slot, so dirty & 0x13 equal to 18 means
        // both are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // uiState's value is read twice below, for forecast and for windSpeedUnit. Reading a
            // State during composition makes a new value from uiStateFlow recompose this screen.
            State uiState = u6.v(viewModel.uiStateFlow, composer);
            WeatherForecast forecast = ((ForecastUiState) uiState.getValue()).forecast;
            List daily;
            if (forecast != null) {
                daily = forecast.getDaily();
            } else {
                daily = null;
            }
            // The missing case is replaced with e42.h, the same object used below when hourly data
            // is absent, so the loops can iterate without null checks.
            List emptyList = e42.h;
            if (daily == null) {
                daily = emptyList;
            }
            // Keyed on the forecast's timezone string, which is null without a forecast.
            // ZoneIdUtils.toZoneId receives that null too.
            boolean timezoneChanged = composer.changed(forecast != null ? forecast.getTimezone() : null);
            Object cachedZone = composer.rememberedValue();
            Object empty = e51.a;
            if (timezoneChanged || cachedZone == empty) {
                cachedZone = ZoneIdUtils.toZoneId(forecast != null ? forecast.getTimezone() : null);
                composer.updateRememberedValue(cachedZone);
            }
            ZoneId zoneId = (ZoneId) cachedZone;
            // today is recomputed only when zoneId changes, and it is the date in the forecast's
            // zone rather than the device's default zone.
            boolean zoneChanged = composer.changed(zoneId);
            Object cachedToday = composer.rememberedValue();
            if (zoneChanged || cachedToday == empty) {
                cachedToday = LocalDate.now(zoneId);
                composer.updateRememberedValue(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            boolean dayInputsChanged = composer.changed(daily) | composer.changed(today);
            Object cachedDay = composer.rememberedValue();
            // Rebuilt when daily or today change. An empty list leaves no candidate, so the result
            // is null, and the moon-times section later finds no moonrise, moonset or distance.
            if (dayInputsChanged || cachedDay == empty) {
                // First forecast day that is not before today; unparsable dates count as a match
                Iterator iterator = daily.iterator();
                Object candidate;
                Object notBefore;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    DailyForecast dayForecast = (DailyForecast) candidate;
                    try {
                        // x27.F0(10, ...) is applied to the date string before parsing. A date on
                        // or after today makes notBefore true, which ends the loop at that entry.
                        notBefore = !LocalDate.parse(x27.F0(10, dayForecast.getDate())).isBefore(today);
                    } catch (Throwable e) {
                        // sz5 wraps the caught Throwable, so the result can be tested with
                        // instanceof instead of a separate flag.
                        notBefore = new sz5(e);
                    }
                    Boolean fallback = Boolean.TRUE;
                    if (notBefore instanceof sz5) {
                        notBefore = fallback;
                    }
                } while (!(Boolean) notBefore);
                cachedDay = (DailyForecast) candidate;
                composer.updateRememberedValue(cachedDay);
            }
            DailyForecast todayForecast = (DailyForecast) cachedDay;
            boolean phaseInputsChanged = composer.changed(daily) | composer.changed(today);
            Object cachedPhase = composer.rememberedValue();
            if (phaseInputsChanged || cachedPhase == empty) {
                // A null result from getMoonPhaseForDate selects the no-data branch further down.
                // Everywhere else, phase falls back to 0.5.
                cachedPhase = WeatherHelpers.getMoonPhaseForDate(daily, today);
                composer.updateRememberedValue(cachedPhase);
            }
            Double moonPhase = (Double) cachedPhase;
            // This is an exact, case-sensitive comparison: any windSpeedUnit other than "mph"
            // leaves useMph false.
            boolean useMph = ((ForecastUiState) uiState.getValue()).windSpeedUnit.equals("mph");
            // Both this call and the consume below read ql.b as a Context.
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(ql.b));
            View view = (View) composer.consume(ql.f);
            boolean viewChanged = composer.changed(view);
            Object cachedViewEffect = composer.rememberedValue();
            // cc2(view, 10) is rebuilt for a new View and handed to bl1.e with Unit as its key.
            if (viewChanged || cachedViewEffect == empty) {
                cachedViewEffect = new cc2(view, 10);
                composer.updateRememberedValue(cachedViewEffect);
            }
            bv2 viewEffect = (bv2) cachedViewEffect;
            Unit unit = Unit.INSTANCE;
            bl1.e(unit, viewEffect, composer);
            // Keyed only on forecast and zoneId. now is read inside, so the night window moves
            // only when one of those keys changes, not as the clock advances.
            boolean cloudInputsChanged = composer.changed(forecast) | composer.changed(zoneId);
            Object cachedCloudCover = composer.rememberedValue();
            if (cloudInputsChanged || cachedCloudCover == empty) {
                List hourly;
                if (forecast != null) {
                    hourly = forecast.getHourly();
                } else {
                    hourly = null;
                }
                List hourlyList = hourly != null ? hourly : emptyList;
                LocalDateTime now = LocalDateTime.now(zoneId);
                LocalDateTime currentHour = now.truncatedTo(ChronoUnit.HOURS);
                // Tonight: until 06:00 before dawn, otherwise from 18:00 (or now) until 06:00 next day
                l11 night;
                if (now.getHour() < 6) {
                    LocalDateTime dawn = now.toLocalDate().atTime(6, 0);
                    night = new l11(currentHour, dawn);
                } else {
                    LocalDateTime dusk = now.toLocalDate().atTime(18, 0);
                    // start is the later of 18:00 and the current hour. At 22:40 the window is
                    // 22:00 to 06:00 the next day, and at 10:15 it is 18:00 to 06:00. Before
                    // 06:00, for example at 03:20, the window is 03:00 to 06:00 the same day.
                    LocalDateTime start = currentHour.compareTo(dusk) < 0 ? dusk : currentHour;
                    LocalDateTime dawn = now.toLocalDate().plusDays(1L).atTime(6, 0);
                    night = new l11(start, dawn);
                }
                ArrayList<Integer> nightCloudCover = new ArrayList<>();
                for (HourlyForecast hour : (List<HourlyForecast>) hourlyList) {
                    Object parsed;
                    try {
                        // x27.F0(16, ...) is applied to the time string before
                        // LocalDateTime.parse. An entry whose time fails to parse is skipped
                        // instead of failing the whole list.
                        parsed = LocalDateTime.parse(x27.F0(16, hour.getTime()));
                    } catch (Throwable e) {
                        parsed = new sz5(e);
                    }
                    if (parsed instanceof sz5) {
                        parsed = null;
                    }
                    LocalDateTime hourTime = (LocalDateTime) parsed;
                    Integer hourCloudCover;
                    if (hourTime != null) {
                        // A null getCloudCover also yields no entry, through the null check below.
                        hourCloudCover = hour.getCloudCover();
                        // night.h is the inclusive start and night.i the exclusive end, so an hour
                        // stamped exactly 06:00 is dropped and one stamped at the start is kept.
                        if (hourTime.compareTo((ChronoLocalDateTime) night.h) < 0
                                || hourTime.compareTo((ChronoLocalDateTime) night.i) >= 0) {
                            hourCloudCover = null;
                        }
                    } else {
                        hourCloudCover = null;
                    }
                    if (hourCloudCover != null) {
                        nightCloudCover.add(hourCloudCover);
                    }
                }
                // With no usable hour in the window the result is null. StargazingScoreAt then
                // treats it as 50, and the cloud drawing as 0.
                if (!nightCloudCover.isEmpty()) {
                    // ky0.n0 over the collected values, then ra4.S, reduces them to the single
                    // Integer stored here.
                    cachedCloudCover = ra4.S(ky0.n0(nightCloudCover));
                } else {
                    cachedCloudCover = null;
                }
                composer.updateRememberedValue(cachedCloudCover);
            }
            Integer cloudCover = (Integer) cachedCloudCover;
            Context context = (Context) composer.consume(ql.b);
            Object cachedAnimationsOff = composer.rememberedValue();
            // Stored with no key, so the system's animator_duration_scale is read once for this
            // slot's lifetime. A scale of exactly 0 counts as disabled, and a missing setting
            // defaults to 1, which counts as enabled.
            if (cachedAnimationsOff == empty) {
                cachedAnimationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.updateRememberedValue(cachedAnimationsOff);
            }
            boolean animationsDisabled = (Boolean) cachedAnimationsOff;
            Object[] noInputs = new Object[0];
            Object cachedFactory = composer.rememberedValue();
            if (cachedFactory == empty) {
                cachedFactory = new c24(21);
                composer.updateRememberedValue(cachedFactory);
            }
            // hasAnimated comes from nm5.h with no inputs and the c24(21) factory. visible starts
            // true when hasAnimated is already true or animations are off.
            MutableState hasAnimated = (MutableState) nm5.h(noInputs, (zu2) cachedFactory, composer, 48);
            Object cachedVisible = composer.rememberedValue();
            MutableState visible = (MutableState) (cachedVisible == empty
                    ? by4.k(((Boolean) hasAnimated.getValue()).booleanValue() || animationsDisabled, composer)
                    : cachedVisible);
            boolean hasAnimatedChanged = composer.changed(hasAnimated);
            Object cachedReveal = composer.rememberedValue();
            // The gb block is rebuilt only for a new hasAnimated state object. bl1.h receives it
            // with Unit as its key.
            if (hasAnimatedChanged || cachedReveal == empty) {
                cachedReveal = new gb(hasAnimated, visible, null, 9);
                composer.updateRememberedValue(cachedReveal);
            }
            bl1.h((pv2) cachedReveal, composer, unit);
            // One spec from xk0.j(composer).d() is shared by all three alphas. The labels a0, a1
            // and a2 keep the three animations apart.
            FiniteAnimationSpec fadeSpec = xk0.j(composer).d();
            float headerTarget;
            if ((Boolean) visible.getValue()) {
                headerTarget = 1.0F;
            } else {
                headerTarget = 0.0F;
            }
            // headerAlpha drives the header column and the month strip, stargazingAlpha the score
            // card, and cardsAlpha the calendar and next-phases cards. All three target 1 when
            // visible is true and 0 otherwise.
            State headerAlpha = yr.b(headerTarget, fadeSpec, "a0", composer, 3072, 20);
            State stargazingAlpha = yr.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, fadeSpec, "a1",
                    composer, 3072, 20);
            State cardsAlpha = yr.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, fadeSpec, "a2",
                    composer, 3072, 20);
            double phase;
            if (moonPhase != null) {
                phase = moonPhase;
            } else {
                // 0.5 is used only when moonPhase is null. That case shows the no-data text
                // instead of the cards, so the fallback only feeds selectedPhase and
                // MoonShadowDraw.
                phase = 0.5;
            }
            boolean todayChanged = composer.changed(today);
            Object cachedRangeStart = composer.rememberedValue();
            if (todayChanged || cachedRangeStart == empty) {
                // The first day of the previous month. Together with the last day of the next
                // month below, it spans three calendar months around today.
                LocalDate start = today.minusMonths(1L).withDayOfMonth(1);
                composer.updateRememberedValue(start);
                cachedRangeStart = start;
            }
            LocalDate rangeStart = (LocalDate) cachedRangeStart;
            boolean todayChanged1 = composer.changed(today);
            Object cachedRangeEnd = composer.rememberedValue();
            if (todayChanged1 || cachedRangeEnd == empty) {
                // The last day of the next month: lengthOfMonth of the shifted date gives 28 to
                // 31, so the range always ends on a month's final day.
                cachedRangeEnd = today.plusMonths(1L).withDayOfMonth(today.plusMonths(1L).lengthOfMonth());
                composer.updateRememberedValue(cachedRangeEnd);
            }
            LocalDate rangeEnd = (LocalDate) cachedRangeEnd;
            boolean rangeChanged = composer.changed(rangeStart) | composer.changed(rangeEnd);
            Object cachedTotalDays = composer.rememberedValue();
            if (rangeChanged || cachedTotalDays == empty) {
                // Example: with months of 31, 30 and 31 days, rangeStart is the 1st of the first
                // month and rangeEnd the 31st of the third. DAYS.between gives 31 + 30 + 30 = 91,
                // and rangeEnd itself sits at slider position 1.
                cachedTotalDays = (int) ChronoUnit.DAYS.between(rangeStart, rangeEnd);
                composer.updateRememberedValue(cachedTotalDays);
            }
            int totalDays = ((Number) cachedTotalDays).intValue();
            boolean todayPositionInputsChanged = composer.changed(today) | composer.changed(rangeStart) | composer.changed(totalDays);
            Object cachedTodayPosition = composer.rememberedValue();
            if (todayPositionInputsChanged || cachedTodayPosition == empty) {
                // Example: with the 91-day range and today on the 15th of the middle month, 45
                // days have passed, and 45 / 91 ≈ 0.495 is handed to vf5.o with 0 and 1.
                cachedTodayPosition = vf5.o((float) (int) ChronoUnit.DAYS.between(rangeStart, today) / totalDays,
                        0.0F, 1.0F);
                composer.updateRememberedValue(cachedTodayPosition);
            }
            float todayPosition = ((Number) cachedTodayPosition).floatValue();
            Object[] sliderInputs = {today.toString()};
            boolean todayPositionChanged = composer.changed(todayPosition);
            Object cachedSliderFactory = composer.rememberedValue();
            if (todayPositionChanged || cachedSliderFactory == empty) {
                cachedSliderFactory = new wg4(0, todayPosition);
                composer.updateRememberedValue(cachedSliderFactory);
            }
            l35 sliderPosition = (l35) nm5.h(sliderInputs, (zu2) cachedSliderFactory, composer, 0);
            boolean todayChanged2 = composer.changed(today);
            Object cachedAnimatable = composer.rememberedValue();
            if (todayChanged2 || cachedAnimatable == empty) {
                // positionAnimatable starts at todayPosition and is replaced when today changes.
                // It goes to xg4, which MonthStrip calls as onJumpToToday, together with the
                // coroutine scope.
                cachedAnimatable = yh1.a(todayPosition);
                composer.updateRememberedValue(cachedAnimatable);
            }
            Animatable positionAnimatable = (Animatable) cachedAnimatable;
            Object cachedCoroutineScope = composer.rememberedValue();
            if (cachedCoroutineScope == empty) {
                // The scope from bl1.B is stored without keys, so one scope serves every xg4 built
                // while this slot lives.
                cachedCoroutineScope = bl1.B(composer);
                composer.updateRememberedValue(cachedCoroutineScope);
            }
            df1 coroutineScope = (df1) cachedCoroutineScope;
            boolean selectedInputsChanged = composer.changed(sliderPosition.h()) | composer.changed(rangeStart)
                    | composer.changed(totalDays);
            Object cachedSelectedDate = composer.rememberedValue();
            if (selectedInputsChanged || cachedSelectedDate == empty) {
                // Example: position 0.6 over 91 days gives 54.6. ra4.T turns that into a whole
                // number of days added to rangeStart.
                cachedSelectedDate = rangeStart.plusDays(ra4.T(totalDays * sliderPosition.h()));
                composer.updateRememberedValue(cachedSelectedDate);
            }
            LocalDate selectedDate = (LocalDate) cachedSelectedDate;
            boolean offsetInputsChanged = composer.changed(selectedDate) | composer.changed(today);
            Object cachedDayOffset = composer.rememberedValue();
            if (offsetInputsChanged || cachedDayOffset == empty) {
                // The result is negative when the selected date is before today. MonthStrip gives
                // -1, 0 and 1 their own words.
                cachedDayOffset = (int) ChronoUnit.DAYS.between(today, selectedDate);
                composer.updateRememberedValue(cachedDayOffset);
            }
            int dayOffset = ((Number) cachedDayOffset).intValue();
            boolean deltaInputsChanged = composer.changed(sliderPosition.h()) | composer.changed(totalDays)
                    | composer.changed(todayPosition);
            Object cachedDayDelta = composer.rememberedValue();
            if (deltaInputsChanged || cachedDayDelta == empty) {
                float position = sliderPosition.h();
                float days = totalDays;
                // Fractional days between the slider and today's mark, left unrounded. With
                // position 0.6, 91 days and todayPosition 45/91, the value is 54.6 - 45 = 9.6.
                // Because it is not rounded like dayOffset, the phase changes continuously as the
                // slider moves.
                cachedDayDelta = position * days - days * todayPosition;
                composer.updateRememberedValue(cachedDayDelta);
            }
            float dayDelta = ((Number) cachedDayDelta).floatValue();
            boolean selectedPhaseInputsChanged = composer.changed(dayDelta) | composer.changed(phase);
            Object cachedSelectedPhase = composer.rememberedValue();
            if (selectedPhaseInputsChanged || cachedSelectedPhase == empty) {
                // Shift today's phase by the selected offset in synodic months, wrapped into [0, 1)
                cachedSelectedPhase = ((dayDelta / 29.53059 + phase) % 1.0 + 1.0) % 1.0;
                composer.updateRememberedValue(cachedSelectedPhase);
            }
            double selectedPhase = ((Number) cachedSelectedPhase).doubleValue();
            double angle = selectedPhase * 2.0 * 3.141592653589793;
            // Lit share in percent: selectedPhase 0 gives 0, 0.25 gives 50, and 0.5 gives 100.
            // ra4.S turns the double into the int shown in the illumination text.
            int illuminationPercent = ra4.S((1.0 - Math.cos(angle)) / 2.0 * 100.0);
            // The name follows selectedPhase: PlatformAdapter.moonPhaseOf picks the phase,
            // MockCard.getLabelRes its string resource, and so5.o resolves it.
            String phaseName = so5.o(MockCard.getLabelRes(PlatformAdapter.moonPhaseOf(selectedPhase)), composer);
            long backgroundColor = xk0.g(composer).n;
            String backLabel = so5.o(R.string.cd_back, composer);
            long backIconTint = xk0.g(composer).o;
            // Only this exact day shows moonrise, moonset and distance, since those come from
            // todayForecast.
            boolean isToday = dayOffset == 0;
            Modifier fillMaxSize = pu6.c;
            Shape rectangleShape = yh1.q;
            // The full-size box is filled with xk0.g(composer).n on yh1.q. Its children are
            // stacked in call order.
            Modifier boxModifier = rs5.o(fillMaxSize, backgroundColor, rectangleShape);
            MeasurePolicy boxPolicy = ni0.d(r23.i, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = r23.C;
            yr7.c(setCompositeKey, composer, keyValue);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            // The same lit fraction as illuminationPercent without the ×100, so the background
            // drawing follows the slider as well.
            MoonShadowDraw((float) ((1.0 - Math.cos(angle)) / 2.0), fillMaxSize, composer, 48);
            Modifier scrollModifier = tl5.U(fillMaxSize, tl5.Q(composer), true);
            ku7 insets = t20.r;
            Modifier columnModifier = wn7.n0(t20.J(scrollModifier, insets), 0.0F, 56.0F, 0.0F, 0.0F, 13);
            Arrangement.Vertical topArrangement = tl5.c;
            MeasurePolicy columnPolicy = j01.a(topArrangement, r23.u, composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = bl1.P(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, columnLocalMap);
            yf0.x(columnKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(526365335);
            Modifier.Companion base = wf4.b;
            // With moonPhase null, only the 300-high centered no-data text is composed. The
            // header, strip and cards are left out entirely.
            if (moonPhase == null) {
                composer.startReplaceGroup(526170623);
                Modifier noDataModifier = pu6.g(pu6.f(base, 1.0F), 300.0F);
                MeasurePolicy noDataPolicy = ni0.d(centerAlignment, false);
                int noDataKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap noDataLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier noDataMaterialized = bl1.P(composer, noDataModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, noDataPolicy);
                yr7.c(setLocalMap, composer, noDataLocalMap);
                yf0.x(noDataKey, composer, setCompositeKey, composer);
                yr7.c(setModifier, composer, noDataMaterialized);
                String noDataText = so5.o(R.string.moon_detail_no_data, composer);
                TextStyle bodyStyle = xk0.n(composer).j;
                ce7.b(noDataText, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 131066);
                yf0.A(composer, true, false, false);
            } else {
                composer.startReplaceGroup(526734730);
                composer.endReplaceGroup();
                Modifier headerBase = pu6.f(base, 1.0F);
                boolean headerAlphaChanged = composer.changed(headerAlpha);
                Object cachedHeaderLayer = composer.rememberedValue();
                if (headerAlphaChanged || cachedHeaderLayer == empty) {
                    // Keyed on the State object rather than its current value, so la(headerAlpha,
                    // 23) is rebuilt only if a different state object arrives, not on every
                    // animation frame.
                    cachedHeaderLayer = new la(headerAlpha, 23);
                    composer.updateRememberedValue(cachedHeaderLayer);
                }
                Modifier headerModifier = u6.E(headerBase, (bv2) cachedHeaderLayer);
                MeasurePolicy headerPolicy = j01.a(topArrangement, r23.v, composer, 48);
                int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = bl1.P(composer, headerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, headerPolicy);
                yr7.c(setLocalMap, composer, headerLocalMap);
                yf0.x(headerKey, composer, setCompositeKey, composer);
                yr7.c(setModifier, composer, headerMaterialized);
                Modifier moonBoxModifier = pu6.g(pu6.f(base, 1.0F), 320.0F);
                MeasurePolicy moonBoxPolicy = ni0.d(centerAlignment, false);
                int moonBoxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap moonBoxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier moonBoxMaterialized = bl1.P(composer, moonBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, moonBoxPolicy);
                yr7.c(setLocalMap, composer, moonBoxLocalMap);
                yf0.x(moonBoxKey, composer, setCompositeKey, composer);
                yr7.c(setModifier, composer, moonBoxMaterialized);
                // Draws for selectedPhase inside the 320-high box, so this picture follows the
                // slider while the cards below stay on today's phase.
                StargazingScore(selectedPhase, fillMaxSize, composer, 48);
                // Example: cloudCover 40 gives 0.4. Null gives 0, and 0 skips DrawClouds entirely
                // through the empty replace group.
                float cloudFraction = (cloudCover != null ? cloudCover.intValue() : 0) / 100.0F;
                if (cloudFraction > 0.0F) {
                    composer.startReplaceGroup(275611622);
                    // cloudFraction is the only varying argument. The 4.5, true, false and 0.4 are
                    // fixed for this screen.
                    WeatherClouds.DrawClouds(fillMaxSize, cloudFraction, null, 4.5F, true, false, 0.4F, composer, 1797126, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(275971718);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                TextStyle phaseStyle = bf7.a(xk0.n(composer).d, 0L, 0L, tl2.o, null, 0L, null, 0L, null, 16777211);
                ce7.b(phaseName, null, xk0.g(composer).o, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, phaseStyle, composer, 0, 0, 131066);
                lg5.c(composer, pu6.g(base, 4.0F));
                // illuminationPercent fills the resource's single format argument.
                String illuminationText = so5.p(R.string.moon_detail_illumination,
                        new Object[]{illuminationPercent}, composer);
                TextStyle bodyStyle = xk0.n(composer).j;
                ce7.b(illuminationText, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                yf0.z(composer, true, base, 24.0F, composer);
                float position = sliderPosition.h();
                boolean sliderChanged = composer.changed(sliderPosition);
                Object cachedOnChange = composer.rememberedValue();
                if (sliderChanged || cachedOnChange == empty) {
                    // fz0(sliderPosition, 1) becomes MonthStrip's onPositionChange. It is rebuilt
                    // only for a new sliderPosition state object.
                    cachedOnChange = new fz0(sliderPosition, 1);
                    composer.updateRememberedValue(cachedOnChange);
                }
                bv2 onPositionChange = (bv2) cachedOnChange;
                boolean jumpInputsChanged = composer.changed(coroutineScope) | composer.changed(positionAnimatable)
                        | composer.changed(sliderPosition) | composer.changed(todayPosition);
                Object cachedJump = composer.rememberedValue();
                if (jumpInputsChanged || cachedJump == empty) {
                    // xg4 captures the scope, the animatable, todayPosition and sliderPosition.
                    // Any new one of these four builds a fresh callback.
                    cachedJump = new xg4(coroutineScope, positionAnimatable, todayPosition, sliderPosition);
                    composer.updateRememberedValue(cachedJump);
                }
                zu2 onJumpToToday = (zu2) cachedJump;
                Modifier stripBase = wn7.l0(pu6.f(base, 1.0F), 20.0F, 0.0F, 2);
                boolean headerAlphaChanged1 = composer.changed(headerAlpha);
                Object cachedStripLayer = composer.rememberedValue();
                if (headerAlphaChanged1 || cachedStripLayer == empty) {
                    cachedStripLayer = new la(headerAlpha, 24);
                    composer.updateRememberedValue(cachedStripLayer);
                }
                MonthStrip(position, todayPosition, today, selectedDate, dayOffset, rangeStart, rangeEnd, totalDays,
                        onPositionChange, onJumpToToday, u6.E(stripBase, (bv2) cachedStripLayer), composer, 0);
                lg5.c(composer, pu6.g(base, 24.0F));
                // True when at least one of moonrise, moonset or distance is present. A null
                // todayForecast makes all three null, so the section stays hidden.
                boolean hasMoonTimes = !((todayForecast != null ? todayForecast.getMoonrise() : null) == null
                        && (todayForecast != null ? todayForecast.getMoonset() : null) == null
                        && (todayForecast != null ? todayForecast.getMoonDistance() : null) == null);
                // The slider must sit on today (dayOffset 0) and there must be data. Moving the
                // slider off today hides the section through kh3.H.
                boolean showMoonTimes = isToday && hasMoonTimes;
                // Enter combines u52.d and u52.f, and exit combines u52.o and u52.h. kh3.H
                // receives them with showMoonTimes and the yg4 content.
                androidx.compose.animation.EnterTransition enterTransition = u52.d(null, 15).plus(u52.f(null, 3));
                androidx.compose.animation.ExitTransition exitTransition = u52.o(null, 15).plus(u52.h(null, 3));
                ComposableLambdaImpl moonTimesContent = t20.F(633059744, new yg4(todayForecast, zoneId, use24Hour, useMph), composer);
                kh3.H(l01.a, showMoonTimes, null, enterTransition, exitTransition, null, moonTimesContent, composer,
                        1600518, 18);
                Modifier stargazingBase = wn7.l0(base, 20.0F, 0.0F, 2);
                boolean stargazingAlphaChanged = composer.changed(stargazingAlpha);
                Object cachedStargazingLayer = composer.rememberedValue();
                if (stargazingAlphaChanged || cachedStargazingLayer == empty) {
                    cachedStargazingLayer = new la(stargazingAlpha, 25);
                    composer.updateRememberedValue(cachedStargazingLayer);
                }
                // Takes today's phase and tonight's cloudCover, not selectedPhase, so the score
                // does not change with the slider.
                StargazingScoreAt(phase, cloudCover, u6.E(stargazingBase, (bv2) cachedStargazingLayer), composer, 0);
                lg5.c(composer, pu6.g(base, 20.0F));
                Modifier calendarBase = wn7.l0(base, 20.0F, 0.0F, 2);
                boolean cardsAlphaChanged = composer.changed(cardsAlpha);
                Object cachedCalendarLayer = composer.rememberedValue();
                if (cardsAlphaChanged || cachedCalendarLayer == empty) {
                    cachedCalendarLayer = new la(cardsAlpha, 26);
                    composer.updateRememberedValue(cachedCalendarLayer);
                }
                // MoonPhaseImage and NextPhasesCard below also receive today's phase, so their
                // contents ignore the slider.
                MoonPhaseImage(phase, today, u6.E(calendarBase, (bv2) cachedCalendarLayer), composer, 0);
                lg5.c(composer, pu6.g(base, 20.0F));
                Modifier nextPhasesBase = wn7.l0(base, 20.0F, 0.0F, 2);
                boolean cardsAlphaChanged1 = composer.changed(cardsAlpha);
                Object cachedNextPhasesLayer = composer.rememberedValue();
                if (cardsAlphaChanged1 || cachedNextPhasesLayer == empty) {
                    cachedNextPhasesLayer = new la(cardsAlpha, 22);
                    composer.updateRememberedValue(cachedNextPhasesLayer);
                }
                NextPhasesCard(phase, u6.E(nextPhasesBase, (bv2) cachedNextPhasesLayer), composer, 0);
                lg5.c(composer, pu6.g(base, 40.0F));
                lg5.c(composer, t20.J(base, t20.t));
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The row is offset with wn7.n0 after the same t20.r insets as the column, so the back
            // button lines up with the scrolled content's top area.
            Modifier topBarModifier = wn7.n0(t20.J(base, insets), 8.0F, 8.0F, 0.0F, 0.0F, 12);
            androidx.compose.ui.Alignment.Vertical verticalCenter = r23.s;
            MeasurePolicy rowPolicy = v26.a(tl5.a, verticalCenter, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = bl1.P(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, rowPolicy);
            yr7.c(setLocalMap, composer, rowLocalMap);
            yf0.x(rowKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, rowMaterialized);
            // A 44-sized box clipped with h26.a, with a background from ry0.b(0.45F, ry0.b). u6.s
            // gets onBack as its click callback, so tapping it runs the caller's back action.
            Modifier backCircle = yh1.t(pu6.o(base, 44.0F), h26.a);
            Modifier backModifier = u6.s(rs5.o(backCircle, ry0.b(0.45F, ry0.b), rectangleShape), false, null, null,
                    onBack, 15);
            MeasurePolicy backPolicy = ni0.d(centerAlignment, false);
            int backKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap backLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier backMaterialized = bl1.P(composer, backModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, backPolicy);
            yr7.c(setLocalMap, composer, backLocalMap);
            yf0.x(backKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, backMaterialized);
            // The 24-sized arrow uses backLabel as its content description and xk0.g(composer).o
            // as its tint.
            z93.a(vf5.J(R.drawable.ic_arrow_back, 6, composer), backLabel, pu6.o(base, 24.0F), backIconTint,
                    composer, 384, 0);
            yf0.A(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the caller's flags with both parameters, so a rerun
            // passes the same change bits.
            recomposeScope.updateScope(new ug4(changed, viewModel, onBack));
        }
    }

    /**
     * Wraps the ug4 content, built from onBack and viewModel, in pa4.b together with skyGradient.
     * It adds no layout of its own.
     */
    public static final void MoonDetailScaffold(zu2 onBack, WeatherViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-611316467);
        int dirty;
        // When the caller already set bits in onBack's slot (mask 6), it has done the comparison,
        // so changed() runs only when those bits are zero. The same holds for viewModel with mask
        // 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ComposableLambdaImpl content = t20.F(1127509985, new ug4(onBack, viewModel), composer);
            pa4.b(skyGradient, null, null, content, composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new tw0(onBack, viewModel, changed, 2));
        }
    }

    /**
     * One full-width row: the label fills the space left over, and the relative day text follows
     * at the end.
     */
    public static final void DayLabel(String label, int daysAway, Composer composer, int changed) {
        composer.startRestartGroup(1795937315);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(daysAway) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String relative;
            // 0 and 1 get fixed strings. Any other value, negative ones included, goes through
            // moon_detail_in_days with the number as its argument.
            if (daysAway == 0) {
                relative = yf0.q(composer, -681090093, R.string.moon_detail_today_label, composer, false);
            } else if (daysAway == 1) {
                relative = yf0.q(composer, -681088112, R.string.moon_detail_tomorrow, composer, false);
            } else {
                composer.startReplaceGroup(-681086119);
                relative = so5.p(R.string.moon_detail_in_days, new Object[]{daysAway}, composer);
                composer.endReplaceGroup();
            }
            Modifier rowModifier = pu6.f(wf4.b, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalCenter = r23.s;
            MeasurePolicy rowPolicy = v26.a(tl5.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, rowPolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyValue = compositeKey;
            yr7.c(r23.C, composer, keyValue);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            ProvidableCompositionLocal themeLocal = pa4.a;
            TextStyle labelStyle = ((la4) composer.consume(themeLocal)).b.k;
            long labelColor = ((la4) composer.consume(themeLocal)).a.s;
            // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, which pushes the
            // relative text to the row's end. dirty & 0xe forwards label's change bits to ce7.b.
            ce7.b(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 131064);
            // The relative text shares the b.k style but with tl2.n, and it uses la4.a.a as its
            // color instead of the label's la4.a.s.
            TextStyle relativeStyle = bf7.a(((la4) composer.consume(themeLocal)).b.k, 0L, 0L, tl2.n, null, 0L, null, 0L, null,
                    16777211);
            ce7.b(relative, null, ((la4) composer.consume(themeLocal)).a.a, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, relativeStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new rg4(label, daysAway, changed));
        }
    }

    /**
     * MoonDetailScreen uses this as the picture in the 320-high box. It hands mg4 the lit
     * fraction, the phase, two reusable paths and a blurred paint, and v16.e draws with them.
     */
    public static final void StargazingScore(double phase, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(853428901);
        int dirty = changed | (composer.changed(phase) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The lit fraction from phase: 0 gives 0, 0.25 gives 0.5, and 0.5 gives 1.
            float illumination = (float) ((1.0 - Math.cos(phase * 2.0 * 3.141592653589793)) / 2.0);
            // Both paths are stored with no key, so one pair of objects is reused by every mg4
            // built for this slot.
            Object cachedInnerPath = composer.rememberedValue();
            Object empty = e51.a;
            if (cachedInnerPath == empty) {
                cachedInnerPath = qo.a();
                composer.updateRememberedValue(cachedInnerPath);
            }
            no innerPath = (no) cachedInnerPath;
            Object cachedOuterPath = composer.rememberedValue();
            if (cachedOuterPath == empty) {
                cachedOuterPath = qo.a();
                composer.updateRememberedValue(cachedOuterPath);
            }
            no outerPath = (no) cachedOuterPath;
            // toPx scales 2 with the ScreenDensity read from a61.h. A density change therefore
            // alters the radius and rebuilds the paint.
            float blurRadius = ScreenDensity.of(composer.consume(a61.h)).toPx(2.0F);
            boolean blurChanged = composer.changed(blurRadius);
            Object cachedPaint = composer.rememberedValue();
            // The paint is rebuilt only when the pixel radius changes. It gets shadowColor and a
            // NORMAL BlurMaskFilter of that radius on paint.a.
            if (blurChanged || cachedPaint == empty) {
                fo paint = kh3.T();
                cachedPaint = paint;
                paint.f(shadowColor);
                paint.a.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
                composer.updateRememberedValue(cachedPaint);
            }
            fo shadowPaint = (fo) cachedPaint;
            // (dirty & 0xe) == 4 is phase's own slot. The other keys are locals, so they are
            // compared with changed().
            boolean invalid = composer.changed(illumination) | composer.changed(outerPath) | ((dirty & 0xe) == 4)
                    | composer.changed(innerPath) | composer.changed(shadowPaint);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                mg4 block = new mg4(illumination, outerPath, phase, innerPath, shadowPaint);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            v16.e(modifier, 0, (bv2) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ng4(phase, modifier, changed, 0));
        }
    }

    /**
     * A rounded-16 surface in la4.a.F with bs1 content holding title and value. Three parameters
     * give mask 0x93, and 146 = 2 + 16 + 128 means all three are unchanged.
     */
    public static final void InfoTile(String title, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-855687814);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            i77.a(modifier, h26.b(16.0F), ((la4) composer.consume(pa4.a)).a.F, 0L, 0.0F, 0.0F, null,
                    t20.F(139443199, new bs1(title, value), composer), composer, dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new InfoTileRestart(title, value, modifier, changed));
        }
    }

    /**
     * Shows a month pager inside a rounded-20 card. The card's height follows the row count of the
     * month being shown and of the month being swiped toward.
     */
    public static final void MoonPhaseImage(double phase, LocalDate today, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-922703836);
        int dirty = changed | (composer.changed(phase) ? 4 : 2) | (composer.changed(today) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object cachedPageCount = composer.rememberedValue();
            Object empty = e51.a;
            if (cachedPageCount == empty) {
                cachedPageCount = new c24(19);
                composer.updateRememberedValue(cachedPageCount);
            }
            // b15.b receives 18 and the c24(19) factory. scrollPosition's c and d fields then give
            // the current page and its fractional offset.
            jn1 pagerState = b15.b(18, (zu2) cachedPageCount, composer, 390);
            lg1 scrollPosition = pagerState.d;
            Object cachedCoroutineScope = composer.rememberedValue();
            if (cachedCoroutineScope == empty) {
                cachedCoroutineScope = bl1.B(composer);
                composer.updateRememberedValue(cachedCoroutineScope);
            }
            df1 coroutineScope = (df1) cachedCoroutineScope;
            // Page 18 is the current month
            int monthOffset = ((m35) scrollPosition.c).h() - 18;
            boolean monthInputsChanged = composer.changed(today) | composer.changed(monthOffset);
            Object cachedMonth = composer.rememberedValue();
            if (monthInputsChanged || cachedMonth == empty) {
                // Example: page 20 gives offset 2 and the 1st of the month two after today's, and
                // page 16 gives the 1st of the month two before.
                cachedMonth = today.plusMonths(monthOffset).withDayOfMonth(1);
                composer.updateRememberedValue(cachedMonth);
            }
            LocalDate displayedMonth = (LocalDate) cachedMonth;
            Locale locale = Locale.getDefault();
            boolean localeChanged = composer.changed(locale);
            Object cachedFormat = composer.rememberedValue();
            if (localeChanged || cachedFormat == empty) {
                // The yMMMM skeleton gives month and year. The GMT zone matches formatCapitalized,
                // which feeds UTC midnight, so the shown month cannot slip to the day before.
                DateFormat monthYearFormat = DateFormat.getInstanceForSkeleton("yMMMM", locale);
                cachedFormat = monthYearFormat;
                monthYearFormat.setTimeZone(TimeZone.GMT_ZONE);
                composer.updateRememberedValue(cachedFormat);
            }
            DateFormat monthYearFormat = (DateFormat) cachedFormat;
            String previousLabel = so5.o(R.string.cd_moon_prev_month, composer);
            String nextLabel = so5.o(R.string.cd_moon_next_month, composer);
            // Read from ChartColors.Local and passed on to CalendarHeaderContent as it stands.
            ChartColors hapticFeedback = (ChartColors) composer.consume(ChartColors.Local);
            boolean todayChanged = composer.changed(today);
            Object cachedRows = composer.rememberedValue();
            if (todayChanged || cachedRows == empty) {
                // cc2(today, 9) returns a number for a page index, which is used as that page's
                // row count. It is called for two pages below.
                cachedRows = new cc2(today, 9);
                composer.updateRememberedValue(cachedRows);
            }
            bv2 rowsForPage = (bv2) cachedRows;
            float pageOffset = ((l35) scrollPosition.d).h();
            int currentPage = ((m35) scrollPosition.c).h();
            int targetPage;
            // The sign of pageOffset picks the neighbour being swiped toward. The result is
            // clamped into 0..36 so the end pages take themselves as their neighbour.
            if (pageOffset > 0.0F) {
                targetPage = currentPage + 1;
                if (targetPage > 36) {
                    targetPage = 36;
                }
            } else if (pageOffset < 0.0F) {
                targetPage = currentPage - 1;
                if (targetPage < 0) {
                    targetPage = 0;
                }
            } else {
                targetPage = currentPage;
            }
            int currentRows = ((Number) rowsForPage.h(currentPage)).intValue();
            int targetRows = ((Number) rowsForPage.h(targetPage)).intValue();
            // Grid height follows the swipe between the current and the neighbouring month
            float gridHeight = (Math.abs(pageOffset) * (targetRows - currentRows) + currentRows) * 58.0F - 6.0F;
            Shape shape = h26.b(20.0F);
            long cardColor = ((la4) composer.consume(pa4.a)).a.F;
            // CalendarHeaderContent receives everything the header and grid need, with the
            // coroutine scope wrapped by LaunchScope.of.
            i77.a(pu6.f(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    t20.F(1786827177, new CalendarHeaderContent(locale, pagerState, gridHeight, hapticFeedback, LaunchScope.of(coroutineScope),
                            monthYearFormat, displayedMonth, previousLabel, nextLabel, today, phase), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new lg4(phase, today, modifier, changed, 1));
        }
    }

    /**
     * Shows the selected day's label with chevrons back to today, three month names, a 0..1 slider
     * and month tick marks. The position and range values all come from MoonDetailScreen, and this
     * method only reports changes through its two callbacks.
     */
    public static final void MonthStrip(float position, float todayPosition, LocalDate today, LocalDate selectedDate,
            int dayOffset, LocalDate rangeStart, LocalDate rangeEnd, int totalDays, bv2 onPositionChange,
            zu2 onJumpToToday, Modifier modifier, Composer composer, int changed) {
        Function2 setModifier = r23.z;
        Function2 setCompositeKey = r23.C;
        Function2 setLocalMap = r23.A;
        Function2 setMeasurePolicy = r23.B;
        composer.startRestartGroup(-83386893);
        // Ten parameters fill bits 1 to 30 of dirty, three bits each. modifier does not fit, so it
        // is tracked in dirty1.
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changed(todayPosition) ? 32 : 16)
                | (composer.changed(today) ? 256 : 128) | (composer.changed(selectedDate) ? 2048 : 1024)
                | (composer.changed(dayOffset) ? 16384 : 8192) | (composer.changed(rangeStart) ? 131072 : 65536)
                | (composer.changed(rangeEnd) ? 1048576 : 524288) | (composer.changed(totalDays) ? 8388608 : 4194304)
                | (composer.changed(onPositionChange) ? 67108864 : 33554432)
                | (composer.changed(onJumpToToday) ? 536870912 : 268435456);
        int dirty1 = composer.changed(modifier) ? 4 : 2;
        // 306783378 is the unchanged bit of all ten slots. The body runs if any slot differs, if
        // modifier changed (dirty1 & 3 not 2), or if bit 0 is set.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Density hapticFeedback = (Density) composer.consume(a61.l);
            Object cachedLastDay = composer.rememberedValue();
            Object empty = e51.a;
            // Starts from yf0.h(-1) on first use and goes to zg4 along with the other
            // change-handler inputs.
            m35 lastDayIndex = (m35) (cachedLastDay == empty ? yf0.h(-1, composer) : cachedLastDay);
            Locale locale = Locale.getDefault();
            boolean localeChanged = composer.changed(locale);
            Object cachedDateFormat = composer.rememberedValue();
            if (localeChanged || cachedDateFormat == empty) {
                DateFormat dateFormat = DateFormat.getInstanceForSkeleton("yMMMd", locale);
                cachedDateFormat = dateFormat;
                dateFormat.setTimeZone(TimeZone.GMT_ZONE);
                composer.updateRememberedValue(cachedDateFormat);
            }
            DateFormat dateFormat = (DateFormat) cachedDateFormat;
            MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, localMap);
            yf0.x(compositeKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, materialized);
            String dayLabel;
            // -1, 0 and 1 get the yesterday, today and tomorrow strings. Any other offset, in
            // either direction, shows the selected date formatted as yMMMd with a capital first
            // letter.
            if (dayOffset != -1) {
                if (dayOffset == 0) {
                    dayLabel = yf0.q(composer, 1706825709, R.string.moon_detail_today_label, composer, false);
                } else if (dayOffset != 1) {
                    composer.startReplaceGroup(1706832349);
                    composer.endReplaceGroup();
                    dayLabel = formatCapitalized(dateFormat, selectedDate, locale);
                } else {
                    dayLabel = yf0.q(composer, 1706827818, R.string.moon_detail_tomorrow, composer, false);
                }
            } else {
                dayLabel = yf0.q(composer, 1706829867, R.string.moon_detail_yesterday, composer, false);
            }
            Modifier.Companion base = wf4.b;
            Modifier labelBoxModifier = pu6.g(pu6.f(base, 1.0F), 28.0F);
            MeasurePolicy labelBoxPolicy = ni0.d(r23.m, false);
            int labelBoxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier labelBoxMaterialized = bl1.P(composer, labelBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, labelBoxPolicy);
            yr7.c(setLocalMap, composer, labelBoxLocalMap);
            yf0.x(labelBoxKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, labelBoxMaterialized);
            TextStyle labelStyle = xk0.n(composer).n;
            ce7.b(dayLabel, null, xk0.g(composer).a, null, 0L, null, null, null, 0L, null, new fb7(3), 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 0, 130042);
            si0 boxScope = si0.a;
            // Chevron pointing back towards today
            if (dayOffset > 0) {
                composer.startReplaceGroup(422478011);
                ImageVector icon = vf5.J(R.drawable.ic_chevron_left, 6, composer);
                String description = so5.o(R.string.moon_detail_today_label, composer);
                long tint = xk0.g(composer).a;
                // The left chevron sits at r23.l with 80 of padding on its first side, clipped
                // with h26.a and clickable with onJumpToToday. Both chevrons use the today label
                // as their description.
                z93.a(icon, description,
                        wn7.j0(u6.s(yh1.t(pu6.o(wn7.n0(boxScope.a(base, r23.l), 80.0F, 0.0F, 0.0F, 0.0F, 14), 28.0F),
                                h26.a), false, null, null, onJumpToToday, 15), 2.0F), tint, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (dayOffset < 0) {
                composer.startReplaceGroup(423183230);
                ImageVector icon = vf5.J(R.drawable.ic_chevron_right, 6, composer);
                String description = so5.o(R.string.moon_detail_today_label, composer);
                long tint = xk0.g(composer).a;
                // The mirror case for dates before today: a right chevron at r23.n with the 80
                // moved to the third padding position.
                z93.a(icon, description,
                        wn7.j0(u6.s(yh1.t(pu6.o(wn7.n0(boxScope.a(base, r23.n), 0.0F, 0.0F, 80.0F, 0.0F, 11), 28.0F),
                                h26.a), false, null, null, onJumpToToday, 15), 2.0F), tint, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(423763147);
                composer.endReplaceGroup();
            }
            yf0.z(composer, true, base, 4.0F, composer);
            boolean localeChanged1 = composer.changed(locale);
            Object cachedMonthFormat = composer.rememberedValue();
            if (localeChanged1 || cachedMonthFormat == empty) {
                DateFormat monthFormat = DateFormat.getInstanceForSkeleton("MMM", locale);
                cachedMonthFormat = monthFormat;
                monthFormat.setTimeZone(TimeZone.GMT_ZONE);
                composer.updateRememberedValue(cachedMonthFormat);
            }
            DateFormat monthFormat = (DateFormat) cachedMonthFormat;
            // Each label is stored per date and format. With today in the middle month, the three
            // read previous, current and next month.
            boolean startLabelInputsChanged = composer.changed(rangeStart) | composer.changed(monthFormat);
            Object cachedStartLabel = composer.rememberedValue();
            if (startLabelInputsChanged || cachedStartLabel == empty) {
                cachedStartLabel = formatCapitalized(monthFormat, rangeStart, locale);
                composer.updateRememberedValue(cachedStartLabel);
            }
            String startMonthLabel = (String) cachedStartLabel;
            boolean todayLabelInputsChanged = composer.changed(today) | composer.changed(monthFormat);
            Object cachedTodayLabel = composer.rememberedValue();
            if (todayLabelInputsChanged || cachedTodayLabel == empty) {
                cachedTodayLabel = formatCapitalized(monthFormat, today, locale);
                composer.updateRememberedValue(cachedTodayLabel);
            }
            String currentMonthLabel = (String) cachedTodayLabel;
            boolean endLabelInputsChanged = composer.changed(rangeEnd) | composer.changed(monthFormat);
            Object cachedEndLabel = composer.rememberedValue();
            if (endLabelInputsChanged || cachedEndLabel == empty) {
                cachedEndLabel = formatCapitalized(monthFormat, rangeEnd, locale);
                composer.updateRememberedValue(cachedEndLabel);
            }
            String endMonthLabel = (String) cachedEndLabel;
            Modifier monthRowModifier = pu6.f(base, 1.0F);
            MeasurePolicy monthRowPolicy = v26.a(tl5.g, r23.r, composer, 6);
            int monthRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap monthRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier monthRowMaterialized = bl1.P(composer, monthRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, monthRowPolicy);
            yr7.c(setLocalMap, composer, monthRowLocalMap);
            yf0.x(monthRowKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, monthRowMaterialized);
            TextStyle startStyle = xk0.n(composer).o;
            // The outer two labels use la4's s color through ry0.b with 0.6. The middle one uses
            // full color and the tl2.o style.
            ce7.b(startMonthLabel, null, ry0.b(0.6F, xk0.g(composer).s), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, startStyle, composer, 0, 0, 131066);
            TextStyle currentStyle = bf7.a(xk0.n(composer).o, 0L, 0L, tl2.o, null, 0L, null, 0L, null, 16777211);
            ce7.b(currentMonthLabel, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, currentStyle, composer, 0, 0, 131066);
            TextStyle endStyle = xk0.n(composer).o;
            ce7.b(endMonthLabel, null, ry0.b(0.6F, xk0.g(composer).s), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, endStyle, composer, 0, 0, 131066);
            composer.endNode();
            boolean rangeStartChanged = composer.changed(rangeStart);
            // Reads totalDays' slot (bits 22 to 24). 8388608 there means totalDays changed, so the
            // ticks are rebuilt without a fresh comparison.
            int totalDaysBits = dirty & 0x1c00000;
            boolean ticksChanged = rangeStartChanged | totalDaysBits == 8388608;
            Object cachedTicks = composer.rememberedValue();
            if (ticksChanged || cachedTicks == empty) {
                // Relative slider position of every month start inside the range
                ArrayList<Float> ticks = new ArrayList<>();
                cachedTicks = ticks;
                // Starts one month after rangeStart, so rangeStart itself gets no tick. With the
                // 91-day range the loop visits the 1st of the middle month (31/91 ≈ 0.341) and of
                // the last month (61/91 ≈ 0.670), then stops because the next 1st lies past
                // rangeEnd.
                for (LocalDate monthStart = rangeStart.plusMonths(1L).withDayOfMonth(1); !monthStart.isAfter(rangeEnd);
                        monthStart = monthStart.plusMonths(1L)) {
                    ticks.add(Float.valueOf(
                            vf5.o((float) (int) ChronoUnit.DAYS.between(rangeStart, monthStart) / totalDays, 0.0F,
                                    1.0F)));
                }
                composer.updateRememberedValue(cachedTicks);
            }
            List monthTicks = (List) cachedTicks;
            Modifier sliderBoxModifier = pu6.f(base, 1.0F);
            MeasurePolicy sliderBoxPolicy = ni0.d(r23.i, false);
            int sliderBoxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap sliderBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sliderBoxMaterialized = bl1.P(composer, sliderBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, sliderBoxPolicy);
            yr7.c(setLocalMap, composer, sliderBoxLocalMap);
            yf0.x(sliderBoxKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, sliderBoxMaterialized);
            xv0 valueRange = new xv0(0.0F, 1.0F);
            Modifier sliderModifier = pu6.f(base, 1.0F);
            ProvidableCompositionLocal themeLocal = pa4.a;
            androidx.compose.material3.SliderColors sliderColors = fv6.f(((la4) composer.consume(themeLocal)).a.a,
                    ry0.b(0.5F, ((la4) composer.consume(themeLocal)).a.a), 0L, ((la4) composer.consume(themeLocal)).a.r, 0L,
                    composer, 1012);
            // Three keys come from dirty: totalDays' slot, onPositionChange's slot (0xe000000
            // equal to 67108864) and todayPosition's slot (0x70 equal to 32). Only hapticFeedback
            // is compared fresh.
            boolean changeInputsChanged = totalDaysBits == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70) == 32 | composer.changed(hapticFeedback);
            Object cachedOnChange = composer.rememberedValue();
            if (changeInputsChanged || cachedOnChange == empty) {
                zg4 onChange = new zg4(onPositionChange, totalDays, hapticFeedback, todayPosition, lastDayIndex);
                composer.updateRememberedValue(onChange);
                cachedOnChange = onChange;
            }
            // The range 0..1 matches position, todayPosition and the ticks, which are all
            // fractions of totalDays. dirty & 0xe forwards position's change bits.
            nv6.a(position, (bv2) cachedOnChange, sliderModifier, false, valueRange, 0, null, sliderColors, null,
                    composer, dirty & 0xe | 0x180, 360);
            long tickColor = ((la4) composer.consume(themeLocal)).a.s;
            Modifier ticksModifier = wn7.l0(pu6.g(pu6.f(base, 1.0F), 48.0F), 10.0F, 0.0F, 2);
            boolean tickDrawChanged = composer.changed(monthTicks) | composer.changed(tickColor);
            Object cachedTickDraw = composer.rememberedValue();
            if (tickDrawChanged || cachedTickDraw == empty) {
                // ah4 gets the tick fractions and color and draws them in the 48-high strip under
                // the slider. It is rebuilt only for a new list or color.
                cachedTickDraw = new ah4(0, tickColor, monthTicks);
                composer.updateRememberedValue(cachedTickDraw);
            }
            v16.e(ticksModifier, 0, (bv2) cachedTickDraw, composer, 6);
            // The two endNode calls close the slider box and then the outer column opened at the
            // top.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new jv(position, todayPosition, today, selectedDate, dayOffset, rangeStart, rangeEnd,
                    totalDays, onPositionChange, onJumpToToday, modifier, changed));
        }
    }

    /**
     * Rates the sky from today's phase and tonight's cloud cover, and picks three strings and a
     * color from the score for the kg4 content.
     */
    public static final void StargazingScoreAt(double phase, Integer cloudCover, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1800524362);
        int dirty = changed | (composer.changed(phase) ? 4 : 2) | (composer.changed(cloudCover) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // 100 at new moon, 0 at full moon
            double darkness = (1.0 - Math.min(phase, 1.0 - phase) * 2.0) * 100.0;
            // Clear sky weighs 0.4 and darkness 0.6, with the sum passed to vf5.n with 0 and 100.
            // Example: phase 0.1 and 20% cloud give 80 × 0.4 + 80 × 0.6 = 80. Phase 0.5 with no
            // cloud data gives 50 × 0.4 + 0 = 20.
            double score = vf5.n((100.0 - (cloudCover != null ? cloudCover.intValue() : 50.0)) * 0.4
                    + darkness * 0.6, 0.0, 100.0);
            int ratingGroupKey;
            int ratingRes;
            // Bands are checked from the top, with lower bounds inclusive: 75 and above, 50, 25,
            // and below 25. Each band has its own replace-group key so their strings keep separate
            // slots.
            if (score >= 75.0) {
                ratingGroupKey = 567921263;
                ratingRes = R.string.moon_detail_stargazing_excellent;
            } else if (score >= 50.0) {
                ratingGroupKey = 567924074;
                ratingRes = R.string.moon_detail_stargazing_good;
            } else if (score >= 25.0) {
                ratingGroupKey = 567926730;
                ratingRes = R.string.moon_detail_stargazing_fair;
            } else {
                ratingGroupKey = 567928938;
                ratingRes = R.string.moon_detail_stargazing_poor;
            }
            String rating = yf0.q(composer, ratingGroupKey, ratingRes, composer, false);
            int moonGroupKey;
            int moonRes;
            // The dark-sky note appears only within 0.1 of new moon on either side, for example
            // 0.05 or 0.95. Phase 0.1 and phase 0.9 already count as bright.
            if (!(phase < 0.1) && !(phase > 0.9)) {
                moonGroupKey = 567935537;
                moonRes = R.string.moon_detail_stargazing_bright_moon;
            } else {
                moonGroupKey = 567933198;
                moonRes = R.string.moon_detail_stargazing_dark_sky;
            }
            String moonNote = yf0.q(composer, moonGroupKey, moonRes, composer, false);
            int skyGroupKey;
            int skyRes;
            // Null counts as 50 here, which falls in the cloudy case, while exactly 15 is partly
            // cloudy.
            if ((cloudCover != null ? cloudCover.intValue() : 50) < 15) {
                skyGroupKey = 567939787;
                skyRes = R.string.moon_detail_stargazing_clear;
            } else if ((cloudCover != null ? cloudCover.intValue() : 50) < 50) {
                skyGroupKey = 567942739;
                skyRes = R.string.moon_detail_stargazing_partly_cloudy;
            } else {
                skyGroupKey = 567945228;
                skyRes = R.string.moon_detail_stargazing_cloudy;
            }
            String skyNote = yf0.q(composer, skyGroupKey, skyRes, composer, false);
            // Uses the same bounds as the rating, so the color always matches the rating text
            // shown beside it.
            long scoreColor = score >= 75.0 ? rs5.d(4283215696L)
                    : score >= 50.0 ? rs5.d(4287349578L) : score >= 25.0 ? rs5.d(4294940672L) : rs5.d(4294198070L);
            Shape shape = h26.b(20.0F);
            long cardColor = ((la4) composer.consume(pa4.a)).a.F;
            i77.a(pu6.f(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    t20.F(283206929, new kg4(rating, moonNote, skyNote, score, scoreColor), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new lg4(phase, cloudCover, modifier, changed, 0));
        }
    }

    /**
     * Computes whole days to the next new moon and the next full moon from today's phase and hands
     * both to og4 inside a rounded-20 card.
     */
    public static final void NextPhasesCard(double phase, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1574345396);
        int dirty = changed | (composer.changed(phase) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Days until the next new moon and the next full moon, at least one day each
            int rawDaysToNewMoon = ra4.S((phase > 0.0 ? (1.0 - phase) % 1.0 : 1.0) * 29.53059);
            int daysToNewMoon = rawDaysToNewMoon < 1 ? 1 : rawDaysToNewMoon;
            // Before or at the half, the target is 0.5; after it, 1.5, which is next cycle's full
            // moon. Example: phase 0.8 gives 0.7 × 29.53059 ≈ 20.7, and phase 0.5 gives 0, which
            // the clamp below raises to 1.
            int rawDaysToFullMoon = ra4.S(((!(phase <= 0.5) ? 1.5 : 0.5) - phase) * 29.53059);
            int daysToFullMoon = rawDaysToFullMoon >= 1 ? rawDaysToFullMoon : 1;
            Shape shape = h26.b(20.0F);
            long cardColor = ((la4) composer.consume(pa4.a)).a.F;
            i77.a(pu6.f(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    t20.F(-579214383, new og4(daysToNewMoon, daysToFullMoon), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ng4(phase, modifier, changed, 1));
        }
    }

    public static final String formatCapitalized(DateFormat format, LocalDate date, Locale locale) {
        // The date is formatted as UTC midnight. Callers in this file set the format's zone to
        // GMT, so the printed day matches date.
        String text = format.format(Date.from(date.atStartOfDay(ZoneOffset.UTC).toInstant()));
        // An empty result is returned unchanged and has no first character to adjust.
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = text.charAt(0);
            // Only a lowercase first character is replaced, by zk8.f0 of it for the locale.
            // Uppercase, digits and other characters stay as they are.
            text = builder.append(Character.isLowerCase(first) ? (Object) zk8.f0(first, locale)
                    : (Object) String.valueOf(first)).append(text.substring(1)).toString();
        }
        return text;
    }

    /**
     * Three ranges: from one million, one decimal with an M, so 2,500,000 gives "2.5 M". From
     * 1000, whole numbers with grouping, such as "384,400". Below that, a plain rounded integer.
     * Separators follow the default format locale.
     */
    public static final String formatCount(double value) {
        if (value >= 1E06) {
            return String.format("%.1f M", value / 1E06);
        }
        if (value >= 1000.0) {
            return String.format("%,.0f", value);
        }
        return String.format("%.0f", value);
    }

    public static final String formatTime(String timeStr, ZoneId zoneId, boolean use24Hour) {
        Object result;
        try {
            // An offset timestamp is moved to zoneId before its local time is taken. Example:
            // 20:30 at +00:00 shown in a zone two hours ahead gives 22:30.
            result = OffsetDateTime.parse(timeStr).atZoneSameInstant(zoneId).toLocalTime();
        } catch (Throwable e) {
            result = new sz5(e);
        }
        // Fall back to a local timestamp without offset
        if (tz5.a(result) != null) {
            try {
                // The second parse keeps the clock time exactly as written, with no zone
                // conversion.
                result = LocalDateTime.parse(timeStr).toLocalTime();
            } catch (Throwable e) {
                result = new sz5(e);
            }
        }
        LocalTime time = (LocalTime) (result instanceof sz5 ? null : result);
        if (time == null) {
            // Neither form parsed, so a placeholder is shown instead of throwing.
            return "\u2013";
        }
        // TimeFormatUtils.formatTime takes the hour, the 24-hour flag and the minute, in that
        // order.
        return TimeFormatUtils.formatTime(time.getHour(), use24Hour, time.getMinute());
    }

    // DetailsContent's names for InfoTile and formatCount (the moonrise, moonset and distance tiles).
    public static final void detailItem(String title, String value, Modifier modifier, Composer composer, int changed) {
        // Passes the flags through untouched, so InfoTile reads the three arguments in the same
        // slots.
        InfoTile(title, value, modifier, composer, changed);
    }

    // ComposeLambda2 case 17 (InfoTile's restart block, merged there) calls InfoTile by this name.
    public static final void MoonStatRow(String title, String value, Modifier modifier, Composer composer, int changed) {
        // Same pass-through as detailItem: the arguments and flags reach InfoTile unchanged.
        InfoTile(title, value, modifier, composer, changed);
    }

    public static final String formatNumber(double value) {
        // Same bounds and format strings as formatCount, including its use of the default format
        // locale.
        return formatCount(value);
    }

    /**
     * InfoTile's restart block (R8 merged it into fd as kind 17): a recomposition calls InfoTile
     * again with the same arguments and the caller's flags, the lowest bit forced on.
     */
    static final class InfoTileRestart implements Function2<Composer, Integer, Unit> {
        /**
         * Captured at construction and final, so each rerun uses the arguments from the call that
         * created this block.
         */
        private final String title;
        private final String value;
        private final Modifier modifier;
        private final int changed;

        InfoTileRestart(String title, String value, Modifier modifier, int changed) {
            this.title = title;
            this.value = value;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            // The Integer argument is not read; the flags come only from the captured value, after
            // updateChangedFlags.
            InfoTile(title, value, modifier, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
