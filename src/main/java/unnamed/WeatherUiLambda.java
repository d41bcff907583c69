/*
 * Renders one of twenty-six composable bodies, chosen by kind, behind a single three-argument
 * invoke (e) that Compose calls with a scope, the Composer and the change flags. Each constructor
 * fixes kind and four untyped slots, and every body casts the slots to the types it needs, so a
 * slot holding the wrong type fails only when that body runs. Most bodies share one shape: decide
 * from the flags whether to run or skip the group, remember callbacks keyed on the captured
 * inputs, then emit layout nodes that each need a matching endNode. Kinds 13 and 15 to 24 are
 * delegated to private methods, and the rest run inline in the switch.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Three-argument composable lambdas; {@link #kind} selects which body runs and the
 * four captured values are read according to that body.
 */
public final class WeatherUiLambda implements qv2 {
    /**
     * Values 0 to 24 pick a body. Any other value, negative ones included, runs the default body,
     * which reads the toggle-card layout with a SavedLocationsViewModel.
     */
    public final int kind;
    /**
     * The slots are untyped and final, so one instance always renders the same body with the same
     * inputs; each kind decides which slot holds which type.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the forecast-list lambda by storing range in first, unit in second, forecast in third
     * and onDayClick in fourth, which is the slot order renderForecastList casts them in. The kind
     * is taken as given, so the caller must pass a kind whose body casts the slots to these types.
     */
    public WeatherUiLambda(EnumSevenMode range, WeatherForecast forecast, String unit, bv2 onDayClick, int kind) {
        this.kind = kind;
        first = range;
        third = forecast;
        second = unit;
        fourth = onDayClick;
    }

    /**
     * Stores the values in slot order without checking them, so a value of the wrong type only
     * shows up as a ClassCastException when e runs that kind's body. Example: kind 24 expects a
     * SavedLocationsViewModel first and then three State values.
     */
    public WeatherUiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3 and stores the label in the second slot and the controller in the first, which
     * matches the casts in case 3 rather than the parameter order.
     */
    public WeatherUiLambda(String label, SettingsController controller, MutableState countState, MutableState groupState) {
        kind = 3;
        this.second = label;
        this.first = controller;
        this.third = countState;
        this.fourth = groupState;
    }

    /**
     * Fixes kind 1 and fills the slots as source, text, state, context from first to fourth, which
     * is the order case 1 casts them in.
     */
    public WeatherUiLambda(AlertSource source, MutableState state, Context context, String text) {
        kind = 1;
        this.first = source;
        this.third = state;
        this.fourth = context;
        this.second = text;
    }

    /**
     * Fixes kind 8 and stores the four values in parameter order, matching the casts in case 8.
     */
    public WeatherUiLambda(pv2 labelProvider, id1 defaults, qv2 content, zu2 action) {
        kind = 8;
        this.first = labelProvider;
        this.second = defaults;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Kind 13 body, run inside an AnimatedVisibilityScope. It reads the reminder time from the
     * time state, remembers two callbacks and passes everything to
     * GradientWeatherUtil.ReminderTimeRow. Unlike the row and column bodies it never calls
     * shouldExecute, so its body runs on every invocation.
     */
    private final Object renderReminderPill(Object scope, Object composerArg, Object changed) {
        DetailConfig config = (DetailConfig) this.first;
        MutableState selection = (MutableState) this.second;
        State time = (State) this.third;
        State enabled = (State) this.fourth;
        AnimatedVisibilityScope transitionScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // A null scope throws NullPointerException at this point, before anything is emitted.
        transitionScope.getClass();
        String label = so5.o(R.string.alert_detail_label_reminder_time, composer);
        // Hour and minute are read separately from the same state value and unboxed through
        // Number, so any numeric type is accepted; intValue truncates, so 7.9 would become 7.
        int hour = ((Number) ((i15) time.getValue()).h).intValue();
        int minute = ((Number) ((i15) time.getValue()).i).intValue();
        // The time callback is rebuilt only when config changes or the slot is still empty, so
        // later recompositions reuse the same PillClickHandler instance.
        boolean configChanged = composer.changed(config);
        Object onTimeChange = composer.rememberedValue();
        Object empty = e51.a;
        if (configChanged || onTimeChange == empty) {
            onTimeChange = new PillClickHandler(config, 0);
            composer.updateRememberedValue(onTimeChange);
        }
        pv2 timeCallback = (pv2) onTimeChange;
        boolean isEnabled = (Boolean) enabled.getValue();
        // isPill is the Boolean that kh3.W returns for the current selection string and "pill". It
        // is passed on boxed.
        Boolean isPill = kh3.W((String) selection.getValue(), "pill");
        // The key is the selection state object, not its value, so changing the selected string
        // does not rebuild the handler; the handler is given the state itself.
        boolean selectionChanged = composer.changed(selection);
        Object onClick = composer.rememberedValue();
        if (selectionChanged || onClick == empty) {
            onClick = new ScreenClickHandler(selection, 17);
            composer.updateRememberedValue(onClick);
        }
        bv2 clickCallback = (bv2) onClick;
        GradientWeatherUtil.ReminderTimeRow(label, hour, minute, timeCallback, AlignmentMode.Middle, isEnabled, false, isPill,
                clickCallback, composer, 24576, 64);
        return hq7.a;
    }

    /**
     * Kind 15 body: the trailing control of a toggle card inside a RowScope. lb1.k receives the
     * checked value from the fourth slot and a remembered CardClickHandler built over the action,
     * the callback and the SettingsViewModel with 12 as its last argument. lg5.c then gets an 8.0
     * modifier from pu6.s.
     */
    private final Object renderBadgeCard(Object scope, Object composerArg, Object changed) {
        zu2 action = (zu2) this.first;
        bv2 callback = (bv2) this.second;
        SettingsViewModel holder = (SettingsViewModel) this.third;
        State checked = (State) this.fourth;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        rowScope.getClass();
        // The body runs unless (flags & 0x11) equals 16 and the composer allows skipping. This
        // body never reads the scope, so the scope's change bits are masked out. Example: flags 16
        // may skip, while flags 17 gives 17, which is not 16, so the body runs.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            boolean isChecked = (Boolean) checked.getValue();
            // Bitwise | rather than || makes every changed call run. Each call reads and stores a
            // remembered slot, so short-circuiting would leave the later slots out of step on the
            // next recomposition.
            boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(holder);
            Object onToggle = composer.rememberedValue();
            // The handler is replaced when any key changed or the slot is new; otherwise the
            // instance built on an earlier pass is reused.
            if (inputsChanged || onToggle == e51.a) {
                onToggle = new CardClickHandler(action, callback, holder, 12);
                composer.updateRememberedValue(onToggle);
            }
            lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
            lg5.c(composer, pu6.s(wf4.b, 8.0F));
        } else {
            // Skipping leaves the content this group emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Kind 16 body: the same layout as kind 15, but the third slot holds a DetailContext and
     * CardClickHandler gets 15 as its last argument.
     */
    private final Object renderTrendCard(Object scope, Object composerArg, Object changed) {
        zu2 action = (zu2) this.first;
        bv2 callback = (bv2) this.second;
        DetailContext detailContext = (DetailContext) this.third;
        State checked = (State) this.fourth;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            boolean isChecked = (Boolean) checked.getValue();
            boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(detailContext);
            Object onToggle = composer.rememberedValue();
            if (inputsChanged || onToggle == e51.a) {
                onToggle = new CardClickHandler(action, callback, detailContext, 15);
                composer.updateRememberedValue(onToggle);
            }
            lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
            lg5.c(composer, pu6.s(wf4.b, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Kind 17 body: one card inside a ColumnScope. i77.a receives a full-width modifier passed
     * through u6.s with the remembered TaskAction, a shape from h26.b(20.0), a theme colour, a
     * border from tl5.e, and a content lambda over contentState that t20.F builds under key
     * -918705087.
     */
    private final Object renderHourlyRow(Object scope, Object composerArg, Object changed) {
        State state = (State) this.first;
        HourState hourState = (HourState) this.second;
        MutableState selected = (MutableState) this.third;
        MutableState contentState = (MutableState) this.fourth;
        ColumnScope itemScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        itemScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Shape shape = h26.b(20.0F);
            // The colour is read through the theme composition local on every run, so this body
            // picks up a theme change when it recomposes.
            long color = ((ThemeHolder) composer.consume(LocalTheme.local)).colors.D;
            BorderStroke border = tl5.e(composer);
            Modifier fillWidth = pu6.f(wf4.b, 1.0F);
            // contentState is not one of the keys; it reaches only the content lambda, while the
            // click handler depends on state, hourState and selected.
            boolean inputsChanged = composer.changed(state) | composer.changed(hourState) | composer.changed(selected);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == e51.a) {
                onClick = new TaskAction(state, hourState, selected, 26);
                composer.updateRememberedValue(onClick);
            }
            i77.a(u6.s(fillWidth, false, null, null, (zu2) onClick, 15), shape, color, 0L, 0.0F, 0.0F, border,
                    t20.F(-918705087, new ClickableLambda(contentState, 6), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Kind 18 body. Unlike the others, its first argument is a Modifier and it returns a Modifier
     * instead of hq7.a. When every condition below holds it adds a remembered draw lambda over the
     * incoming modifier; otherwise it returns the bare Modifier companion, and the incoming
     * modifier is not part of the result.
     */
    private final Object renderAnimatedTint(Object modifierArg, Object composerArg, Object changed) {
        ty6 brush = (ty6) this.first;
        cu3 fieldState = (cu3) this.second;
        qd7 value = (qd7) this.third;
        qt4 mapping = (qt4) this.fourth;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // An outer replace group wraps both branches, so the inner groups -707487962 and
        // -705473241 can swap places without disturbing sibling slots.
        composer.startReplaceGroup(-84507373);
        // The blink flag read from a61.y keys the remembered animation state, so flipping it
        // builds a new ig1; reading it with consume also makes this body recompose when that local
        // changes.
        boolean blinkEnabled = (Boolean) composer.consume(a61.y);
        boolean blinkChanged = composer.changed(blinkEnabled);
        Object animationValue = composer.rememberedValue();
        Object empty = e51.a;
        if (blinkChanged || animationValue == empty) {
            animationValue = new ig1(blinkEnabled);
            composer.updateRememberedValue(animationValue);
        }
        ig1 animationState = (ig1) animationValue;
        // 16L is the unspecified colour, so an unspecified brush draws nothing
        int hasColor = brush.a == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold: the object read from a61.u must report b(), the field
        // state must report b(), se7.c must accept value.b, and the brush must carry a colour. If
        // any of them is false, the empty branch runs instead.
        if (((pt3) (wh8) composer.consume(a61.u)).b() && fieldState.b() && se7.c(value.b) && hasColor != 0) {
            composer.startReplaceGroup(-707487962);
            mu text = value.a;
            long selection = value.b;
            se7 range = new se7(selection);
            boolean animationChanged = composer.changed(animationState);
            Object effect = composer.rememberedValue();
            if (animationChanged || effect == empty) {
                // The effect block is keyed only on the animation state. It is passed to bl1.i
                // together with the text and a new se7 over the same value.b, so a new selection
                // reaches bl1.i without rebuilding the block.
                effect = new cc(animationState, null, 27);
                composer.updateRememberedValue(effect);
            }
            bl1.i(text, range, (pv2) effect, composer);
            // There are five keys, so a change to the animation state, mapping, value, field state
            // or brush rebuilds the draw lambda; all five changed calls run on every pass because
            // | does not short-circuit.
            boolean inputsChanged = composer.changed(animationState) | composer.changed(mapping) | composer.changed(value)
                    | composer.changed(fieldState) | composer.changed(brush);
            Object draw = composer.rememberedValue();
            if (inputsChanged || draw == empty) {
                bn drawLambda = new bn(animationState, mapping, value, fieldState, brush);
                composer.updateRememberedValue(drawLambda);
                draw = drawLambda;
            }
            // yh1.A puts the remembered draw lambda on top of the incoming modifier, and that
            // chain becomes the result.
            result = yh1.A(modifier, (bv2) draw);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps this branch's slot layout separate from the drawing branch, so
            // switching between the branches replaces the group instead of misreading its slots.
            composer.startReplaceGroup(-705473241);
            composer.endReplaceGroup();
            result = wf4.b;
        }
        // Closes the outer group -84507373 that was opened at the start; both branches reach this
        // line.
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Kind 19 body: the same toggle layout as kind 15, but the third slot holds a
     * ForecastViewModel and CardClickHandler gets 24 as its last argument.
     */
    private final Object renderLevelCard(Object scope, Object composerArg, Object changed) {
        zu2 action = (zu2) this.first;
        bv2 callback = (bv2) this.second;
        ForecastViewModel settings = (ForecastViewModel) this.third;
        State checked = (State) this.fourth;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            boolean isChecked = (Boolean) checked.getValue();
            boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(settings);
            Object onToggle = composer.rememberedValue();
            if (inputsChanged || onToggle == e51.a) {
                onToggle = new CardClickHandler(action, callback, settings, 24);
                composer.updateRememberedValue(onToggle);
            }
            lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
            lg5.c(composer, pu6.s(wf4.b, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Kind 20 body: the same toggle layout, but the third slot holds a ScheduleHolder and
     * CardClickHandler gets 25 as its last argument.
     */
    private final Object renderUvCard(Object scope, Object composerArg, Object changed) {
        zu2 action = (zu2) this.first;
        bv2 callback = (bv2) this.second;
        ScheduleHolder searchState = (ScheduleHolder) this.third;
        State checked = (State) this.fourth;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            boolean isChecked = (Boolean) checked.getValue();
            boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(searchState);
            Object onToggle = composer.rememberedValue();
            if (inputsChanged || onToggle == e51.a) {
                onToggle = new CardClickHandler(action, callback, searchState, 25);
                composer.updateRememberedValue(onToggle);
            }
            lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
            lg5.c(composer, pu6.s(wf4.b, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Kind 21 body: the same toggle layout, but the third slot holds a LocationViewModel and
     * CardClickHandler gets 26 as its last argument; the checked value is read from a screen-state
     * object instead of a Boolean.
     */
    private final Object renderAlertCard(Object scope, Object composerArg, Object changed) {
        zu2 action = (zu2) this.first;
        bv2 callback = (bv2) this.second;
        LocationViewModel locationViewModel = (LocationViewModel) this.third;
        State alertsState = (State) this.fourth;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Reads enabled from the wardrobe screen state (WardrobeUiState) instead of a plain Boolean, unlike the
            // other toggle cards.
            boolean isEnabled = ((WardrobeUiState) alertsState.getValue()).isEnabled;
            boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(locationViewModel);
            Object onToggle = composer.rememberedValue();
            if (inputsChanged || onToggle == e51.a) {
                onToggle = new CardClickHandler(action, callback, locationViewModel, 26);
                composer.updateRememberedValue(onToggle);
            }
            lb1.k(isEnabled, (bv2) onToggle, null, false, null, composer, 0, 28);
            lg5.c(composer, pu6.s(wf4.b, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Kind 22 body: a section header followed by a column of daily rows. It drops the leading days
     * that fall before today in the forecast's zone, passes what is left through ky0.Y0 with
     * range.days, and derives one low, one high and one scale that every row receives. Each
     * derived value sits in its own remembered slot, keyed on what it was computed from, so the
     * slots must stay in this order.
     */
    private final Object renderForecastList(Object scope, Object composerArg, Object changed) {
        EnumSevenMode range = (EnumSevenMode) this.first;
        WeatherForecast forecast = (WeatherForecast) this.third;
        String unit = (String) this.second;
        bv2 onDayClick = (bv2) this.fourth;
        ColumnScope itemScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        itemScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // The header text comes from a format resource whose only argument is range.days.
            UiHelpers.SectionHeader(so5.p(R.string.section_seven_day_forecast, new Object[]{range.days}, composer), wf4.b,
                    composer, 0, 2);
            Modifier.Companion modifierCompanion = wf4.b;
            lg5.c(composer, pu6.g(modifierCompanion, 16.0F));
            // The column's measure policy comes from j01.a with an a60 arrangement built on 2.0
            // and r23.u.
            MeasurePolicy columnPolicy = j01.a(new a60(2.0F, true, new e2(6)), r23.u, composer, 6);
            // Node emission gathers the key hash, the current locals and the materialized modifier
            // first. It then calls startReusableNode, with createNode on first insertion or
            // useNode on reuse, and writes each value through yr7.c with its r23 setter. The node
            // opened here is closed by the endNode after the last row.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, modifierCompanion);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, locals);
            Integer keyHashBoxed = keyHash;
            yr7.c(r23.C, composer, keyHashBoxed);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            // The zone is keyed on the timezone string. A null string becomes "UTC". An id that
            // ZoneId.of rejects throws, is caught and wrapped in sz5, and the sz5 case is replaced
            // by UTC. Example: "Europe/Paris" parses as it is, while "Nowhere/City" ends up as
            // UTC.
            boolean timezoneChanged = composer.changed(forecast.getTimezone());
            Object zoneValue = composer.rememberedValue();
            Object empty = e51.a;
            if (timezoneChanged || zoneValue == empty) {
                Object parsedZone;
                try {
                    String timezone = forecast.getTimezone();
                    parsedZone = ZoneId.of(timezone == null ? "UTC" : timezone);
                } catch (Throwable e) {
                    parsedZone = new sz5(e);
                }
                ZoneId utc = ZoneId.of("UTC");
                zoneValue = (ZoneId) (parsedZone instanceof sz5 ? utc : parsedZone);
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            // Today is keyed on the zone, so it is computed once per zone and then reused; it
            // moves to a new date only when the zone changes or the slot is created again.
            boolean zoneChanged = composer.changed(zone);
            Object todayValue = composer.rememberedValue();
            if (zoneChanged || todayValue == empty) {
                todayValue = LocalDate.now(zone);
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            // The filtered list is keyed on the daily list, today and the range's ordinal, so
            // changing the range rebuilds it even when the forecast itself is unchanged.
            boolean daysChanged = composer.changed(forecast.getDaily()) | composer.changed(today) | composer.changed(range.ordinal());
            Object daysValue = composer.rememberedValue();
            if (daysChanged || daysValue == empty) {
                Iterable daily = forecast.getDaily();
                ArrayList upcoming = new ArrayList<>();
                // Skip leading days that are already in the past
                int reachedToday = 0;
                // Once the first day that is not past is found, reachedToday is set and every
                // later entry is kept without parsing. Example: with entries for yesterday, today
                // and tomorrow, yesterday is dropped and today and tomorrow are kept; a past-dated
                // entry placed after today would also be kept.
                for (Object item : daily) {
                    if (reachedToday != 0) {
                        upcoming.add(item);
                        continue;
                    }
                    DailyForecast day = (DailyForecast) item;
                    Object isPast;
                    try {
                        // A date string that x27.F0 and LocalDate.parse cannot turn into a
                        // LocalDate is caught, wrapped in sz5 and then treated as not past, so an
                        // unreadable date ends the skipping and that day is kept.
                        isPast = LocalDate.parse(x27.F0(10, day.getDate())).isBefore(today);
                    } catch (Throwable e) {
                        isPast = new sz5(e);
                    }
                    Boolean notPast = Boolean.FALSE;
                    if (isPast instanceof sz5) {
                        isPast = notPast;
                    }
                    if (!(Boolean) isPast) {
                        upcoming.add(item);
                        reachedToday = 1;
                    }
                }
                // The kept list and range.days go to ky0.Y0, and its result is remembered as the
                // list of rows.
                daysValue = ky0.Y0(upcoming, range.days);
                composer.updateRememberedValue(daysValue);
            }
            List days = (List) daysValue;
            // The low is keyed on the row list, and days whose minimum is null are left out.
            // Example: minimums 4.0, null and 2.5 collect as [4.0, 2.5]. When ky0.M0 yields null,
            // the low falls back to 0.0.
            boolean lowListChanged = composer.changed(days);
            Object lowValue = composer.rememberedValue();
            if (lowListChanged || lowValue == empty) {
                ArrayList lows = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Double low = ((DailyForecast) iterator.next()).getTemperatureMin();
                    if (low != null) {
                        lows.add(low);
                    }
                }
                Double lowest = ky0.M0(lows);
                lowValue = lowest != null ? lowest.doubleValue() : 0.0;
                composer.updateRememberedValue(lowValue);
            }
            double rangeLow = ((Number) lowValue).doubleValue();
            // The high is worked out the same way over the maximums, with 20.0 as the fallback
            // when ky0.G0 yields null; if both calls yield null, the rows get 0.0 and 20.0.
            boolean highListChanged = composer.changed(days);
            Object highValue = composer.rememberedValue();
            if (highListChanged || highValue == empty) {
                ArrayList highs = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Double high = ((DailyForecast) iterator.next()).getTemperatureMax();
                    if (high != null) {
                        highs.add(high);
                    }
                }
                Double highest = ky0.G0(highs);
                highValue = highest != null ? highest.doubleValue() : 20.0;
                composer.updateRememberedValue(highValue);
            }
            double rangeHigh = ((Number) highValue).doubleValue();
            // The scale is computed once per run from the rows, unit, low and high, and every row
            // receives that same value.
            float scale = WeatherUiHelpers.computeRangeScale(days, unit, rangeLow, rangeHigh, composer);
            // A replace group wraps the whole loop and is closed after the last row, so the set of
            // rows counts as one unit in the slot table.
            composer.startReplaceGroup(-2058958737);
            Iterator dayIterator = days.iterator();
            int index = 0;
            while (dayIterator.hasNext()) {
                Object item = dayIterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow. In that case tl5.Y is called, and
                // throw null raises a NullPointerException if that call returns.
                if (index < 0) {
                    tl5.Y();
                    throw null;
                }
                DailyForecast day = (DailyForecast) item;
                // Each row's group is keyed by its date string, so when the list shifts, for
                // example when the first day drops off, each row's remembered slots follow its
                // date rather than its position.
                composer.startMovableGroup(1414355267, day.getDate());
                String timezone = forecast.getTimezone();
                CurrentConditions conditions;
                Double currentTemperature;
                // Only the first row receives the current temperature, and only when current
                // conditions exist; every other row gets null.
                if (index == 0 && (conditions = forecast.getCurrent()) != null) {
                    currentTemperature = conditions.getTemperature();
                } else {
                    currentTemperature = null;
                }
                wp0 position = rs5.s(index, days);
                // The click handler is keyed on onDayClick and the row index, so it is rebuilt
                // when a day moves to a new index, even if the callback is unchanged.
                boolean clickChanged = composer.changed(onDayClick) | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionLambda2(index, 14, onDayClick);
                    composer.updateRememberedValue(onClick);
                }
                WeatherUiHelpers.DailyForecastRow(day, timezone, unit, rangeLow, rangeHigh, currentTemperature, scale, position,
                        (zu2) onClick, composer, 0);
                // Closes the per-row group opened by startMovableGroup.
                composer.endReplaceGroup();
                index = nextIndex;
            }
            // The first call closes the loop's replace group; endNode then closes the column node
            // that was opened before the zone lookup.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Body for kind 23. It uses the same zone fallback, day skipping, low and high fallbacks and
     * first-row temperature as kind 22. The fourth slot is read as a FocusCallback, and each row's
     * click goes to MonoClickHandler with the row index. The home list (WeatherContent) adds it as a
     * lazy item, so its scope is the item's.
     */
    private final Object renderForecastListMono(Object scope, Object composerArg, Object changed) {
        EnumSevenMode range = (EnumSevenMode) this.first;
        WeatherForecast forecast = (WeatherForecast) this.third;
        String unit = (String) this.second;
        FocusCallback callback = (FocusCallback) this.fourth;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The LazyItemScope is only checked for null and is not read further, which is why the
        // 0x11 mask is used.
        itemScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            UiHelpers.SectionHeader(so5.p(R.string.section_seven_day_forecast, new Object[]{range.days}, composer), wf4.b,
                    composer, 0, 2);
            Modifier.Companion modifierCompanion = wf4.b;
            lg5.c(composer, pu6.g(modifierCompanion, 16.0F));
            MeasurePolicy columnPolicy = j01.a(new a60(2.0F, true, new e2(6)), r23.u, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, modifierCompanion);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, locals);
            Integer keyHashBoxed = keyHash;
            yr7.c(r23.C, composer, keyHashBoxed);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            boolean timezoneChanged = composer.changed(forecast.getTimezone());
            Object zoneValue = composer.rememberedValue();
            Object empty = e51.a;
            if (timezoneChanged || zoneValue == empty) {
                Object parsedZone;
                try {
                    String timezone = forecast.getTimezone();
                    parsedZone = ZoneId.of(timezone == null ? "UTC" : timezone);
                } catch (Throwable e) {
                    parsedZone = new sz5(e);
                }
                ZoneId utc = ZoneId.of("UTC");
                zoneValue = (ZoneId) (parsedZone instanceof sz5 ? utc : parsedZone);
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            boolean zoneChanged = composer.changed(zone);
            Object todayValue = composer.rememberedValue();
            if (zoneChanged || todayValue == empty) {
                todayValue = LocalDate.now(zone);
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            boolean daysChanged = composer.changed(forecast.getDaily()) | composer.changed(today) | composer.changed(range.ordinal());
            Object daysValue = composer.rememberedValue();
            if (daysChanged || daysValue == empty) {
                Iterable daily = forecast.getDaily();
                ArrayList upcoming = new ArrayList<>();
                // Skip leading days that are already in the past
                int reachedToday = 0;
                for (Object item : daily) {
                    if (reachedToday != 0) {
                        upcoming.add(item);
                        continue;
                    }
                    DailyForecast day = (DailyForecast) item;
                    Object isPast;
                    try {
                        isPast = LocalDate.parse(x27.F0(10, day.getDate())).isBefore(today);
                    } catch (Throwable e) {
                        isPast = new sz5(e);
                    }
                    Boolean notPast = Boolean.FALSE;
                    if (isPast instanceof sz5) {
                        isPast = notPast;
                    }
                    if (!(Boolean) isPast) {
                        upcoming.add(item);
                        reachedToday = 1;
                    }
                }
                daysValue = ky0.Y0(upcoming, range.days);
                composer.updateRememberedValue(daysValue);
            }
            List days = (List) daysValue;
            boolean lowListChanged = composer.changed(days);
            Object lowValue = composer.rememberedValue();
            if (lowListChanged || lowValue == empty) {
                ArrayList lows = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Double low = ((DailyForecast) iterator.next()).getTemperatureMin();
                    if (low != null) {
                        lows.add(low);
                    }
                }
                Double lowest = ky0.M0(lows);
                lowValue = lowest != null ? lowest.doubleValue() : 0.0;
                composer.updateRememberedValue(lowValue);
            }
            double rangeLow = ((Number) lowValue).doubleValue();
            boolean highListChanged = composer.changed(days);
            Object highValue = composer.rememberedValue();
            if (highListChanged || highValue == empty) {
                ArrayList highs = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Double high = ((DailyForecast) iterator.next()).getTemperatureMax();
                    if (high != null) {
                        highs.add(high);
                    }
                }
                Double highest = ky0.G0(highs);
                highValue = highest != null ? highest.doubleValue() : 20.0;
                composer.updateRememberedValue(highValue);
            }
            double rangeHigh = ((Number) highValue).doubleValue();
            float scale = WeatherUiHelpers.computeRangeScale(days, unit, rangeLow, rangeHigh, composer);
            // The loop and each row use different group keys from kind 22, while the row layout is
            // the same.
            composer.startReplaceGroup(-2019123431);
            Iterator dayIterator = days.iterator();
            int index = 0;
            while (dayIterator.hasNext()) {
                Object item = dayIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    tl5.Y();
                    throw null;
                }
                DailyForecast day = (DailyForecast) item;
                composer.startMovableGroup(1631508685, day.getDate());
                String timezone = forecast.getTimezone();
                CurrentConditions conditions;
                Double currentTemperature;
                if (index == 0 && (conditions = forecast.getCurrent()) != null) {
                    currentTemperature = conditions.getTemperature();
                } else {
                    currentTemperature = null;
                }
                wp0 position = rs5.s(index, days);
                // The click handler is keyed on the FocusCallback and the index; MonoClickHandler
                // receives the index and 5.
                boolean clickChanged = composer.changed(callback) | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new MonoClickHandler(callback, index, 5);
                    composer.updateRememberedValue(onClick);
                }
                WeatherUiHelpers.DailyForecastRow(day, timezone, unit, rangeLow, rangeHigh, currentTemperature, scale, position,
                        (zu2) onClick, composer, 0);
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Kind 24 body: three warning rows (yellow, amber, red) inside a ColumnScope, separated by two
     * dividers. Each row shows the checked value from its own State and calls a
     * WarningClickHandler built over the view model with 0, 1 or 2, in row order.
     */
    private final Object renderWarningLevels(Object scope, Object composerArg, Object changed) {
        SavedLocationsViewModel viewModel = (SavedLocationsViewModel) this.first;
        State yellowChecked = (State) this.second;
        State amberChecked = (State) this.third;
        State redChecked = (State) this.fourth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            long yellow = rs5.b(-278483);
            String yellowTitle = so5.o(R.string.weather_warnings_yellow_title, composer);
            String yellowDescription = so5.o(R.string.weather_warnings_yellow_desc, composer);
            boolean isYellowChecked = (Boolean) yellowChecked.getValue();
            // Each handler is keyed only on the view model and has its own remembered slot, so a
            // change to a checked state never rebuilds it.
            boolean yellowChanged = composer.changed(viewModel);
            Object onYellowChange = composer.rememberedValue();
            Object empty = e51.a;
            if (yellowChanged || onYellowChange == empty) {
                onYellowChange = new WarningClickHandler(viewModel, 0);
                composer.updateRememberedValue(onYellowChange);
            }
            // The three rows pass AlignmentMode Top, Middle and Bottom in that order, one mode for
            // each position.
            WeatherUiUtils2.DetailRow(yellow, yellowTitle, yellowDescription, isYellowChecked, (bv2) onYellowChange,
                    AlignmentMode.Top, composer, 196608);
            Modifier.Companion modifierCompanion = wf4.b;
            // Each divider gets a wn7.l0 modifier with 16.0, the value 0.5 and a colour from ry0.b
            // with 0.4 and theme colors.B; the second divider repeats the call with a fresh theme
            // lookup.
            Modifier dividerPadding = wn7.l0(modifierCompanion, 16.0F, 0.0F, 2);
            ProvidableCompositionLocal themeLocal = LocalTheme.local;
            e91.l(dividerPadding, 0.5F, ry0.b(0.4F, ((ThemeHolder) composer.consume(themeLocal)).colors.B), composer, 54, 0);
            long amber = rs5.b(-689152);
            String amberTitle = so5.o(R.string.weather_warnings_amber_title, composer);
            String amberDescription = so5.o(R.string.weather_warnings_amber_desc, composer);
            boolean isAmberChecked = (Boolean) amberChecked.getValue();
            boolean amberChanged = composer.changed(viewModel);
            Object onAmberChange = composer.rememberedValue();
            if (amberChanged || onAmberChange == empty) {
                onAmberChange = new WarningClickHandler(viewModel, 1);
                composer.updateRememberedValue(onAmberChange);
            }
            WeatherUiUtils2.DetailRow(amber, amberTitle, amberDescription, isAmberChecked, (bv2) onAmberChange,
                    AlignmentMode.Middle, composer, 196608);
            e91.l(wn7.l0(modifierCompanion, 16.0F, 0.0F, 2), 0.5F, ry0.b(0.4F, ((ThemeHolder) composer.consume(themeLocal)).colors.B),
                    composer, 54, 0);
            long red = rs5.b(-2937041);
            String redTitle = so5.o(R.string.weather_warnings_red_title, composer);
            String redDescription = so5.o(R.string.weather_warnings_red_desc, composer);
            boolean isRedChecked = (Boolean) redChecked.getValue();
            boolean redChanged = composer.changed(viewModel);
            Object onRedChange = composer.rememberedValue();
            if (redChanged || onRedChange == empty) {
                onRedChange = new WarningClickHandler(viewModel, 2);
                composer.updateRememberedValue(onRedChange);
            }
            WeatherUiUtils2.DetailRow(red, redTitle, redDescription, isRedChecked, (bv2) onRedChange,
                    AlignmentMode.Bottom, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Compose calls this entry point each time the lambda is invoked. The fields are copied to
     * locals, and one switch on kind either runs an inline body or returns a private method's
     * result. Every inline body returns Unit.INSTANCE, while delegated bodies return whatever
     * their method returns, which is a Modifier for kind 18.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        // The node factory and the bare modifier are shared by the inline bodies that emit layout
        // nodes.
        Function0 nodeFactory = pp3.a0;
        Modifier.Companion modifierCompanion = wf4.b;
        // rememberedValue returns this marker for a slot that has never been written, so each body
        // compares against it to build its values the first time.
        Object empty = e51.a;
        Unit done = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 lays out a list inside content padding that arrives as the scope. Unlike the
            // row bodies it reads the scope, so when the caller left the scope's change bits unset
            // (flags & 6 == 0) it asks the composer and records 4 for changed or 2 for unchanged.
            case 0:
                {
                    List items = (List) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    a05 contentPadding = (a05) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // With the scope bits included, the body may skip only when (flags & 0x13)
                    // equals 18. Example: flags 18 may skip, while flags 20 (scope changed) gives
                    // 20 & 0x13 = 16, which is not 18, so the body runs.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Modifier horizontalPadding = wn7.l0(pu6.c, 16.0F, 0.0F, 2);
                        // The padding passed to wn7.l grows with the scope. Example: if d() gives
                        // 24 and a() gives 48, wn7.l receives 32 and 72.
                        c05 listPadding = wn7.l(0.0F, contentPadding.d() + 8.0F, 0.0F, contentPadding.a() + 24.0F, 5);
                        // The content builder captures all four list values and is rebuilt when
                        // any of them changes.
                        boolean inputsChanged = composer.changed(items) | composer.changed(firstText) | composer.changed(secondText)
                                | composer.changed(thirdText);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            ClickLambda listContent = new ClickLambda(items, firstText, secondText, thirdText, 7);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        ra4.f(horizontalPadding, null, listPadding, null, null, null, false, null, (bv2) content, composer, 6,
                                506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 1 handles the scope the same way as kind 0. Its horizontal padding comes from
            // ScreenPadding.local, it adds an a60 arrangement built on 8.0, and its content
            // builder captures the source, state, context and text.
            case 1:
                {
                    AlertSource source = (AlertSource) first;
                    State state = (State) third;
                    Context context = (Context) fourth;
                    String text = (String) second;
                    a05 contentPadding = (a05) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Modifier horizontalPadding = wn7.l0(pu6.c, aw1.unbox(composer.consume(ScreenPadding.local)), 0.0F, 2);
                        // Example: if d() gives 24 and a() gives 48, wn7.l receives 40 and 128.
                        c05 listPadding = wn7.l(0.0F, contentPadding.d() + 16.0F, 0.0F, contentPadding.a() + 80.0F, 5);
                        a60 spacing = new a60(8.0F, true, new e2(6));
                        // The key is the state object rather than its value, so updates to the
                        // state reach the list through the captured state without rebuilding the
                        // builder.
                        boolean inputsChanged = composer.changed(source) | composer.changed(state) | composer.changed(context) | composer.changed(text);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            ClickLambda listContent = new ClickLambda(source, state, context, text, 12);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        ra4.f(horizontalPadding, null, listPadding, spacing, null, null, false, null, (bv2) content, composer,
                                24576, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 2: the toggle layout with a SettingsController in the third slot and a
            // ClickHandler that gets 1 as its last argument.
            case 2:
                {
                    zu2 action = (zu2) first;
                    bv2 callback = (bv2) second;
                    SettingsController controller = (SettingsController) third;
                    State checked = (State) fourth;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        boolean isChecked = (Boolean) checked.getValue();
                        boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(controller);
                        Object onToggle = composer.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new ClickHandler(action, callback, controller, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
                        lg5.c(composer, pu6.s(modifierCompanion, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 3: a padded column holding a heading, a slider, and a row of labels for the
            // slider's ends. The heading puts the current count and a middle dot before the label.
            // Example: count 3 and label L give "3 · L".
            case 3:
                {
                    String label = (String) second;
                    SettingsController controller = (SettingsController) first;
                    State countState = (MutableState) third;
                    State groupState = (MutableState) fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Modifier padded = wn7.k0(modifierCompanion, 16.0F, 16.0F);
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, padded);
                        y41.c.getClass();
                        // Two nodes are opened in this body, this column and the row further down;
                        // the two endNode calls at the end close the row first and then the
                        // column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = r23.A;
                        yr7.c(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = r23.C;
                        yr7.c(setKeyHash, composer, keyHashBoxed);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, materialized);
                        String heading = ((Number) countState.getValue()).intValue() + " \u00b7 " + label;
                        Modifier fillWidth = pu6.f(modifierCompanion, 1.0F);
                        TextStyle headingStyle = xk0.n(composer).j;
                        ce7.b(heading, fillWidth, xk0.g(composer).a, null, 0L, null, tl2.n, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headingStyle, composer, 1572912, 0, 131000);
                        lg5.c(composer, pu6.g(modifierCompanion, 8.0F));
                        // The count is read again for the slider. The value callback and the
                        // finish callback are each keyed on the controller in separate remembered
                        // slots, so their order must stay fixed.
                        int count = ((Number) countState.getValue()).intValue();
                        boolean controllerChanged = composer.changed(controller);
                        Object onValueChange = composer.rememberedValue();
                        if (controllerChanged || onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(controller, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        bv2 valueCallback = (bv2) onValueChange;
                        // The end labels use 1 and 6, the same bounds given to fg3, and both
                        // depend on the group state's format, so a format change shows up in both
                        // labels on the next run.
                        fg3 valueRange = new fg3(1, 6, 1);
                        boolean controllerChangedAgain = composer.changed(controller);
                        Object onFinished = composer.rememberedValue();
                        if (controllerChangedAgain || onFinished == empty) {
                            onFinished = new ToggleHandler(controller, 1);
                            composer.updateRememberedValue(onFinished);
                        }
                        SliderControls.Slider(count, valueCallback, valueRange, null, false, null, (zu2) onFinished, composer, 0,
                                56);
                        Modifier rowWidth = pu6.f(modifierCompanion, 1.0F);
                        MeasurePolicy rowPolicy = v26.a(tl5.g, r23.r, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = bl1.P(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        yr7.c(setLocals, composer, rowLocals);
                        yf0.x(rowKeyHash, composer, setKeyHash, composer);
                        yr7.c(setModifier, composer, rowMaterialized);
                        String minLabel = so5.o(RangeLabels.labelRes(1, ((GroupState) groupState.getValue()).format), composer);
                        TextStyle minStyle = xk0.n(composer).o;
                        ce7.b(minLabel, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, minStyle, composer, 0, 0, 131066);
                        String maxLabel = so5.o(RangeLabels.labelRes(6, ((GroupState) groupState.getValue()).format), composer);
                        TextStyle maxStyle = xk0.n(composer).o;
                        ce7.b(maxLabel, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, maxStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 4: a toggle sheet inside an AnimatedVisibilityScope. It never calls
            // shouldExecute, so it runs every time it is invoked and reads visibility and
            // expansion from their states on each run.
            case 4:
                {
                    Setting surface = (Setting) first;
                    MutableState visible = (MutableState) second;
                    zu2 action = (zu2) third;
                    MutableState expanded = (MutableState) fourth;
                    AnimatedVisibilityScope transitionScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    boolean isVisible = (Boolean) visible.getValue();
                    // t20.F builds the content lambda under key 299052523 from the action and the
                    // visible state.
                    ComposableLambdaImpl content = t20.F(299052523, new ColorHelper(action, visible, 0), composer);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // Remembered with no key, so the first Bounds built, over the expanded state
                    // given on that run, is kept for as long as the slot lives.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new Bounds(expanded, 2);
                        composer.updateRememberedValue(onDismiss);
                    }
                    GradientWeatherUtil.ToggleSheet(surface, isVisible, content, isExpanded, (zu2) onDismiss, composer, 24960);
                    return done;
                }
            // Kind 5: a column of icon option cards, one for each entry in
            // WeatherUiComponents.iconModes. It reads the scope through rq3.a to build the
            // column's modifier, which is why the scope's change bits are resolved and the 0x13
            // mask is used.
            case 5:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) first;
                    ColorScheme2 scheme = (ColorScheme2) second;
                    State selectedTheme = (MutableState) third;
                    State fontMode = (State) fourth;
                    ColumnScope itemScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    List options = WeatherUiComponents.iconModes;
                    itemScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Modifier animated = rq3.a(itemScope, modifierCompanion, 7);
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, animated);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, columnPolicy);
                        yr7.c(r23.A, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        yr7.c(r23.C, composer, keyHashBoxed);
                        yr7.b(composer);
                        // bc.p receives the materialized modifier, its r23.z setter and group key
                        // -727656318, and returns the iterator over the options; the
                        // endReplaceGroup after the loop closes the group keyed here.
                        Iterator iterator = bc.p(composer, materialized, r23.z, -727656318, options);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                tl5.Y();
                                throw null;
                            }
                            ChipItem chip = (ChipItem) item;
                            // The first card opens an empty group, while later cards go through
                            // yf0.v with 2.0 first; the endReplaceGroup that follows then closes
                            // one group in either case.
                            if (index > 0) {
                                yf0.v(2.0F, 28862891, composer, composer, modifierCompanion);
                            } else {
                                composer.startReplaceGroup(894777492);
                            }
                            composer.endReplaceGroup();
                            // A card is selected when kh3.W holds for the selected string and the
                            // chip id, and it uses mono when the font mode is "MONO"; its shape
                            // comes from the index and the total number of options.
                            boolean selected = kh3.W((String) selectedTheme.getValue(), chip.id);
                            Shape shape = WeatherUiComponents.iconShapeForIndex(index, options.size());
                            boolean mono = kh3.W((String) fontMode.getValue(), "MONO");
                            // The click handler is keyed on the view model, the scheme and the
                            // chip, so each card keeps its own TaskAction in its own slot.
                            boolean inputsChanged = composer.changed(viewModel) | composer.changed(scheme) | composer.changed(chip);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new TaskAction(viewModel, scheme, chip, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            WeatherUiComponents.IconOptionCard(chip, selected, shape, mono, null, (zu2) onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 6: a theme section title with a remembered click handler and an optional
            // sparkle layer. Sparkles run only when the preferences have no easter egg and the
            // system animator duration scale is not 0.0. The particles, frame time and an active
            // flag are remembered as mutable states shared by the effect block and the draw
            // lambda.
            case 6:
                {
                    AppearancePreferences preferences = (AppearancePreferences) first;
                    Context context = (Context) second;
                    ScreenViewModel viewModel = (ScreenViewModel) third;
                    MutableState selectedTheme = (MutableState) fourth;
                    ColumnScope itemScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Object tapsValue = composer.rememberedValue();
                        // If the slot is empty, yf0.h supplies a tap counter starting at 0;
                        // otherwise the stored counter is reused.
                        m35 taps = (m35) (tapsValue == empty ? yf0.h(0, composer) : tapsValue);
                        int noEasterEgg = preferences.easterEgg == EasterEgg.NONE ? 1 : 0;
                        Context localContext = (Context) composer.consume(ql.b);
                        Object animationsOffValue = composer.rememberedValue();
                        if (animationsOffValue == empty) {
                            // The setting is read once from Settings.Global, with 1.0 as the
                            // default when it is unset. The remembered result is never refreshed,
                            // so a change to the system setting only counts once the slot is
                            // created again. Example: a scale of 0.0 gives true, and the sparkles
                            // are hidden.
                            animationsOffValue = Settings.Global.getFloat(localContext.getContentResolver(),
                                    "animator_duration_scale", 1.0F) == 0.0F;
                            composer.updateRememberedValue(animationsOffValue);
                        }
                        boolean animationsOff = (Boolean) animationsOffValue;
                        int showSparkles = noEasterEgg != 0 && !animationsOff ? 1 : 0;
                        Object particlesValue = composer.rememberedValue();
                        if (particlesValue == empty) {
                            particlesValue = gg5.f(e42.h);
                            composer.updateRememberedValue(particlesValue);
                        }
                        MutableState particles = (MutableState) particlesValue;
                        Object frameTimeValue = composer.rememberedValue();
                        if (frameTimeValue == empty) {
                            frameTimeValue = gg5.f(0L);
                            composer.updateRememberedValue(frameTimeValue);
                        }
                        MutableState frameTime = (MutableState) frameTimeValue;
                        Object activeValue = composer.rememberedValue();
                        if (activeValue == empty) {
                            activeValue = gg5.f(Boolean.FALSE);
                            composer.updateRememberedValue(activeValue);
                        }
                        MutableState active = (MutableState) activeValue;
                        if (showSparkles != 0) {
                            composer.startReplaceGroup(682466121);
                            Object effect = composer.rememberedValue();
                            if (effect == empty) {
                                // The block is built once over the three shared states and is
                                // passed to bl1.h with Unit as its key.
                                effect = new AnimationBlock(particles, frameTime, active, null);
                                composer.updateRememberedValue(effect);
                            }
                            bl1.h((pv2) effect, composer, done);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(683911465);
                            composer.endReplaceGroup();
                        }
                        ProvidableCompositionLocal themeLocal = LocalTheme.local;
                        long primary = ((ThemeHolder) composer.consume(themeLocal)).colors.a;
                        androidx.compose.ui.Alignment.Horizontal start = r23.u;
                        Modifier.Companion companion = wf4.b;
                        // The box's modifier goes through pu6.y with r23.u and then through u6.E
                        // with MultiLambda(23), which is remembered without keys.
                        Modifier wrapWidth = pu6.y(companion, start, 2);
                        Object boxLambda = composer.rememberedValue();
                        if (boxLambda == empty) {
                            boxLambda = new MultiLambda(23);
                            composer.updateRememberedValue(boxLambda);
                        }
                        Modifier boxModifier = u6.E(wrapWidth, (bv2) boxLambda);
                        MeasurePolicy boxPolicy = ni0.d(r23.i, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, boxModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, boxPolicy);
                        yr7.c(r23.A, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        yr7.c(r23.C, composer, keyHashBoxed);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, materialized);
                        String title = so5.o(R.string.appearance_section_theme, composer);
                        TextStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.h;
                        FontWeight titleWeight = tl2.m;
                        Modifier clipped = yh1.t(wn7.n0(companion, 4.0F, 0.0F, 0.0F, 4.0F, 6), h26.b(8.0F));
                        j16 indication = x06.a(false, 36.0F, 0L, null, 252);
                        Object interactionValue = composer.rememberedValue();
                        // If the slot is empty, yf0.f supplies the interaction source; otherwise
                        // the stored one is reused by the clickable title.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty ? yf0.f(composer) : interactionValue);
                        // The click handler is keyed only on context and view model, so the tap
                        // counter and selected theme it also captures are the ones from the run
                        // that built it.
                        boolean inputsChanged = composer.changed(context) | composer.changed(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ResourceState2(taps, context, viewModel, selectedTheme, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        ce7.b(title, u6.r(clipped, interactionSource, indication, false, null, null, (zu2) onClick, 28), 0L,
                                null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131004);
                        // The sparkle layer is drawn only while the active flag is true and the
                        // particle list is not empty; otherwise an empty group keeps the slot
                        // layout stable.
                        if ((Boolean) active.getValue() && !((List) particles.getValue()).isEmpty()) {
                            composer.startReplaceGroup(39687988);
                            Density density = (Density) composer.consume(a61.h);
                            // tick comes from v16.h over 0.0 to 1.0 with Restart repetition; a new
                            // tick object rebuilds the draw lambda below.
                            cd3 tick = v16.h(v16.I(0, composer, "sparkle_frame"), 0.0F, 1.0F,
                                    v16.D(v16.Q(16, 0, u02.d, 2), ux5.Restart, 4), "sparkle_tick", composer, 29112, 0);
                            Modifier matchParent = si0.a.b();
                            Object layerLambda = composer.rememberedValue();
                            if (layerLambda == empty) {
                                layerLambda = new MultiLambda(24);
                                composer.updateRememberedValue(layerLambda);
                            }
                            Modifier canvasModifier = u6.E(matchParent, (bv2) layerLambda);
                            // The draw lambda is keyed on tick, density and the primary colour;
                            // the frame time and the particles are passed to it as captured
                            // states.
                            boolean drawChanged = composer.changed(tick) | composer.changed(density) | composer.changed(primary);
                            Object onDraw = composer.rememberedValue();
                            if (drawChanged || onDraw == empty) {
                                onDraw = new SparkleAnimation(density, primary, tick, frameTime, particles);
                                composer.updateRememberedValue(onDraw);
                            }
                            ra4.a(canvasModifier, (bv2) onDraw, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(42420111);
                            composer.endReplaceGroup();
                        }
                        // Closes the box that holds both the title and the optional sparkle
                        // canvas.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 7: the toggle layout, shown only while the locations list is not empty; with an
            // empty list an empty group is opened so the slot layout stays stable. The handler is
            // a ToggleState keyed on the callback and the view model.
            case 7:
                {
                    bv2 callback = (bv2) first;
                    SavedLocationsViewModel viewModel = (SavedLocationsViewModel) second;
                    State locations = (MutableState) third;
                    State checked = (State) fourth;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        if (!((List) locations.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-722929575);
                            boolean isChecked = (Boolean) checked.getValue();
                            boolean inputsChanged = composer.changed(callback) | composer.changed(viewModel);
                            Object onToggle = composer.rememberedValue();
                            if (inputsChanged || onToggle == empty) {
                                onToggle = new ToggleState(21, callback, viewModel);
                                composer.updateRememberedValue(onToggle);
                            }
                            lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
                            lg5.c(composer, pu6.s(modifierCompanion, 8.0F));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-722264563);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 8: a labelled item. The label is read from the provider on every run, and the
            // scope's change bits are resolved the same way as in kind 0.
            case 8:
                {
                    pv2 labelProvider = (pv2) first;
                    id1 defaults = (id1) second;
                    qv2 content = (qv2) third;
                    zu2 action = (zu2) fourth;
                    hd1 itemScope = (hd1) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        String label = (String) labelProvider.p(composer, 0);
                        // When x27.i0 holds for the label, pd3.c throws IllegalArgumentException
                        // and nothing is emitted.
                        if (x27.i0(label)) {
                            pd3.c("Label must not be blank");
                        }
                        // defaults is only checked for null and is not read further.
                        defaults.getClass();
                        // Only the scope's change bits are passed on: shifting left by 9 and
                        // masking with 0x1c00 moves bits 1 to 3 into bits 10 to 12. Example: flags
                        // 4 (scope changed) becomes 2048.
                        jh3.x.m(label, Boolean.TRUE, itemScope, content, action, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 9 gets the decorator from the entry scope's rg7 and calls it with the entry's
            // key string and a composable lambda, built under key 964932639, over the modifier,
            // padding, entry scope and transition scope. It never calls shouldExecute.
            case 9:
                {
                    fb6 entryScope = (fb6) first;
                    rg7 entry = (rg7) second;
                    Modifier modifier = (Modifier) third;
                    p15 padding = (p15) fourth;
                    AnimatedVisibilityScope transitionScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    ((rg7) entryScope.a).h.c().e(entry.i.toString(),
                            t20.F(964932639, new ad(modifier, padding, entryScope, transitionScope), composer), composer, 48);
                    return done;
                }
            // Kind 10: the toggle layout with a SettingsViewModel2 in the third slot and a
            // ClickHandler that gets 29 as its last argument.
            case 10:
                {
                    zu2 action = (zu2) first;
                    bv2 callback = (bv2) second;
                    SettingsViewModel2 settings = (SettingsViewModel2) third;
                    State checked = (State) fourth;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        boolean isChecked = (Boolean) checked.getValue();
                        boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(settings);
                        Object onToggle = composer.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new ClickHandler(action, callback, settings, 29);
                            composer.updateRememberedValue(onToggle);
                        }
                        lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
                        lg5.c(composer, pu6.s(modifierCompanion, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 11: the toggle layout with a DetailConfig in the third slot; CardClickHandler
            // gets an extra false before the config and 1 as its last argument.
            case 11:
                {
                    zu2 action = (zu2) first;
                    bv2 callback = (bv2) second;
                    DetailConfig config = (DetailConfig) third;
                    State checked = (State) fourth;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        boolean isChecked = (Boolean) checked.getValue();
                        boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(config);
                        Object onToggle = composer.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new CardClickHandler(action, callback, false, config, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
                        lg5.c(composer, pu6.s(modifierCompanion, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 12: a padded full-width row holding an icon, a weighted column with a title and
            // a description, and the toggle at the end. The handler is keyed on the callback, the
            // config and the selection state.
            case 12:
                {
                    bv2 callback = (bv2) first;
                    DetailConfig config = (DetailConfig) second;
                    MutableState selection = (MutableState) third;
                    State checked = (State) fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Modifier padded = wn7.k0(pu6.f(modifierCompanion, 1.0F), 16.0F, 12.0F);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
                        MeasurePolicy rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, padded);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = r23.A;
                        yr7.c(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = r23.C;
                        yr7.c(setKeyHash, composer, keyHashBoxed);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, materialized);
                        ImageVector icon = vf5.J(R.drawable.ic_medication, 6, composer);
                        ProvidableCompositionLocal themeLocal = LocalTheme.local;
                        long iconTint = ((ThemeHolder) composer.consume(themeLocal)).colors.s;
                        // The icon gets a 24.0 size modifier and the theme's colors.s as its tint,
                        // and lg5.c then adds a 16.0 modifier after it.
                        u6.a(icon, null, pu6.o(modifierCompanion, 24.0F), iconTint, composer, 432, 0);
                        lg5.c(composer, pu6.s(modifierCompanion, 16.0F));
                        // A weight of 1.0 with fill true lets the text column take the width left
                        // over beside the icon and the toggle.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = bl1.P(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        yr7.c(setLocals, composer, columnLocals);
                        yf0.x(columnKeyHash, composer, setKeyHash, composer);
                        yr7.c(setModifier, composer, columnMaterialized);
                        String title = so5.o(R.string.hayfever_tablet_reminder_title, composer);
                        TextStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.j;
                        ce7.b(title, null, 0L, null, 0L, null, tl2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131006);
                        String description = yf0.m(2.0F, R.string.hayfever_tablet_reminder_description, composer, composer,
                                modifierCompanion);
                        TextStyle descriptionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.l;
                        ce7.b(description, null, ((ThemeHolder) composer.consume(themeLocal)).colors.s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        // The toggle is placed after this call; only one endNode follows, and it
                        // closes the row opened first.
                        bc.u(composer, true, modifierCompanion, 8.0F, composer);
                        boolean isChecked = (Boolean) checked.getValue();
                        boolean inputsChanged = composer.changed(callback) | composer.changed(config) | composer.changed(selection);
                        Object onToggle = composer.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new CardClickHandler(callback, config, selection, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kinds 13 and 15 to 24 call the private methods above and pass the scope, composer
            // and flags on unchanged.
            case 13:
                return renderReminderPill(scope, composerArg, changed);
            // Kind 14 gives w35.f a composable lambda, built under key 2019809263, that wraps
            // ContentWithState over the view model, label, state and conditions; the lambda is
            // built only when the group runs.
            case 14:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) first;
                    ConditionLabel label = (ConditionLabel) second;
                    State state = (State) third;
                    CurrentConditions conditions = (CurrentConditions) fourth;
                    ColumnScope itemScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, 1 & flags)) {
                        w35.f(t20.F(2019809263, new ContentWithState(viewModel, label, state, conditions), composer), composer,
                                6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                return renderBadgeCard(scope, composerArg, changed);
            case 16:
                return renderTrendCard(scope, composerArg, changed);
            case 17:
                return renderHourlyRow(scope, composerArg, changed);
            case 18:
                return renderAnimatedTint(scope, composerArg, changed);
            case 19:
                return renderLevelCard(scope, composerArg, changed);
            case 20:
                return renderUvCard(scope, composerArg, changed);
            case 21:
                return renderAlertCard(scope, composerArg, changed);
            case 22:
                return renderForecastList(scope, composerArg, changed);
            case 23:
                return renderForecastListMono(scope, composerArg, changed);
            case 24:
                return renderWarningLevels(scope, composerArg, changed);
            // Reached for every kind outside 0 to 24, negative ones included. It uses the
            // toggle-card layout with a SavedLocationsViewModel as the third value.
            default:
                {
                    zu2 action = (zu2) first;
                    bv2 callback = (bv2) second;
                    SavedLocationsViewModel viewModel = (SavedLocationsViewModel) third;
                    State checked = (State) fourth;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, 1 & flags)) {
                        boolean isChecked = (Boolean) checked.getValue();
                        boolean inputsChanged = composer.changed(action) | composer.changed(callback) | composer.changed(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            // CardClickHandler gets 27 as its last argument; its keys are the
                            // action, the callback and the view model.
                            onToggle = new CardClickHandler(action, callback, viewModel, 27);
                            composer.updateRememberedValue(onToggle);
                        }
                        lb1.k(isChecked, (bv2) onToggle, null, false, null, composer, 0, 28);
                        lg5.c(composer, pu6.s(modifierCompanion, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    // Compile-only stand-ins (each throws) for compose-foundation's text-field cursor (Modifier.cursor)
    // copy in kind 18, which nothing in the app creates: the cursor brush (a SolidColor), the blink
    // animation state and its effect, and the window info it reads focus from. Nested, so they stand for
    // these names in this file only.
    static final class ty6 {
        /**
         * Kind 18 compares a with 16L to decide whether the brush carries a colour.
         */
        long a;
    }

    static final class ig1 {
        ig1(boolean blinkEnabled) {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's cursor animation state");
        }
    }

    abstract static class wh8 {
    }

    abstract static class pt3 extends wh8 {
        /**
         * Kind 18 draws only when b() is true on the object it reads from a61.u.
         */
        abstract boolean b();
    }

    static final class cc {
        cc(ig1 state, kotlin.coroutines.Continuation completion, int kind) {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's cursor blink effect");
        }
    }

    // The cursor's draw block (its bn here is not the top-level bn).
    static final class bn {
        bn(ig1 state, qt4 mapping, qd7 value, cu3 fieldState, ty6 brush) {
            throw new UnsupportedOperationException("compile-only stand-in: foundation's cursor draw block");
        }
    }

    // Compile-only stand-ins for two more library copies nothing in the app creates: kind 8, material3's
    // labelled item (its label check, item scope and item renderer under jh3.x), and kind 9,
    // navigation3's entry renderer (the entry, its scope and decorator, its content lambda). pd3.c is
    // the library's require failure.
    static final class id1 {
    }

    static final class hd1 {
    }

    static final class pd3 {
        /**
         * Throws IllegalArgumentException with the given message; kind 8 calls it when x27.i0
         * holds for the label.
         */
        static void c(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    interface LabelledItem {
        /**
         * Kind 8 calls m with Boolean.TRUE as the second argument and its shifted change flags as
         * the last.
         */
        void m(String label, Boolean selected, hd1 scope, qv2 content, zu2 action, Composer composer, int changed);
    }

    static final class jh3 {
        static final LabelledItem x = (label, selected, scope, content, action, composer, changed) -> {
            throw new UnsupportedOperationException("compile-only stand-in: material3's labelled item");
        };
    }

    static final class fb6 {
        /**
         * Kind 9 casts a to rg7 and reads its h to reach the decorator.
         */
        Object a;
    }

    interface EntryDecorator {
        /**
         * Kind 9 passes the entry's key string, a composable lambda and 48.
         */
        void e(String key, Object content, Composer composer, int changed);
    }

    interface EntryHolder {
        EntryDecorator c();
    }

    static final class rg7 {
        /**
         * h supplies the decorator through c(), and i becomes the decorator key through toString,
         * so a null i fails there with NullPointerException.
         */
        EntryHolder h;
        Object i;
    }

    static final class p15 {
    }

    static final class ad {
        ad(Modifier modifier, p15 padding, fb6 entryScope, AnimatedVisibilityScope transitionScope) {
            throw new UnsupportedOperationException("compile-only stand-in: navigation3's entry content");
        }
    }
}
