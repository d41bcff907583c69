/*
 * Holds six untyped slots and a mode. On each invoke it casts the slots to the types that mode
 * needs and runs one of five unrelated jobs: a selection callback (0), drawing a cached outline
 * path (1), stepping a timed angle, spring and decay (2), drawing pressure scale labels (3), or
 * resetting a group of settings states (any other mode). The slots are final, so a caller must
 * pass arguments in the order its mode reads them. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class MultiTask implements SnapshotTransform {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Values 0 to 3 have their own cases. Every other value, including the 4 set by the six-state
     * constructor, falls to the reset branch.
     */
    public final int mode;

    public MultiTask(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final int mode) {
        this.mode = mode;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    /**
     * The first argument lands in fifth, the second in sixth, the next three in first to third,
     * and the counter in fourth. This matches the order in which the default branch reads them
     * back.
     */
    public MultiTask(final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final SnapshotMutableIntStateImpl counterState) {
        this.mode = 4;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.first = mutableState4;
        this.second = mutableState5;
        this.third = mutableState6;
        this.fourth = counterState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        switch (mode) {
            default: {
                final MutableState state = (MutableState)fifth;
                final MutableState state2 = (MutableState)sixth;
                final MutableState state3 = (MutableState)first;
                final MutableState state4 = (MutableState)second;
                final MutableState state5 = (MutableState)third;
                final SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl)fourth;
                final Throwable t = (Throwable)o;
                // Resets in a fixed order: the first state's flag is set to false, the condition
                // becomes DEFAULT, colour mode becomes BALANCED, layout becomes CIRCLE unless it
                // is already CIRCLE or SQUARE, the last flag becomes false and the counter becomes
                // 0. The condition is written only when it differs.
                WidgetConfigActivity.applyBooleanValue(state, false);
                if (state2.getValue() != WeatherCondition2.DEFAULT) {
                    state2.setValue(WeatherCondition2.DEFAULT);
                }
                state3.setValue(ColorMode2.BALANCED);
                final LayoutStyle circle = LayoutStyle.CIRCLE;
                if (!ListFactory.listOf(circle, LayoutStyle.SQUARE).contains(state4.getValue())) {
                    state4.setValue(circle);
                }
                state5.setValue(Boolean.FALSE);
                counterState.setIntValue(0);
                return instance;
            }
            case 3: {
                final List list = (List)first;
                // It needs at least two forecasts, and after dropping hours with a null surface
                // pressure, at least two pressures again. Otherwise it draws nothing.
                if (list.size() < 2) {
                    return instance;
                }
                final ArrayList list2 = new ArrayList();
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final Double surfacePressure = ((HourlyForecast)iterator.next()).getSurfacePressure();
                    if (surfacePressure != null) {
                        list2.add(surfacePressure);
                    }
                }
                if (list2.size() < 2) {
                    return instance;
                }
                // The centre is the average of the two values ky0 derives from the pressures, and
                // the two labels show 20 above and 20 below it. For example, values of 1000 and
                // 1020 give a centre of 1010 and labels for 1030 and 990.
                final double n = (ky0.I0(list2) + ky0.O0(list2)) / 2.0;
                final double n2 = n + 20.0;
                final double n3 = n - 20.0;
                final float pigeonholeOne = ((DrawScope)o).i0(12.0f);
                // n4 reads the low 32 bits of e() as a float and scales them by 0.12. The upper
                // label is centred vertically on that value.
                final float n4 = Float.intBitsToFloat((int)(((DrawScope)o).e() & 0xFFFFFFFFL)) * 0.12f;
                final float pigeonhole = mf3.a(n4, pigeonholeOne, (int)(((DrawScope)o).e() & 0xFFFFFFFFL));
                final TextStyle copy = bf7.a((TextStyle)second, 0L, FontWeightSpec.textUnit(8.0f, 4294967296L), null, null, 0L, null, 0L, null, 16777213);
                // Label positions are packed as (x bits << 32) | y bits.
                final LabelBox paragraph = ParagraphCache.resolveParagraph((ParagraphCache)fourth, WeatherUnits.formatPressure((String)third, n2), copy, 0, 0L, 1020);
                // n5 is the upper label's high-32-bit size. The label starts that far plus i0(4)
                // to the left of x 0, so its far edge stops i0(4) short of 0.
                final int n5 = (int)(paragraph.size >> 32);
                final float pigeonholeOne2 = -n5 - ((DrawScope)o).i0(4.0f);
                BitUtils.drawLabel((DrawScope)o, paragraph, 0L, (long)Float.floatToRawIntBits(pigeonholeOne2) << 32 | (Float.floatToRawIntBits(n4 - (int)(paragraph.size & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL), 250);
                final LabelBox paragraph2 = ParagraphCache.resolveParagraph((ParagraphCache)fourth, WeatherUnits.formatPressure((String)third, n3), copy, 0, 0L, 1020);
                // The lower label's x adds the size difference, so its right edge lines up with
                // the upper label's right edge. It is centred vertically on pigeonhole.
                BitUtils.drawLabel((DrawScope)o, paragraph2, 0L, (long)Float.floatToRawIntBits(pigeonholeOne2 + (n5 - (int)(paragraph2.size >> 32))) << 32 | ((long)Float.floatToRawIntBits(pigeonhole - (int)(paragraph2.size & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL), 250);
                // n6 is the low-32-bit extent of e() less i0(2). The two optional captions below
                // are each lifted above n6 by their own low-32-bit size.
                final float n6 = Float.intBitsToFloat((int)(((DrawScope)o).e() & 0xFFFFFFFFL)) - ((DrawScope)o).i0(2.0f);
                // An empty caption is skipped. fifth is drawn at x 0, and sixth is right-aligned
                // against the high-32-bit extent of e().
                if (((String)fifth).length() > 0) {
                    final LabelBox paragraph3 = ParagraphCache.resolveParagraph((ParagraphCache)fourth, (String)fifth, (TextStyle)second, 0, 0L, 1020);
                    BitUtils.drawLabel((DrawScope)o, paragraph3, 0L, (long)Float.floatToRawIntBits(0.0f) << 32 | ((long)Float.floatToRawIntBits(n6 - (int)(paragraph3.size & 0xFFFFFFFFL)) & 0xFFFFFFFFL), 250);
                }
                if (((String)sixth).length() > 0) {
                    final LabelBox paragraph4 = ParagraphCache.resolveParagraph((ParagraphCache)fourth, (String)sixth, (TextStyle)second, 0, 0L, 1020);
                    BitUtils.drawLabel((DrawScope)o, paragraph4, 0L, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(((DrawScope)o).e() >> 32)) - (int)(paragraph4.size >> 32)) << 32 | ((long)Float.floatToRawIntBits(n6 - (int)(paragraph4.size & 0xFFFFFFFFL)) & 0xFFFFFFFFL), 250);
                }
                return instance;
            }
            case 2: {
                final MeasurePolicy4 measurePolicy4 = (MeasurePolicy4)first;
                final ProgressSource progressSource = (ProgressSource)second;
                final ProgressSource progressSource2 = (ProgressSource)third;
                final ProgressSource progressSource3 = (ProgressSource)fourth;
                final ProgressSource progressSource4 = (ProgressSource)fifth;
                final ProgressSource progressSource5 = (ProgressSource)sixth;
                final long longValue = (long)o;
                // A zero lastTimeNanos marks the first call. That call then measures zero elapsed
                // time instead of a jump from zero.
                if (measurePolicy4.lastTimeNanos == 0L) {
                    measurePolicy4.lastTimeNanos = longValue;
                }
                // Elapsed n7 is the timestamp difference divided by 1,000,000. lastTimeNanos is
                // updated at once, so the next call measures from this one.
                final float n7 = (longValue - measurePolicy4.lastTimeNanos) / 1000000.0f;
                measurePolicy4.lastTimeNanos = longValue;
                // The angle advances one full turn per 2400 of n7 and wraps modulo 6.2831855. For
                // example, an n7 of 600 adds a quarter turn, about 1.5708.
                progressSource.set((progressSource.get() + n7 / 2400.0f * 2.0f * 3.1415927f) % 6.2831855f);
                // A damped spring with a fixed step of 0.016: third is pulled toward second with
                // stiffness 12 and damping 0.88, and fourth holds the velocity. Starting from
                // position 0, target 1 and velocity 0, the velocity becomes 0.192 and the position
                // 0.003072, which is then clamped to the range -9 to 9.
                final float n8 = ((progressSource2.get() - progressSource3.get()) * 12.0f - progressSource4.get() * 0.88f) * 0.016f;
                progressSource4.set(progressSource4.get() + n8);
                progressSource3.set(progressSource3.get() + progressSource4.get() * 0.016f);
                progressSource3.set(MathUtils3.clamp(progressSource3.get(), -9.0f, 9.0f));
                // The sixth value shrinks by 8 percent per call regardless of elapsed time, with
                // negatives raised to 0. So 1.0 becomes 0.92 and then 0.8464.
                final float n9 = progressSource5.get() * 0.92f;
                float value;
                if ((value = n9) < 0.0f) {
                    value = 0.0f;
                }
                progressSource5.set(value);
                return instance;
            }
            case 1: {
                final FloatHolder floatHolder = (FloatHolder)first;
                final c26 roundRect = (c26)second;
                final FloatValue floatValue2 = (FloatValue)third;
                final SpanHolder spanHolder = (SpanHolder)fourth;
                final no pathBuilder = (no)fifth;
                final Brush fractionCallback = (Brush)sixth;
                final DrawScope drawScope = (DrawScope)o;
                // A negative width from the factory is treated as 0.
                final float min = ((FloatValueFactory)floatHolder.factory).value;
                float n10;
                if (min < 0.0f) {
                    n10 = 0.0f;
                }
                else {
                    n10 = min;
                }
                // b is true when twice the width exceeds the smaller absolute value of
                // roundRect.b() and roundRect.a(). In that case no inner shape is added to the
                // path.
                final boolean b = n10 * 2.0f > Math.min(Math.abs(roundRect.b()), Math.abs(roundRect.a()));
                // The path is rebuilt only when the clamped width differs from the one stored in
                // floatValue2. Later calls with the same width reuse the path held in spanHolder.
                if (floatValue2.value != n10) {
                    pathBuilder.k();
                    no.c(pathBuilder, roundRect);
                    if (!b) {
                        // Inset the outline by the stroke width and combine it with the outer shape.
                        final no path = qo.a();
                        // a and b grow by the width while c and d shrink by it. With values 0, 0,
                        // 100, 50 and a width of 4, the inner shape gets 4, 4, 96, 46. Corner
                        // values go through clampPairToMin and are passed back in e, f, g, h
                        // order.
                        final float n11 = roundRect.a + n10;
                        final float top = roundRect.b;
                        final float n12 = top + n10;
                        final float n13 = roundRect.c - n10;
                        final float n14 = roundRect.d - n10;
                        final long clampPairToMin = UiHelpers.clampPairToMin(n10, roundRect.e);
                        final long clampPairToMin2 = UiHelpers.clampPairToMin(n10, roundRect.f);
                        final long clampPairToMin3 = UiHelpers.clampPairToMin(n10, roundRect.h);
                        final long clampPairToMin4 = UiHelpers.clampPairToMin(n10, roundRect.g);
                        no.c(path, new c26(n11, n12, n13, n14, clampPairToMin, clampPairToMin2, clampPairToMin4, clampPairToMin3));
                        pathBuilder.i(pathBuilder, path, 0);
                    }
                    spanHolder.value = pathBuilder;
                    floatValue2.value = n10;
                }
                final Object value2 = spanHolder.value;
                // getClass() throws NullPointerException when spanHolder holds no path.
                value2.getClass();
                uy1.Y(drawScope, (no)value2, fractionCallback, 0.0f, null, null, 60);
                return instance;
            }
            case 0: {
                final ChartColors chartColors = (ChartColors)first;
                final AppearanceSheetState appearanceSheetState = (AppearanceSheetState)second;
                final ColorPickerMode colorPickerMode = (ColorPickerMode)third;
                final AppearancePreferences appearancePreferences = (AppearancePreferences)fourth;
                final MutableState state6 = (MutableState)fifth;
                final MutableState state7 = (MutableState)sixth;
                // Only a true argument acts: perform(23) runs on chartColors as a HapticEngine,
                // then handleSelectionClick gets the preferences, both states and a TaskDispatcher
                // carrying the sheet state and picker mode.
                if (((Boolean)o).booleanValue()) {
                    ((HapticEngine)chartColors).perform(23);
                    UiHelpers.handleSelectionClick(appearancePreferences, state6, state7, new TaskDispatcher(10, appearanceSheetState, colorPickerMode));
                }
                return instance;
            }
        }
    }
}
