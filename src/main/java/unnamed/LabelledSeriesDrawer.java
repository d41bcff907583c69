/*
 * Paints one frame of an hourly chart's overlays through invoke, using an animation fraction, a
 * value interpolator and several pre-laid-out labels. Every y position comes from
 * HourlyChartKt.fadeWeight with the animated bounds, and every x comes from
 * HourlyChartKt.scaleToHour. Points therefore move as progress advances, while label texts use
 * target values. Texts built at draw time are laid out through paragraphCache and memoised in
 * labelCache, which invoke mutates. A non-null selected hour hides both the high/low labels and
 * the current-hour label.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Draws the chart overlays on every frame:
 *   1. Zero-line label — shown while the animated range crosses zero
 *   2. Selected hour — vertical line, dot and "time · value" label
 *   3. High / low data-point labels — only while no hour is selected
 *   4. Current hour — vertical line, dot and its label
 *   5. Extra labels below the chart
 * All labels are clamped to the canvas bounds.
 */
public final class LabelledSeriesDrawer implements SnapshotTransform {

    /**
     * Added to 4dp to give effLeft, which invoke uses as the top y of the plotting band.
     */
    public final float paddingStart;
    /**
     * Added to 6dp and subtracted, together with effLeft, from the canvas height to give effWidth,
     * the band's vertical extent.
     */
    public final float paddingBottom;
    /**
     * Its value is read as a Number on each frame, and that fraction drives both the bound
     * animation and every interpolator.interpolate call.
     */
    public final Animatable progress;
    /**
     * Supplies the from and to bounds, per-hour animated values, and endValues, which invoke
     * indexes directly by hour up to 23.
     */
    public final DoubleArrayInterpolator interpolator;
    /**
     * Drawn at the zero line; the height packed in its size is used to centre it vertically there.
     */
    public final LabelBox markerLabel;
    public final long lineColor;
    public final long dotColor;

    // ── draw-time inputs ──────────────────────────────────────────────────────
    public final boolean use24Hour;
    public final String unitCode;
    /**
     * Memo of the last selected, high and low texts and their layouts, written by invoke, so a
     * layout is rebuilt only when its text changes.
     */
    public final LabelCache labelCache;
    public final ParagraphCache paragraphCache;
    public final TextStyle textStyle;
    /**
     * First hour used by the high/low search and the current-hour dot; the zero label, the
     * selection and the extra labels ignore it.
     */
    public final int startHour;
    /**
     * When non-null and suppressOverrides is false, replaces the high label's text but not its
     * position; secondOverride does the same for the low label.
     */
    public final Double firstOverride;
    public final Double secondOverride;
    /**
     * Style for the high and low labels; the selected-hour label uses textStyle instead.
     */
    public final TextStyle secondTextStyle;
    // ── current-hour line ─────────────────────────────────────────────────────
    public final Float currentHour;
    /**
     * Its width also defines the area that the high label must avoid near the top edge.
     */
    public final LabelBox currentLabel;
    public final long currentColor;
    // ── labels drawn below the chart
    public final List extraLabels;   // (hour:Int, label:LabelBox)
    // ── selected hour (null when nothing is selected) ─────────────────────────
    public final MutableState selectedState;
    // ── when set, the high / low overrides are ignored ───────────────────────
    public final boolean suppressOverrides;

    /**
     * Stores every argument unchecked; firstOverride, secondOverride and currentHour may be null
     * because invoke tests them, while selectedState and labelCache are dereferenced
     * unconditionally.
     */
    public LabelledSeriesDrawer(
        final float padStart, final float padBottom, final Animatable progress,
        final DoubleArrayInterpolator interpolator, final LabelBox markerLabel,
        final long lineColor, final long dotColor,
        final boolean use24Hour, final String unitCode,
        final LabelCache labelCache, final ParagraphCache paragraphCache,
        final TextStyle textStyle, final int startHour,
        final Double firstOverride, final Double secondOverride,
        final TextStyle secondTextStyle,
        final Float currentHour, final LabelBox currentLabel, final long currentColor,
        final List extraLabels, final MutableState selectedState,
        final boolean suppressOverrides
    ) {
        this.paddingStart = padStart; this.paddingBottom = padBottom; this.progress = progress;
        this.interpolator = interpolator; this.markerLabel = markerLabel; this.lineColor = lineColor;
        this.dotColor = dotColor; this.use24Hour = use24Hour; this.unitCode = unitCode;
        this.labelCache = labelCache; this.paragraphCache = paragraphCache;
        this.textStyle = textStyle; this.startHour = startHour;
        this.firstOverride = firstOverride; this.secondOverride = secondOverride;
        this.secondTextStyle = secondTextStyle;
        this.currentHour = currentHour; this.currentLabel = currentLabel; this.currentColor = currentColor;
        this.extraLabels = extraLabels; this.selectedState = selectedState;
        this.suppressOverrides = suppressOverrides;
    }

    /**
     * Positions are packed into a long with the float bits of x in the high 32 bits and of y in
     * the low 32. The mask on y stops a negative y's sign extension from overwriting x. The passes
     * run in the listed order, so later labels paint over earlier ones.
     */
    @Override
    public final Object invoke(final Object drawScope) {
        // packed width (high 32 bits) and height (low 32 bits) of the current-hour label
        final long markerSize = this.currentLabel.size;
        final DrawScope scope = (DrawScope) drawScope;
        // The canvas size packs float bits, whereas label sizes pack plain ints.
        final float canvasW = Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32));
        final float canvasH = Float.intBitsToFloat((int)(DrawScopes.size(scope) & 4294967295L));
        // effLeft serves as the top y of the plot band and effWidth as its height, derived from
        // canvasH; e.g. canvasH 200, paddingStart 10, paddingBottom 20 at density 1 give a band
        // from 14 to 174.
        final float effLeft = this.paddingStart + DrawScopes.toPx(scope, 4.0f);
        final float effWidth = canvasH - effLeft - (this.paddingBottom + DrawScopes.toPx(scope, 6.0f));
        final float labelPadX = DrawScopes.toPx(scope, 4.0f);
        final float frac = ((Number)this.progress.getValue()).floatValue();
        // Both bounds move linearly from their from-value to their to-value as frac advances. For
        // example, initialFirst 0, currentFirst -10 and frac 0.5 give animMin -5.
        final double animMin = (this.interpolator.currentFirst - this.interpolator.initialFirst) * frac + this.interpolator.initialFirst;
        final double[] endValues = this.interpolator.endValues;
        final double animMax = (this.interpolator.currentSecond - this.interpolator.initialSecond) * frac + this.interpolator.initialSecond;
        // Flooring the range at 1 keeps a flat or nearly flat series from giving fadeWeight a zero
        // or tiny span; e.g. animMin 5 and animMax 5.4 give 1.0 rather than 0.4.
        final double yInternalRange = (animMax - animMin) < 1.0 ? 1.0 : (animMax - animMin);
        // Zero must lie strictly inside the animated range; a range that ends exactly at 0 draws
        // no zero label.
        if (animMin < 0.0 && animMax > 0.0) {
            final float zeroLineY = HourlyChartKt.fadeWeight(animMin, yInternalRange, effLeft, effWidth, 0.0);
            // Subtracting half the label height centres the label on the zero line, and it is
            // drawn labelPadX from the left edge.
            final float markerY = zeroLineY - (float)(int)(this.markerLabel.size & 4294967295L) / 2.0f;
            BitUtils.drawTextLayout(scope, this.markerLabel, 0L, (long)Float.floatToRawIntBits(labelPadX) << 32 | Float.floatToRawIntBits(markerY) & 4294967295L, 250);
        }
        final Integer selHour = (Integer)this.selectedState.getValue();
        // The nullable Integer hour also indexes endValues, so it must lie within that array.
        if (selHour != null) {
            final float xPos = HourlyChartKt.scaleToHour(canvasW, selHour.intValue());
            // The dot tracks the animated value, while the label text below uses the target
            // endValues entry, so the text stays fixed during animation.
            final double selVal = this.interpolator.interpolate(selHour, frac);
            // Both endpoints share xPos and run from effLeft to effLeft + effWidth, spanning the
            // band vertically.
            uy1.L0(scope, this.lineColor, (long)Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(effLeft) & 4294967295L, (long)Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(effLeft + effWidth) & 4294967295L, DrawScopes.toPx(scope, 1.5f), 0, null, 496);
            final float selDotY = HourlyChartKt.fadeWeight(animMin, yInternalRange, effLeft, effWidth, selVal);
            uy1.Z(scope, this.dotColor, DrawScopes.toPx(scope, 4.0f), (long)Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(selDotY) & 4294967295L, 0.0f, null, 120);
            final String timeStr = TimeFormatUtils.formatHour(selHour, this.use24Hour);
            final String tempStr = WeatherUnits.formatTemperature(endValues[selHour.intValue()], this.unitCode);
            final String selStr = FloatFloatPack.concat(timeStr, " · ", tempStr);
            LabelBox selLabel;
            // The cached layout is reused only when the text is unchanged and a layout exists;
            // otherwise the text is laid out once and both are stored.
            if (TextUtils2.isEqual(this.labelCache.selectedText, selStr) && this.labelCache.selectedLayout != null) {
                selLabel = this.labelCache.selectedLayout;
            }
            else {
                selLabel = ParagraphCache.resolveParagraph(this.paragraphCache, selStr, this.textStyle, 0, 0L, 1020);
                this.labelCache.selectedText = selStr;
                this.labelCache.selectedLayout = selLabel;
            }
            final int selWidth = (int)(selLabel.size >> 32);
            // Centres the label on xPos, then clamps it into [0, canvasW - width], with the upper
            // bound floored at 0 so an over-wide label starts at 0; e.g. canvasW 300, width 60,
            // xPos 290 give 260, clamped to 240.
            final float maxSelX = canvasW - (float)selWidth;
            BitUtils.drawTextLayout(scope, selLabel, 0L, (long)Float.floatToRawIntBits(MathUtils3.clamp(xPos - selWidth / 2.0f, 0.0f, (maxSelX < 0.0f) ? 0.0f : maxSelX)) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, 250);
        }
        // Only hours startHour..23 are scanned, so a startHour above 22 skips the high/low labels,
        // as does any selection.
        final int hours = 24 - this.startHour;
        if (hours >= 2 && selHour == null) {
            int maxIdx = 0;
            int minIdx = 0;
            // Strict comparisons keep the earliest hour on ties; with all values equal both
            // indices stay 0, so lowHour equals highHour and only the high label is drawn.
            for (int i = 1; i < hours; ++i) {
                if (endValues[this.startHour + i] > endValues[this.startHour + maxIdx]) {
                    maxIdx = i;
                }
                if (endValues[this.startHour + i] < endValues[this.startHour + minIdx]) {
                    minIdx = i;
                }
            }
            final int highHour = this.startHour + maxIdx;
            // Label positions use the animated values at these hours, while the texts use the
            // overrides or endValues.
            final double highTargetVal = this.interpolator.interpolate(highHour, frac);
            final int lowHour = this.startHour + minIdx;
            final double lowTargetVal = this.interpolator.interpolate(lowHour, frac);
            final double highVal = (!this.suppressOverrides && this.firstOverride != null) ? this.firstOverride : endValues[highHour];
            final double lowVal = (!this.suppressOverrides && this.secondOverride != null) ? this.secondOverride : endValues[lowHour];
            final String highStr = WeatherUnits.formatTemperature(highVal, this.unitCode);
            LabelBox highLabel;
            if (TextUtils2.isEqual(this.labelCache.highText, highStr) && this.labelCache.highLayout != null) {
                highLabel = this.labelCache.highLayout;
            }
            else {
                highLabel = ParagraphCache.resolveParagraph(this.paragraphCache, highStr, this.secondTextStyle, 0, 0L, 1020);
                this.labelCache.highText = highStr;
                this.labelCache.highLayout = highLabel;
            }
            final long highSz = highLabel.size;
            // Uses the same range test as the current-hour pass, and markerStartX repeats that
            // pass's clamping, so the overlap test sees the marker label where it is actually
            // drawn at y 0.
            final boolean hasMarker = this.currentHour != null && this.currentHour >= 0.0f && this.currentHour <= 23.0f;
            float markerStartX = 0.0f;
            if (hasMarker) {
                final float markerCentreX = HourlyChartKt.scaleToHour(canvasW, this.currentHour);
                final int markerLabelW = (int)(markerSize >> 32);
                final float maxMarkerX = canvasW - (float)markerLabelW;
                markerStartX = MathUtils3.clamp(markerCentreX - markerLabelW / 2.0f, 0.0f, (maxMarkerX < 0.0f) ? 0.0f : maxMarkerX);
            }
            final float markerLabelRight = markerStartX + (int)(markerSize >> 32);
            float highX = HourlyChartKt.scaleToHour(canvasW, highHour);
            final float highPointY = HourlyChartKt.fadeWeight(animMin, yInternalRange, effLeft, effWidth, highTargetVal);
            final int highW = (int)(highSz >> 32);
            final float maxHighX = canvasW - (float)highW;
            highX = MathUtils3.clamp(highX - highW / 2.0f, 0.0f, (maxHighX < 0.0f) ? 0.0f : maxHighX);
            final int highH = (int)(highSz & 4294967295L);
            // The label sits 3dp above its point, pinned to the top edge at 0.
            float highY = highPointY - highH - DrawScopes.toPx(scope, 3.0f);
            if (highY < 0.0f) {
                highY = 0.0f;
            }
            final float labelGap = DrawScopes.toPx(scope, 4.0f);
            // move the high label aside when it overlaps the current-hour label
            if (hasMarker && highY < DrawScopes.toPx(scope, 2.0f) + (float)(int)(markerSize & 4294967295L) && highX < markerLabelRight + labelGap && highX + highW + labelGap > markerStartX) {
                // Tries just right or just left of the marker label; when both fit, the one nearer
                // the original x wins, with ties going right. E.g. marker 100–160, gap 4, width 40
                // at 120: right 164 is 44 away and left 56 is 64 away, so right is chosen.
                final float rightX = markerLabelRight + labelGap;
                final float leftX = markerStartX - labelGap - highW;
                final boolean rightFits = rightX + highW <= canvasW;
                boolean leftFits;
                if (leftX >= 0.0f) {
                    leftFits = true;
                }
                else {
                    leftFits = false;
                }
                if (rightFits && leftFits) {
                    if (Math.abs(rightX - highX) <= Math.abs(leftX - highX)) {
                        highX = rightX;
                    }
                    else {
                        highX = leftX;
                    }
                }
                else if (rightFits) {
                    highX = rightX;
                }
                else if (leftFits) {
                    highX = leftX;
                }
                else {
                    // no room on either side: put the label below the point
                    float maxLabelY = effLeft + effWidth - (float)highH;
                    // highX keeps its clamped value; the label goes 4dp below the point with its
                    // bottom capped at the band bottom, and that cap is floored at effLeft when
                    // the label is taller than the band.
                    if (maxLabelY < effLeft) {
                        maxLabelY = effLeft;
                    }
                    highY = DrawScopes.toPx(scope, 4.0f) + highPointY;
                    if (highY > maxLabelY) {
                        highY = maxLabelY;
                    }
                }
            }
            final long topLeft = (long)Float.floatToRawIntBits(highX) << 32 | Float.floatToRawIntBits(highY) & 4294967295L;
            BitUtils.drawTextLayout(scope, highLabel, 0L, topLeft, 250);
            // The low label has its own cache slot, so alternating high and low texts never evict
            // each other's layout.
            if (lowHour != highHour) {
                final String lowStr = WeatherUnits.formatTemperature(lowVal, this.unitCode);
                LabelBox lowLabel;
                if (TextUtils2.isEqual(this.labelCache.lowText, lowStr) && this.labelCache.lowLayout != null) {
                    lowLabel = this.labelCache.lowLayout;
                }
                else {
                    lowLabel = ParagraphCache.resolveParagraph(this.paragraphCache, lowStr, this.secondTextStyle, 0, 0L, 1020);
                    this.labelCache.lowText = lowStr;
                    this.labelCache.lowLayout = lowLabel;
                }
                final long lowSz = lowLabel.size;
                final float lowX = HourlyChartKt.scaleToHour(canvasW, lowHour);
                final float lowPointY = HourlyChartKt.fadeWeight(animMin, yInternalRange, effLeft, effWidth, lowTargetVal);
                final int lowW = (int)(lowSz >> 32);
                float maxLowX = canvasW - (float)lowW;
                if (maxLowX < 0.0f) {
                    maxLowX = 0.0f;
                }
                final int lowH = (int)(lowSz & 4294967295L);
                // below the point if it fits, otherwise above it
                float lowY;
                // The label goes 3dp below its point when its bottom stays within 2dp past the
                // band bottom; otherwise it goes 3dp above the point, floored at effLeft.
                if (DrawScopes.toPx(scope, 3.0f) + lowPointY + lowH <= DrawScopes.toPx(scope, 2.0f) + (effLeft + effWidth)) {
                    lowY = DrawScopes.toPx(scope, 3.0f) + lowPointY;
                }
                else {
                    lowY = lowPointY - lowH - DrawScopes.toPx(scope, 3.0f);
                    if (lowY < effLeft) {
                        lowY = effLeft;
                    }
                }
                BitUtils.drawTextLayout(scope, lowLabel, 0L, (long)Float.floatToRawIntBits(MathUtils3.clamp(lowX - lowW / 2.0f, 0.0f, maxLowX)) << 32 | Float.floatToRawIntBits(lowY) & 4294967295L, 250);
            }
        }
        // The line is drawn for any currentHour in 0..23, even one before startHour; the dot also
        // needs currentHour ≥ startHour, and the label needs no selection.
        if (this.currentHour != null && this.currentHour >= 0.0f && this.currentHour <= 23.0f) {
            final float currentX = HourlyChartKt.scaleToHour(canvasW, this.currentHour);
            final boolean showCurrentTempDot = this.currentHour >= this.startHour;
            final boolean drawCurrentLabel = selHour == null;
            uy1.L0(scope, this.currentColor, (long)Float.floatToRawIntBits(currentX) << 32 | Float.floatToRawIntBits(effLeft) & 4294967295L, (long)Float.floatToRawIntBits(currentX) << 32 | Float.floatToRawIntBits(effLeft + effWidth) & 4294967295L, DrawScopes.toPx(scope, 1.5f), 0, null, 496);
            if (showCurrentTempDot) {
                // Interpolates linearly between the animated values of the two neighbouring hours;
                // e.g. 14.25 with 10 at 14 and 14 at 15 gives 11.0. At 23.x both hours are 23, so
                // the value stays flat, and floorHour is raised to startHour.
                final int floorHour = MathUtils3.clampInt((int)this.currentHour.floatValue(), this.startHour, 23);
                final int ceilHour = (floorHour + 1 <= 23) ? (floorHour + 1) : 23;
                final float hourFrac = MathUtils3.clamp(this.currentHour - floorHour, 0.0f, 1.0f);
                final double floorVal = this.interpolator.interpolate(floorHour, frac);
                final double animVal = (this.interpolator.interpolate(ceilHour, frac) - this.interpolator.interpolate(floorHour, frac)) * hourFrac + floorVal;
                final float dotY2 = HourlyChartKt.fadeWeight(animMin, yInternalRange, effLeft, effWidth, animVal);
                uy1.Z(scope, this.dotColor, DrawScopes.toPx(scope, 4.0f), (long)Float.floatToRawIntBits(currentX) << 32 | Float.floatToRawIntBits(dotY2) & 4294967295L, 0.0f, null, 120);
            }
            if (drawCurrentLabel) {
                // Clamped exactly as markerStartX and drawn at y 0.
                final int curLabelW = (int)(markerSize >> 32);
                final float maxCurX = canvasW - (float)curLabelW;
                final float curLabelX = MathUtils3.clamp(currentX - curLabelW / 2.0f, 0.0f, (maxCurX < 0.0f) ? 0.0f : maxCurX);
                BitUtils.drawTextLayout(scope, this.currentLabel, 0L, (long)Float.floatToRawIntBits(curLabelX) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, 250);
            }
        }
        // Each entry must be a PairValue of a Number hour and a LabelBox, drawn centred on its
        // hour and 2dp below the band bottom, with the same horizontal clamping as the other
        // labels.
        for (final PairValue pair : (List<PairValue>) this.extraLabels) {
            final int extraHour = ((Number)pair.first).intValue();
            final LabelBox extraLabel = (LabelBox)pair.second;
            final float maxExtraX = canvasW - (float)(int)(extraLabel.size >> 32);
            final float clampedEW = (maxExtraX < 0.0f) ? 0.0f : maxExtraX;
            final float eL = MathUtils3.clamp(HourlyChartKt.scaleToHour(canvasW, extraHour) - (float)(int)(extraLabel.size >> 32) / 2.0f, 0.0f, clampedEW);
            final float eT = effLeft + effWidth + DrawScopes.toPx(scope, 2.0f);
            BitUtils.drawTextLayout(scope, extraLabel, 0L, (long)Float.floatToRawIntBits(eL) << 32 | Float.floatToRawIntBits(eT) & 4294967295L, 250);
        }
        return hq7.a;
    }
}
