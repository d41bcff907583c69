package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

/**
 * Splits the box width into count columns separated by 12-unit gaps, attaches a pointer handler
 * and renders the column body.
 */
public final class ColumnScaleContent implements qv2 {
    public final int count;
    public final l13 density;
    public final bv2 scaleFunction;
    public final int mode;
    public final ArrayList items;
    public final long fontSize;
    public final bv2 labelFormatter;
    public final long lineHeight;
    public final bv2 valueFormatter;
    public final ne7 textLayoutFactory;
    public final bf7 textStyle;
    public final long letterSpacing;
    public final long paragraphSpacing;
    public final bv2 headerFormatter;
    public final bf7 headerStyle;

    public ColumnScaleContent(int count, l13 density, bv2 scaleFunction, int mode, ArrayList items, long fontSize, bv2 labelFormatter, long lineHeight, bv2 valueFormatter, ne7 textLayoutFactory, bf7 textStyle, long letterSpacing, long paragraphSpacing, bv2 headerFormatter, bf7 headerStyle) {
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
        pw2 composer = (pw2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When bits 1 and 2 of intValue hold nothing for boxScope, it is checked here and 4 or 2
        // is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.X(intValue & 1, (intValue & 19) != 18)) {
            float c = boxScope.c();
            iq1 localDensity = (iq1) composer.k(a61.h);
            float spacing = localDensity.i0(12.0f);
            int i = this.count;
            float f = 12.0f * (i - 1);
            // Width left for each column once the gaps are taken out, never negative.
            float f2 = i > 0 ? (c - f) / i : 0.0f;
            if (f2 < 0.0f) {
                f2 = 0.0f;
            }
            float columnWidth = localDensity.i0(f2);
            zf4 modifier = pu6.g(pu6.f(wf4.b, 1.0f), 160.0f);
            // These keys go to the pointer modifier alongside the handler. The handler itself is
            // rebuilt whenever width, spacing, count, density or scaleFunction changes.
            Object[] keys = {Integer.valueOf(i), Float.valueOf(columnWidth), Float.valueOf(spacing)};
            boolean d = composer.d(columnWidth) | composer.d(spacing) | composer.e(i);
            l13 density = this.density;
            boolean changed = composer.i(density) | d | composer.g(this.scaleFunction);
            Object handler = composer.S();
            xs0 empty = e51.a;
            // The cached handler is reused unless an input changed or nothing has been stored yet.
            if (changed || handler == empty) {
                handler = new ColumnPointerHandler(columnWidth, spacing, i, density, this.scaleFunction);
                composer.q0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            sb5 pointerInputDefault = r77.a;
            zf4 modifier2 = modifier.e(new p77(null, null, keys, pointerHandler, 3));
            boolean d2 = composer.d(columnWidth) | composer.e(i) | composer.d(spacing);
            int i3 = this.mode;
            // Every value passed to ColumnScaleBody must appear in this check. Otherwise the
            // cached body keeps stale values after that input changes.
            boolean z = d2 | composer.e(i3) | composer.g(this.items) | composer.f(this.fontSize) | composer.g(this.labelFormatter) | composer.f(this.lineHeight) | composer.g(this.valueFormatter) | composer.g(this.textLayoutFactory) | composer.g(this.textStyle) | composer.f(this.letterSpacing) | composer.f(this.paragraphSpacing) | composer.h(true) | composer.g(this.headerFormatter) | composer.g(this.headerStyle);
            Object content = composer.S();
            if (z || content == empty) {
                ColumnScaleBody body = new ColumnScaleBody(columnWidth, i, spacing, i3, this.items, this.fontSize, this.labelFormatter, this.lineHeight, this.valueFormatter, this.textLayoutFactory, this.textStyle, this.letterSpacing, this.paragraphSpacing, this.headerFormatter, this.headerStyle);
                composer.q0(body);
                content = body;
            }
            v16.e(modifier2, 0, (bv2) content, composer, 0);
        } else {
            composer.a0();
        }
        return hq7.a;
    }
}
