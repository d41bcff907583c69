/*
 * Moves spanned text vertically by a fraction of the paint's ascent, and applies the same shift
 * for measuring and for drawing so that layout matches rendering.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float ascentRatio;

    public BaselineShiftSpan(float ascentRatio) {
        this.ascentRatio = ascentRatio;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Ascent is negative, so a ratio of 0.5 with an ascent of -20 adds ceil(-10) = -10, which
        // raises the text.
        textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.ascentRatio));
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.ascentRatio));
    }
}
