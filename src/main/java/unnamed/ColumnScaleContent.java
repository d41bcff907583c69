/*
 * Lays out count equal columns inside a box. It computes each column's width after 12-unit gaps,
 * attaches a remembered ColumnPointerHandler built from that width, the spacing, count, density
 * and scaleFunction, and passes a remembered ColumnScaleBody to v16.e. The body holds the width,
 * count, spacing and every text, formatter and style field. Both remembered objects are rebuilt
 * only when one of their inputs is reported changed, so steady recompositions reuse them.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class ColumnScaleContent implements qv2 {
    public final int count;
    public final Density density;
    public final bv2 scaleFunction;
    public final int mode;
    public final ArrayList items;
    public final long fontSize;
    public final bv2 labelFormatter;
    public final long lineHeight;
    public final bv2 valueFormatter;
    public final ne7 textLayoutFactory;
    public final TextStyle textStyle;
    public final long letterSpacing;
    public final long paragraphSpacing;
    public final bv2 headerFormatter;
    public final TextStyle headerStyle;

    public ColumnScaleContent(int count, Density density, bv2 scaleFunction, int mode, ArrayList items, long fontSize, bv2 labelFormatter, long lineHeight, bv2 valueFormatter, ne7 textLayoutFactory, TextStyle textStyle, long letterSpacing, long paragraphSpacing, bv2 headerFormatter, TextStyle headerStyle) {
        this.count = count;
        this.density = density;
        this.scaleFunction = scaleFunction;
        this.mode = mode;
        this.items = items;
        this.fontSize = fontSize;
        this.labelFormatter = labelFormatter;
        this.lineHeight = lineHeight;
        this.valueFormatter = valueFormatter;
        this.textLayoutFactory = textLayoutFactory;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.paragraphSpacing = paragraphSpacing;
        this.headerFormatter = headerFormatter;
        this.headerStyle = headerStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        vi0 boxScope = (vi0) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When the caller gave no change information for boxScope (flag bits 1 and 2 clear), it is
        // checked here and marked 4 if changed or 2 if the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the flag bits under mask 19 equal 18 and bit 0 is clear.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            float c = boxScope.c();
            Density localDensity = (Density) composer.consume(a61.h);
            float spacing = Densities.toPx(localDensity, 12.0f);
            int i = this.count;
            // Worked example: c = 300 and count = 4 give gaps f = 12 * 3 = 36 and f2 = (300 - 36)
            // / 4 = 66 before conversion. Count 1 leaves no gap, and count 0 or less gives 0
            // instead of dividing by zero.
            float f = 12.0f * (i - 1);
            // Width left for each column once the gaps are taken out, never negative.
            float f2 = i > 0 ? (c - f) / i : 0.0f;
            if (f2 < 0.0f) {
                f2 = 0.0f;
            }
            // f2 is in the same units as c and the raw 12-unit gap, so it goes through toPx, like
            // spacing, before use.
            float columnWidth = Densities.toPx(localDensity, f2);
            Modifier modifier = pu6.g(pu6.f(wf4.b, 1.0f), 160.0f);
            // Keys handed to p77 along with the handler: count, column width and spacing.
            Object[] keys = {Integer.valueOf(i), Float.valueOf(columnWidth), Float.valueOf(spacing)};
            boolean d = composer.changed(columnWidth) | composer.changed(spacing) | composer.changed(i);
            Density density = this.density;
            boolean changed = composer.changed(density) | d | composer.changed(this.scaleFunction);
            Object handler = composer.rememberedValue();
            Object empty = e51.a;
            if (changed || handler == empty) {
                handler = new ColumnPointerHandler(columnWidth, spacing, i, density, this.scaleFunction);
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            sb5 pointerInputDefault = r77.a;
            Modifier modifier2 = modifier.e(new p77(null, null, keys, pointerHandler, 3));
            boolean d2 = composer.changed(columnWidth) | composer.changed(i) | composer.changed(spacing);
            int i3 = this.mode;
            // composer.changed(true) compares the same constant every time; the body is rebuilt
            // when any of the other fifteen inputs changes or nothing is remembered yet.
            boolean z = d2 | composer.changed(i3) | composer.changed(this.items) | composer.changed(this.fontSize) | composer.changed(this.labelFormatter) | composer.changed(this.lineHeight) | composer.changed(this.valueFormatter) | composer.changed(this.textLayoutFactory) | composer.changed(this.textStyle) | composer.changed(this.letterSpacing) | composer.changed(this.paragraphSpacing) | composer.changed(true) | composer.changed(this.headerFormatter) | composer.changed(this.headerStyle);
            Object content = composer.rememberedValue();
            if (z || content == empty) {
                ColumnScaleBody body = new ColumnScaleBody(columnWidth, i, spacing, i3, this.items, this.fontSize, this.labelFormatter, this.lineHeight, this.valueFormatter, this.textLayoutFactory, this.textStyle, this.letterSpacing, this.paragraphSpacing, this.headerFormatter, this.headerStyle);
                composer.updateRememberedValue(body);
                content = body;
            }
            v16.e(modifier2, 0, (bv2) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
