/*
 * Composes an hourly chart inside a constraints box and, when an entry is selected or a flag is
 * set, a floating label for one entry. The body e measures each hour string once per label style.
 * It remembers a ChartPointerHandler and a HourlyForecastAction, and both receive the same shared
 * MutableState objects. Each remembered object is rebuilt only when one of its inputs changes. For
 * the label, it formats the entry's value as a duration and its index as a date in the stored
 * year, then hands a packed pixel offset, a ToggleStateAction and the label content to ep.b.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.text.format.DateFormat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class HourlyForecastRow implements qv2 {
    public final DataSeries temperatures;
    public final TextStyle labelStyle;
    /**
     * Passed only to ChartPointerHandler, and also one of the keys that decide when that handler
     * is rebuilt.
     */
    public final ChartColors gestureModifier;
    public final long fillColor;
    public final long strokeColor;
    public final Animatable barShape;
    public final float strokeWidth;
    public final long backgroundColor;
    public final long dividerColor;
    public final long textColor;
    public final int barCount;
    public final long labelColor;
    /**
     * Nullable; this class never reads it, only compares it through composer2.changed and hands it
     * to HourlyForecastAction.
     */
    public final Integer selectedHour;
    public final long highlightColor;
    public final LocalDate date;
    public final Density density;
    /**
     * Read as strings; each one is measured with valueTextStyle and labelStyle whenever the
     * remembered list of measurements is rebuilt.
     */
    public final List hours;
    public final ne7 valueTextStyle;
    /**
     * Holds a nullable Integer index; when it is non-null the label is shown for that entry.
     */
    public final MutableState selectedIndexState;
    /**
     * Holds a Number that is read as the horizontal pixel position the label is centred on.
     */
    public final MutableState hoveredIndexState;
    /**
     * Read here as a Boolean flag; when true, the label is shown even with no selection, using the
     * index in fallbackIndexState.
     */
    public final MutableState scrollOffsetState;
    /**
     * Index consulted only when selectedIndexState is null; a null here too hides the label.
     */
    public final MutableState fallbackIndexState;
    /**
     * Holds the label's width in pixels as a Number; it is used to position the label and is also
     * handed to the label content.
     */
    public final MutableState labelWidthState;

    /**
     * Arguments are stored by position: the unnamed longs j to j7 become fillColor, strokeColor,
     * backgroundColor, dividerColor, textColor, labelColor and highlightColor in that order, so
     * call sites must keep this order.
     */
    public HourlyForecastRow(final DataSeries temperatures, final TextStyle labelStyle, final ChartColors gestureModifier, final long j, final long j2, final Animatable barShape, final float n, final long j3, final long j4, final long j5, final int n2, final long j6, final Integer n3, final long j7, final LocalDate date, final Density density, final List hours, final ne7 valueTextStyle, final MutableState selectedIndexState, final MutableState hoveredIndexState, final MutableState scrollOffsetState, final MutableState fallbackIndexState, final MutableState labelWidthState) {
        this.temperatures = temperatures;
        this.labelStyle = labelStyle;
        this.gestureModifier = gestureModifier;
        this.fillColor = j;
        this.strokeColor = j2;
        this.barShape = barShape;
        this.strokeWidth = n;
        this.backgroundColor = j3;
        this.dividerColor = j4;
        this.textColor = j5;
        this.barCount = n2;
        this.labelColor = j6;
        this.selectedHour = n3;
        this.highlightColor = j7;
        this.date = date;
        this.density = density;
        this.hours = hours;
        this.valueTextStyle = valueTextStyle;
        this.selectedIndexState = selectedIndexState;
        this.hoveredIndexState = hoveredIndexState;
        this.scrollOffsetState = scrollOffsetState;
        this.fallbackIndexState = fallbackIndexState;
        this.labelWidthState = labelWidthState;
    }

    @Override
    public final Object e(final Object o, final Object o1, final Object o2) {
        final ConstraintsBoxScope boxWithConstraintsScope = ConstraintsBoxScope.of(o);
        final Composer composer2 = (Composer) o1;
        int intValue = (Integer) o2;
        boxWithConstraintsScope.getClass();
        // When the caller's change bits 1 and 2 say nothing about the scope, the composer is asked
        // instead: 4 marks the scope as changed and 2 as unchanged.
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // If the masked bits equal 0x12, the scope is reported unchanged with no forced run, and
        // the composer may skip to the group end in the else branch.
        if (composer2.shouldExecute((intValue & 0x13) != 0x12, intValue & 0x1)) {
            final DataSeries temperatures = this.temperatures;
            // n is the series' a() value; together with the series, it keys both the pointer
            // handler and the drawing action.
            final float n = ((SizedDataSeries) temperatures).a();
            final TextStyle labelStyle = this.labelStyle;
            final boolean g = composer2.changed(labelStyle);
            Object q0 = composer2.rememberedValue();
            final Object empty = e51.a;
            // The slot still holding e51.a means first composition; otherwise the measurements are
            // rebuilt only when labelStyle has changed.
            if (g || q0 == empty) {
                final ArrayList list = new ArrayList<>(ly0.d0(this.hours, 10));
                for (final String hour : (Iterable<String>) this.hours) {
                    list.add(ne7.a(this.valueTextStyle, hour, labelStyle, 0, 0L, 1020));
                }
                q0 = list;
                composer2.updateRememberedValue(q0);
            }
            final List list2 = (List) q0;
            final Modifier b = si0.a.b();
            final boolean g2 = composer2.changed(n) | composer2.changed(temperatures);
            final ChartColors gestureModifier = this.gestureModifier;
            final boolean i = composer2.changed(gestureModifier);
            Object o3 = composer2.rememberedValue();
            // The remembered handler is reused across recompositions and is rebuilt only when n,
            // the series or gestureModifier changes.
            if ((g2 | i) || o3 == empty) {
                o3 = new ChartPointerHandler(n, temperatures, gestureModifier, this.selectedIndexState, this.hoveredIndexState, this.scrollOffsetState);
                composer2.updateRememberedValue(o3);
            }
            // r77.a combines the base modifier, the series and the handler, and the result is the
            // modifier passed to ra4.a together with the drawing action.
            final Modifier a = r77.a(b, temperatures, (PointerInputEventHandler) o3);
            final boolean f = composer2.changed(this.fillColor);
            final boolean i2 = composer2.changed(list2);
            final boolean f2 = composer2.changed(this.strokeColor);
            final Animatable barShape = this.barShape;
            // The action depends on every colour, the width, the bar count, the selection, the
            // measured labels and the series, so a change in any one of them builds a new
            // HourlyForecastAction.
            final boolean b2 = f | i2 | f2 | composer2.changed(barShape) | composer2.changed(temperatures) | composer2.changed(n);
            final float strokeWidth = this.strokeWidth;
            final boolean b3 = b2 | composer2.changed(strokeWidth) | composer2.changed(this.backgroundColor) | composer2.changed(this.dividerColor) | composer2.changed(this.textColor) | composer2.changed(this.barCount) | composer2.changed(this.labelColor) | composer2.changed(this.selectedHour) | composer2.changed(this.highlightColor);
            final Object s = composer2.rememberedValue();
            Object o4;
            if (b3 || (o4 = s) == empty) {
                o4 = new HourlyForecastAction(this.fillColor, list2, this.strokeColor, barShape, temperatures, n, strokeWidth, this.backgroundColor, this.dividerColor, this.textColor, this.barCount, this.labelColor, this.selectedHour, this.selectedIndexState, this.highlightColor, this.hoveredIndexState);
                composer2.updateRememberedValue(o4);
            }
            ra4.a(a, (bv2) o4, composer2, 0);
            // With no selection and a false flag no label is drawn; the empty group keeps the
            // composer's group structure the same in both branches.
            if ((Integer) this.selectedIndexState.getValue() == null && !(Boolean) this.scrollOffsetState.getValue()) {
                composer2.startReplaceGroup(1467195162);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(1465549930);
                // The selected index wins over the fallback: with the selection null and the
                // fallback 5, entry 5 is labelled.
                Integer n2 = (Integer) this.selectedIndexState.getValue();
                if (n2 == null) {
                    n2 = (Integer) this.fallbackIndexState.getValue();
                }
                // Null or out-of-range indices give an empty group instead of reading outside the
                // series; with 24 entries, only 0 to 23 pass.
                if (n2 != null && n2 >= 0 && n2 < temperatures.size()) {
                    composer2.startReplaceGroup(1465683199);
                    // The entry's float is multiplied by 60 and truncated to a long before
                    // formatting, so 1.5 becomes 90 and 0.99 becomes 59.
                    final String formatDuration = DetailRowKt.formatDuration((long) (((Number) temperatures.get(n2)).floatValue() * 60.0f), composer2);
                    final boolean e = composer2.changed(n2);
                    final boolean g3 = composer2.changed(this.date);
                    Object o5 = composer2.rememberedValue();
                    // The date text is remembered per index and date; the day of year is vf5.p
                    // applied to index + 1 with bounds 1 and the year's length, so index 0 passes
                    // 1.
                    if (e | g3 || o5 == empty) {
                        final Locale default1 = Locale.getDefault();
                        final int intValue3 = n2;
                        final LocalDate date = this.date;
                        final LocalDate ofYearDay = LocalDate.ofYearDay(date.getYear(), vf5.p(intValue3 + 1, 1, date.lengthOfYear()));
                        ofYearDay.getClass();
                        // The pattern and the formatter both use the default locale read a few
                        // lines above.
                        o5 = ofYearDay.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(default1, ""), default1));
                        composer2.updateRememberedValue(o5);
                    }
                    final String s3 = (String) o5;
                    final Density density = this.density;
                    // Eight density-independent units converted to pixels serve as the margin on
                    // each side.
                    final float i0 = Densities.toPx(density, 8.0f);
                    final float width = n81.i(boxWithConstraintsScope.constraints);
                    final State labelWidth = this.labelWidthState;
                    // Keeps the label horizontally inside the available width.
                    final float n3 = width - ((Number) labelWidth.getValue()).intValue() - i0;
                    // The upper bound never drops below the margin, so the range stays ordered:
                    // width 300, label 80 and margin 8 give 212, while width 90 gives 2, which is
                    // raised to 8.
                    final float maxX = n3 < i0 ? i0 : n3;
                    // The label's left edge starts half its width left of the hovered position;
                    // for example, position 150 with width 80 gives 110. vf5.o then takes that
                    // value with i0 and maxX, and ra4.T turns the result into an int.
                    final int t = ra4.T(vf5.o(((Number) this.hoveredIndexState.getValue()).floatValue() - ((Number) labelWidth.getValue()).intValue() / 2.0f, i0, maxX));
                    // x goes in the high 32 bits and the y offset of -32 units, in whole pixels,
                    // in the low 32 bits; masking the low part stops the negative y's sign
                    // extension from overwriting x.
                    final long offset = Densities.roundToPx(density, -32.0f) & 0xFFFFFFFFL | (long) t << 32;
                    final ye5 properties = new ye5(false, 23);
                    // This slot has no keys, so the ToggleStateAction is built once and keeps the
                    // same two state objects for the life of the composition.
                    Object o6 = composer2.rememberedValue();
                    if (o6 == empty) {
                        o6 = new ToggleStateAction(3, this.selectedIndexState, this.scrollOffsetState);
                        composer2.updateRememberedValue(o6);
                    }
                    // ep.b receives the packed offset, the action, properties ye5(false, 23) and
                    // the content lambda, which gets labelWidth and both formatted strings.
                    ep.b(offset, (zu2) o6, properties, t20.F(7170613, new ComposeLambda2(labelWidth, formatDuration, s3, 27), composer2), composer2, 28038, 0);
                    composer2.endReplaceGroup();
                }
                else {
                    composer2.startReplaceGroup(1467185242);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            }
        }
        else {
            // Skipping keeps the output of the previous run in place.
            composer2.skipToGroupEnd();
        }
        return hq7.a;
    }
}
