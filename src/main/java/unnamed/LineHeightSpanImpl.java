/*
 * Forces each line of a laid-out text span to a fixed pixel height by rewriting the font metrics
 * Android passes to chooseHeight. The target height and how the extra or missing space is split
 * above and below the text are worked out on the first call, cached in the ascent and descent
 * fields, and reused for later lines. Depending on the align flags and the mode, the first line
 * may keep the font's own ascent and the last line its own descent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanImpl implements LineHeightSpan {
    public final boolean alignBottom;
    public final boolean alignTop;
    /**
     * Ascent and descent for the first line's top and the last line's bottom after the align
     * rules; Integer.MIN_VALUE means not yet computed.
     */
    public int adjustedAscent;
    public int adjustedDescent;
    /**
     * How far the adjusted edges reach past the font's own ascent and descent, negative when space
     * is removed; mode 2 and the unchanged case set them to zero.
     */
    public int extraBottom;
    public int extraTop;
    public final int lastLineEnd;
    public final float lineHeight;
    /**
     * Mode 1 keeps the font metrics when the target is not taller, mode 2 changes how shrinking
     * lines treat the align flags, and mode 0 applies the split either way.
     */
    public final int mode;
    /**
     * Share of the extra space placed above the text, or -1 to use the font's ascent share of its
     * height.
     */
    public final float topRatio;
    /**
     * Metrics for inner line edges; in the split branch their difference equals the target height.
     * Integer.MIN_VALUE until computed.
     */
    public int originalAscent;
    public int originalDescent;

    public LineHeightSpanImpl(float lineHeight, int lastLineEnd, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.lastLineEnd = lastLineEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.originalAscent = Integer.MIN_VALUE;
        this.originalDescent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        // Accepted values are 0 through 1 inclusive or exactly -1; anything else, NaN included,
        // goes to throwIllegalState.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            Preconditions3.throwIllegalState("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        // A zero or inverted font height gives nothing to scale from, so the metrics are left as
        // they are.
        if (fm.descent - fm.ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        // A line counts as last only when its end offset equals lastLineEnd.
        boolean isLastLine = end == this.lastLineEnd;
        int mode = this.mode;
        // A single line aligned at both edges keeps the font metrics, except in mode 2, which
        // still computes.
        if (isFirstLine && isLastLine && this.alignTop && this.alignBottom && mode != 2) {
            return;
        }
        // The metrics are computed once and reused for every line.
        if (this.adjustedAscent == Integer.MIN_VALUE) {
            // Example: lineHeight 30.2 rounds up to 31; with ascent -20 and descent 5 the font
            // height is 25, so extraSpace is 6.
            int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
            int extraSpace = targetHeight - (fm.descent - fm.ascent);
            if (mode != 1 || extraSpace > 0) {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // With -1 the example gets 20 / 25 = 0.8, putting most of the space on top.
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }
                // Growing lines shift the descent by ceil(extraSpace * (1 - ratio)), here ceil(6 *
                // 0.2) = 2; shrinking lines use ceil(extraSpace * ratio) instead.
                int descentShift = (int) ((float) (extraSpace <= 0 ? Math.ceil(extraSpace * ratio) : Math.ceil(extraSpace * (1.0f - ratio))));
                int expandedDescent = fm.descent + descentShift;
                this.originalDescent = expandedDescent;
                // The ascent sits one target height above the descent, so the example gets descent
                // 7 and ascent -24, a 31-pixel line.
                this.originalAscent = expandedDescent - targetHeight;
                if (mode != 0 && extraSpace < 0) {
                    if (mode == 2) {
                        // On an aligned edge mode 2 takes whichever edge lies nearer the baseline,
                        // otherwise the one farther out.
                        this.adjustedAscent = this.alignTop ? Math.max(fm.ascent, this.originalAscent) : Math.min(fm.ascent, this.originalAscent);
                        this.adjustedDescent = this.alignBottom ? Math.min(fm.descent, this.originalDescent) : Math.max(fm.descent, this.originalDescent);
                        this.extraTop = 0;
                        this.extraBottom = 0;
                    }
                } else {
                    // Aligned edges keep the font's ascent or descent for the first or last line;
                    // other edges take the target split.
                    this.adjustedAscent = this.alignTop ? fm.ascent : this.originalAscent;
                    this.adjustedDescent = this.alignBottom ? fm.descent : this.originalDescent;
                    this.extraTop = fm.ascent - this.adjustedAscent;
                    this.extraBottom = this.adjustedDescent - fm.descent;
                }
            } else {
                // Mode 1 with no room to grow leaves each line at the font's own height.
                this.originalAscent = fm.ascent;
                this.originalDescent = fm.descent;
                this.adjustedAscent = this.originalAscent;
                this.adjustedDescent = this.originalDescent;
                this.extraTop = 0;
                this.extraBottom = 0;
            }
        }
        // Only the first line gets the adjusted ascent and only the last line the adjusted
        // descent; inner edges use the split values.
        fm.ascent = isFirstLine ? this.adjustedAscent : this.originalAscent;
        fm.descent = isLastLine ? this.adjustedDescent : this.originalDescent;
    }
}
