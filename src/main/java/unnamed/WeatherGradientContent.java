/*
 * Lazy-list item content that draws one bar of a gradient chart. For the item index it reads the
 * matching value and divides it by maxValue. It then animates that fraction and scales it by the
 * shared progress state. Finally it draws a 40 by 160 canvas with a remembered WeatherGradientBar
 * and a remembered tap handler. Both cached objects are rebuilt only when an input they capture is
 * reported changed, and the item whose index equals selectedIndex is drawn as selected.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.core.FloatAnimationSpec;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class WeatherGradientContent implements FourArgFunction {
    /**
     * The item whose index equals this value is passed to the bar as selected.
     */
    public final int selectedIndex;
    public final List values;
    /**
     * The divisor for each value; a zero here gives an infinite or NaN target.
     */
    public final float maxValue;
    public final FloatAnimationSpec colorScale;
    public final State progress;
    public final ChartTapState state;
    public final ChartTapHandler brush;
    public final float strokeWidth;
    public final long colorStart;
    public final long colorEnd;
    public final List stops;
    public final float offset;
    public final ParagraphCache textStyle;
    public final TextStyle labelColor;
    public final long shadowColor;
    public final long backgroundColor;
    public final List labels;
    public final String title;
    public final TextStyle titleColor;

    public WeatherGradientContent(int selectedIndex, List values, float maxValue, FloatAnimationSpec colorScale,
            State progress, ChartTapState state, ChartTapHandler brush, float strokeWidth, long colorStart,
            long colorEnd, List stops, float offset, ParagraphCache textStyle, TextStyle labelColor,
            long shadowColor, long backgroundColor, List labels, String title, TextStyle titleColor) {
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.maxValue = maxValue;
        this.colorScale = colorScale;
        this.progress = progress;
        this.state = state;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.stops = stops;
        this.offset = offset;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
        this.shadowColor = shadowColor;
        this.backgroundColor = backgroundColor;
        this.labels = labels;
        this.title = title;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Integer integer = (Integer) o1;
        int intValue = integer;
        Composer pw = (Composer) o2;
        int changedFlags = (Integer) o3;
        itemScope.getClass();
        // Only the index slot, bits 4–6, is checked: 32 for changed, 16 for unchanged.
        int n = (changedFlags & 0x30) == 0 ? changedFlags | (pw.changed(intValue) ? 32 : 16) : changedFlags;
        // 0x91 keeps bits 0, 4 and 7; 144 is 16+128, so the item is skipped only when exactly that
        // pattern is set and bit 0 is clear.
        if (pw.shouldExecute((n & 0x91) != 144, n & 1)) {
            boolean b = intValue == selectedIndex;
            // The target fraction, e.g. a value of 12 with maxValue 16 gives 0.75.
            float animated = ((Number) AnimationUtils.animateFloatAsState(
                    ((Number) this.values.get(intValue)).floatValue() / maxValue, colorScale, "daylight_fill", pw,
                    3072, 20).getValue()).floatValue();
            // e.g. a progress of 0.5 with an animated 0.75 yields 0.375.
            float floatValue = ((Number) progress.getValue()).floatValue() * animated;
            Object o4 = pw.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created once and reused by the tap handler.
            if (o4 == empty) {
                o4 = ComposeEffects.rememberCoroutineScope(pw);
                pw.updateRememberedValue(o4);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) o4;
            Modifier then = SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 40.0F), 160.0F);
            ChartTapState state = this.state;
            boolean changed = pw.changedInstance(state) | pw.changedInstance(coroutineScope);
            ChartTapHandler brush = this.brush;
            boolean changed2 = changed | pw.changed(brush);
            int indexChanged = n & 0x70;
            // indexChanged == 32 means the index was reported changed, so the handler is rebuilt
            // to capture the new index.
            boolean changed3 = changed2 | indexChanged == 32;
            Object o5 = pw.rememberedValue();
            if (changed3 || o5 == empty) {
                o5 = new ChartTapPointerHandler(state, coroutineScope, brush, intValue);
                pw.updateRememberedValue(o5);
            }
            // The pointer input is keyed by the boxed index.
            Modifier pointerInput = PointerInputs.pointerInput(then, integer, (PointerInputEventHandler) o5);
            float strokeWidth = this.strokeWidth;
            // The bar drawer is rebuilt when any value it draws changes, including the selected
            // flag and the scaled fraction.
            boolean changed4 = pw.changed(strokeWidth) | pw.changed(b) | pw.changed(floatValue);
            long colorStart = this.colorStart;
            boolean changed5 = changed4 | pw.changed(colorStart);
            long colorEnd = this.colorEnd;
            boolean changed6 = changed5 | pw.changed(colorEnd);
            List stops = this.stops;
            boolean changed7 = indexChanged == 32 | (changed6 | pw.changed(stops));
            float offset = this.offset;
            boolean changed8 = changed7 | pw.changed(offset);
            ParagraphCache textStyle = this.textStyle;
            boolean changed9 = changed8 | pw.changed(textStyle);
            TextStyle labelColor = this.labelColor;
            boolean changed10 = changed9 | pw.changed(labelColor);
            long shadowColor = this.shadowColor;
            boolean changed11 = changed10 | pw.changed(shadowColor);
            long backgroundColor = this.backgroundColor;
            boolean changed12 = changed11 | pw.changed(backgroundColor);
            List labels = this.labels;
            boolean changed13 = changed12 | pw.changed(labels);
            String title = this.title;
            boolean changed14 = changed13 | pw.changed(title);
            TextStyle titleColor = this.titleColor;
            boolean changed15 = changed14 | pw.changed(titleColor) | pw.changed(182);
            Object o7 = pw.rememberedValue();
            if (changed15 || o7 == empty) {
                // colorEnd goes in the twelfth argument position, after backgroundColor, not next
                // to colorStart.
                o7 = new WeatherGradientBar(strokeWidth, b, floatValue, colorStart, stops, intValue, offset, textStyle,
                        labelColor, shadowColor, backgroundColor, colorEnd, labels, title, titleColor);
                pw.updateRememberedValue(o7);
            }
            // The canvas uses the sized, tap-aware modifier built above.
            UiSupport.canvas(pointerInput, 0, (SingleArgFunction) o7, pw, 0);
        } else {
            pw.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
