package unnamed;

import android.text.format.DateFormat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class HourlyForecastRow implements qv2 {
    public final DataSeries temperatures;
    public final bf7 labelStyle;
    public final ChartColors gestureModifier;
    public final long fillColor;
    public final long strokeColor;
    public final kr barShape;
    public final float strokeWidth;
    public final long backgroundColor;
    public final long dividerColor;
    public final long textColor;
    public final int barCount;
    public final long labelColor;
    public final Integer selectedHour;
    public final long highlightColor;
    public final LocalDate date;
    public final iq1 density;
    public final List hours;
    public final ne7 valueTextStyle;
    public final zk4 selectedIndexState;
    public final zk4 hoveredIndexState;
    public final zk4 scrollOffsetState;
    public final zk4 fallbackIndexState;
    public final zk4 labelWidthState;

    public HourlyForecastRow(final DataSeries temperatures, final bf7 labelStyle, final ChartColors gestureModifier, final long j, final long j2, final kr barShape, final float n, final long j3, final long j4, final long j5, final int n2, final long j6, final Integer n3, final long j7, final LocalDate date, final iq1 density, final List hours, final ne7 valueTextStyle, final zk4 selectedIndexState, final zk4 hoveredIndexState, final zk4 scrollOffsetState, final zk4 fallbackIndexState, final zk4 labelWidthState) {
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
        final vi0 boxWithConstraintsScope = (vi0) o;
        final pw2 composer2 = (pw2) o1;
        int intValue = (Integer) o2;
        boxWithConstraintsScope.getClass();
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer2.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer2.X(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final DataSeries temperatures = this.temperatures;
            final float n = ((SizedDataSeries) temperatures).a();
            final bf7 labelStyle = this.labelStyle;
            final boolean g = composer2.g(labelStyle);
            Object q0 = composer2.S();
            final xs0 empty = e51.a;
            if (g || q0 == empty) {
                final ArrayList list = new ArrayList<>(ly0.d0(this.hours, 10));
                for (final String hour : (Iterable<String>) this.hours) {
                    list.add(ne7.a(this.valueTextStyle, hour, labelStyle, 0, 0L, 1020));
                }
                q0 = list;
                composer2.q0(q0);
            }
            final List list2 = (List) q0;
            final zf4 b = si0.a.b();
            final boolean g2 = composer2.d(n) | composer2.g(temperatures);
            final ChartColors gestureModifier = this.gestureModifier;
            final boolean i = composer2.i(gestureModifier);
            Object o3 = composer2.S();
            if ((g2 | i) || o3 == empty) {
                o3 = new ChartPointerHandler(n, temperatures, gestureModifier, this.selectedIndexState, this.hoveredIndexState, this.scrollOffsetState);
                composer2.q0(o3);
            }
            final zf4 a = r77.a(b, temperatures, (PointerInputEventHandler) o3);
            final boolean f = composer2.f(this.fillColor);
            final boolean i2 = composer2.i(list2);
            final boolean f2 = composer2.f(this.strokeColor);
            final kr barShape = this.barShape;
            final boolean b2 = f | i2 | f2 | composer2.i(barShape) | composer2.g(temperatures) | composer2.d(n);
            final float strokeWidth = this.strokeWidth;
            final boolean b3 = b2 | composer2.d(strokeWidth) | composer2.f(this.backgroundColor) | composer2.f(this.dividerColor) | composer2.f(this.textColor) | composer2.e(this.barCount) | composer2.f(this.labelColor) | composer2.g(this.selectedHour) | composer2.f(this.highlightColor);
            final Object s = composer2.S();
            Object o4;
            if (b3 || (o4 = s) == empty) {
                o4 = new HourlyForecastAction(this.fillColor, list2, this.strokeColor, barShape, temperatures, n, strokeWidth, this.backgroundColor, this.dividerColor, this.textColor, this.barCount, this.labelColor, this.selectedHour, this.selectedIndexState, this.highlightColor, this.hoveredIndexState);
                composer2.q0(o4);
            }
            ra4.a(a, (bv2) o4, composer2, 0);
            if ((Integer) this.selectedIndexState.getValue() == null && !(Boolean) this.scrollOffsetState.getValue()) {
                composer2.g0(1467195162);
                composer2.r(false);
            }
            else {
                composer2.g0(1465549930);
                Integer n2 = (Integer) this.selectedIndexState.getValue();
                if (n2 == null) {
                    n2 = (Integer) this.fallbackIndexState.getValue();
                }
                if (n2 != null && n2 >= 0 && n2 < temperatures.size()) {
                    composer2.g0(1465683199);
                    final String formatDuration = JarScanner.formatDuration((long) (((Number) temperatures.get(n2)).floatValue() * 60.0f), composer2);
                    final boolean e = composer2.e(n2);
                    final boolean g3 = composer2.g(this.date);
                    Object o5 = composer2.S();
                    if (e | g3 || o5 == empty) {
                        final Locale default1 = Locale.getDefault();
                        final int intValue3 = n2;
                        final LocalDate date = this.date;
                        final LocalDate ofYearDay = LocalDate.ofYearDay(date.getYear(), vf5.p(intValue3 + 1, 1, date.lengthOfYear()));
                        ofYearDay.getClass();
                        o5 = ofYearDay.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(default1, ""), default1));
                        composer2.q0(o5);
                    }
                    final String s3 = (String) o5;
                    final iq1 density = this.density;
                    final float i0 = density.i0(8.0f);
                    final float width = n81.i(boxWithConstraintsScope.b);
                    final v07 labelWidth = this.labelWidthState;
                    // Keeps the label horizontally inside the available width.
                    final float n3 = width - ((Number) labelWidth.getValue()).intValue() - i0;
                    final float maxX = n3 < i0 ? i0 : n3;
                    final int t = ra4.T(vf5.o(((Number) this.hoveredIndexState.getValue()).floatValue() - ((Number) labelWidth.getValue()).intValue() / 2.0f, i0, maxX));
                    final long offset = density.u0(-32.0f) & 0xFFFFFFFFL | (long) t << 32;
                    final ye5 properties = new ye5(false, 23);
                    Object o6 = composer2.S();
                    if (o6 == empty) {
                        o6 = new ToggleStateAction(3, this.selectedIndexState, this.scrollOffsetState);
                        composer2.q0(o6);
                    }
                    ep.b(offset, (zu2) o6, properties, t20.F(7170613, new ComposeLambda2(labelWidth, formatDuration, s3, 27), composer2), composer2, 28038, 0);
                    composer2.r(false);
                }
                else {
                    composer2.g0(1467185242);
                    composer2.r(false);
                }
                composer2.r(false);
            }
        }
        else {
            composer2.a0();
        }
        return hq7.a;
    }
}
