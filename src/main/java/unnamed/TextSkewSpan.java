/*
 * Text span that adds skewAmount to the paint's horizontal skew for both drawing and measuring, so
 * measured widths match the drawn skewed text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextSkewSpan extends MetricAffectingSpan {
    public final float skewAmount;

    public TextSkewSpan(float f) {
        this.skewAmount = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Adds to the current skew rather than replacing it, so overlapping spans add up, e.g.
        // -0.25 on a skew of 0 gives -0.25.
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skewAmount);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skewAmount);
    }
}
