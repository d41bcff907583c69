/*
 * Composes a fixed-width time entry row with an hour part, a separator and a minute part; the row
 * is 120 tall when compact is true and 136 otherwise. When showingHours is true, both parts are
 * editable number fields fed by callbacks remembered against state; otherwise read-only displays
 * of state are shown. In compact mode the hour field covers 0 to 23. Otherwise it covers 1 to 12,
 * the stored hour is converted for display, and an AM/PM toggle follows the minutes. Every
 * callback is cached in the composer's slot table and rebuilt only when the values it is keyed on
 * change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class TimePickerContent implements pv2 {
    public final float width;
    public final boolean compact;
    public final boolean showingHours;
    public final Setting state;
    public final boolean enabled;
    public final String hourLabel;
    public final mj2 headerColors;
    public final long containerColor;
    public final String minuteLabel;
    public final mj2 pickerColors;
    public final ComposableLambdaImpl modifier;

    public TimePickerContent(float width, boolean compact, boolean showingHours, Setting state, boolean enabled, String hourLabel, mj2 headerColors, long containerColor, String minuteLabel, mj2 pickerColors, ComposableLambdaImpl modifier) {
        this.width = width;
        this.compact = compact;
        this.showingHours = showingHours;
        this.state = state;
        this.enabled = enabled;
        this.hourLabel = hourLabel;
        this.headerColors = headerColors;
        this.containerColor = containerColor;
        this.minuteLabel = minuteLabel;
        this.pickerColors = pickerColors;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Setting state = this.state;
        m35 hourState = state.hourState;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Low two bits equal to 2 mean the parameters are unchanged; then the else branch may skip
        // to the group end unless bit 0 forces execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            WidthElement widthElement = new WidthElement(this.width);
            Modifier widthModifier = ra4.I(wf4.b, widthElement);
            boolean compact = this.compact;
            Modifier heightModifier = pu6.g(widthModifier, compact ? 120.0f : 136.0f);
            Object semanticsCached = composer.rememberedValue();
            Object empty = e51.a;
            // The FixedBuffer(0) handed to rm6.b is created once for this slot and reused on later
            // recompositions.
            if (semanticsCached == empty) {
                FixedBuffer semantics = new FixedBuffer(0);
                composer.updateRememberedValue(semantics);
                semanticsCached = semantics;
            }
            Modifier modifier = rm6.b(heightModifier, false, (bv2) semanticsCached);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
            MeasurePolicy rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            Integer compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, modifier);
            y41.c.getClass();
            // The row node is created or reused, then given its measure policy, locals, key hash
            // and modifier in a fixed order; it stays open until the closing endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, rowPolicy);
            yr7.c(r23.A, composer, map);
            yr7.c(r23.C, composer, compositeKey);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            // The hour and minute parts share this weight-1 modifier, so they take equal shares of
            // the row's free width.
            Modifier it = pu6.c(new LayoutWeightElement(1.0f, true), 1.0f);
            boolean showingHours = this.showingHours;
            String hourText = this.hourLabel;
            long color = this.containerColor;
            mj2 minuteFocus = this.pickerColors;
            if (showingHours) {
                composer.startReplaceGroup(-1879110970);
                int hour = hourState.h();
                // compact picks the 0-23 range; otherwise 1-12 is used together with the AM/PM
                // toggle further down.
                fg3 hourRange = compact ? new fg3(0, 23, 1) : new fg3(1, 12, 1);
                if (!compact) {
                    // show 12-hour values as 1..12
                    hour = ((hour + 11) % 12) + 1;
                }
                // The step lambda captures both compact and state; non-short-circuit | makes sure
                // changed() is called for both, keeping the slot reads in the same order each
                // time.
                boolean stepChanged = composer.changed(compact) | composer.changed(state);
                Object stepCached = composer.rememberedValue();
                if (stepChanged || stepCached == empty) {
                    stepCached = new WeatherLambda(compact, state, 1);
                    composer.updateRememberedValue(stepCached);
                }
                TimeNumbers timeNumbers = TimeNumbers.INSTANCE;
                bv2 step = (bv2) stepCached;
                boolean inputChanged = composer.changed(state);
                Object inputCached = composer.rememberedValue();
                // Each rememberedValue/updateRememberedValue pair uses the next slot, so the order
                // of these remember blocks must stay fixed between recompositions.
                if (inputChanged || inputCached == empty) {
                    inputCached = new TimeInputListener(state, 1);
                    composer.updateRememberedValue(inputCached);
                }
                bv2 input = (bv2) inputCached;
                boolean actionChanged = composer.changed(state);
                Object actionCached = composer.rememberedValue();
                if (actionChanged || actionCached == empty) {
                    actionCached = new ActionLambda(state, 2);
                    composer.updateRememberedValue(actionCached);
                }
                zu2 action = (zu2) actionCached;
                boolean action2Changed = composer.changed(state);
                Object action2Cached = composer.rememberedValue();
                if (action2Changed || action2Cached == empty) {
                    action2Cached = new ActionLambda(state, 3);
                    composer.updateRememberedValue(action2Cached);
                }
                zu2 action2 = (zu2) action2Cached;
                boolean enabled = this.enabled;
                boolean enabledChanged = composer.changed(enabled);
                Object doneCached = composer.rememberedValue();
                if (enabledChanged || doneCached == empty) {
                    doneCached = new AmPmHandler(enabled, minuteFocus, 1);
                    composer.updateRememberedValue(doneCached);
                }
                // The hour field gets the display hour, its range, the five remembered callbacks
                // and the hour label, with headerColors and containerColor for styling.
                WeatherWidgetKt.timeNumberField(hour, step, hourRange, input, action, action2, (zu2) doneCached, hourText, 6, headerColors, color, it, composer, 905969664);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1878039362);
                WeatherWidgetKt.hourDisplay(state, color, hourText, it, composer, 0);
                composer.endReplaceGroup();
            }
            // The separator, built from pu6.s with 16, sits between the parts in both modes.
            WeatherWidgetKt.timeSeparator(pu6.c(pu6.s(wf4.b, 16.0f), 1.0f), composer, 0);
            String minuteText = this.minuteLabel;
            if (showingHours) {
                composer.startReplaceGroup(-1877793439);
                int minute = state.minuteState.h();
                TimeNumbers timeNumbers = TimeNumbers.INSTANCE;
                boolean numbersChanged = composer.changed(timeNumbers);
                Object minuteStepCached = composer.rememberedValue();
                if (numbersChanged || minuteStepCached == empty) {
                    // The minute step is a function reference to TimeNumbers.minute, rebuilt only
                    // when the TimeNumbers instance reports a change.
                    minuteStepCached = new ho(1, timeNumbers, TimeNumbers.class, "minute", "minute(Ljava/lang/String;)Lcom/selvarex/gradientweather/feature/alerts/TypedNumber;", 0, 0, 3);
                    composer.updateRememberedValue(minuteStepCached);
                }
                bv2 step2 = (bv2) minuteStepCached;
                fg3 minuteRange = TimeNumbers.minuteRange;
                boolean input2Changed = composer.changed(state);
                Object input2Cached = composer.rememberedValue();
                if (input2Changed || input2Cached == empty) {
                    input2Cached = new TimeInputListener(state, 2);
                    composer.updateRememberedValue(input2Cached);
                }
                bv2 input2 = (bv2) input2Cached;
                boolean action3Changed = composer.changed(state);
                Object action3Cached = composer.rememberedValue();
                if (action3Changed || action3Cached == empty) {
                    action3Cached = new ActionLambda(state, 0);
                    composer.updateRememberedValue(action3Cached);
                }
                zu2 action3 = (zu2) action3Cached;
                boolean action4Changed = composer.changed(state);
                Object action4Cached = composer.rememberedValue();
                if (action4Changed || action4Cached == empty) {
                    action4Cached = new ActionLambda(state, 1);
                    composer.updateRememberedValue(action4Cached);
                }
                zu2 action4 = (zu2) action4Cached;
                // ClockHandler(14) has no key, so it is created on first composition and then
                // kept.
                Object clockCached = composer.rememberedValue();
                if (clockCached == empty) {
                    clockCached = new ClockHandler(14);
                    composer.updateRememberedValue(clockCached);
                }
                WeatherWidgetKt.timeNumberField(minute, step2, minuteRange, input2, action3, action4, (zu2) clockCached, minuteText, 7, minuteFocus, color, it, composer, 907542528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1877116678);
                WeatherWidgetKt.minuteDisplay(state, color, minuteText, it, composer, 0);
                composer.endReplaceGroup();
            }
            // In compact mode an empty replace group is emitted and no AM/PM toggle is shown.
            if (compact) {
                composer.startReplaceGroup(-1876614633);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1876957710);
                lg5.c(composer, pu6.s(wf4.b, 8.0f));
                int period = TimeUtil.period;
                // PM is judged from the raw 0-23 hour: 12 and above counts as afternoon, so 12 →
                // true and 0 → false.
                boolean afternoon = hourState.h() >= 12;
                boolean toggleChanged = composer.changed(state);
                Object toggleCached = composer.rememberedValue();
                if (toggleChanged || toggleCached == empty) {
                    toggleCached = new TimeInputListener(state, 0);
                    composer.updateRememberedValue(toggleCached);
                }
                WeatherWidgetKt.amPmToggle(afternoon, (bv2) toggleCached, color, this.modifier, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the row node in both modes, after every child has been emitted.
            composer.endNode();
        } else {
            // When skipping, nothing is emitted and the previous content stays in place.
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
