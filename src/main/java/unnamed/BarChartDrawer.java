/*
 * Draws an animated hourly bar chart into a Compose content draw scope. It draws horizontal grid
 * lines with clamped value labels and one rounded bar per hour slot, the bars growing in staggered
 * order as progress advances. An x label goes under every third bar, followed by a dashed
 * threshold line and, when enabled and the current time falls inside the shown hours, a dashed
 * vertical marker with a dot at its top. Geometry comes from the constructor's values plus the
 * canvas size read from the draw scope, and values map to heights on a scale where 11 fills
 * chartHeight.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;

public final class BarChartDrawer implements SnapshotTransform {
    /**
     * Each element is a PairValue whose first is a Number giving the grid value and whose second
     * is the LabelBox drawn beside that line.
     */
    public final List gridLabels;
    public final boolean showNowMarker;
    /**
     * Read as a SizedDataSeries for the bar count; its first element's first must be an Integer
     * start hour for the now marker.
     */
    public final DataSeries hours;
    public final int currentHour;
    public final int currentMinute;
    public final float chartLeft;
    public final float slotWidth;
    /**
     * Its d() result, read as a Number, drives the staggered bar growth; at 1 or more every bar
     * has reached full height.
     */
    public final Animatable progress;
    public final ValueSeries values;
    public final float barWidth;
    public final float chartHeight;
    public final float minBarHeight;
    public final long barColor;
    public final float chartTop;
    public final long cornerRadius;
    public final List xLabels;
    public final float bottomInset;
    public final float labelGap;
    /**
     * Mapped through the same divide-by-11 scale as the bars to place the dashed threshold line.
     */
    public final int thresholdValue;
    public final float endInset;
    public final float lineWidth;
    public final long gridColor;
    public final float gridStrokeWidth;
    public final float labelOffsetY;
    public final float labelX;
    public final long nowColor;
    public final float nowDotRadius;

    public BarChartDrawer(List gridLabels, boolean showNowMarker, DataSeries hours, int currentHour, int currentMinute, float chartLeft, float slotWidth, Animatable progress, ValueSeries values, float barWidth, float chartHeight, float minBarHeight, long barColor, float chartTop, long cornerRadius, List xLabels, float bottomInset, float labelGap, int thresholdValue, float endInset, float lineWidth, long gridColor, float gridStrokeWidth, float labelOffsetY, float labelX, long nowColor, float nowDotRadius) {
        this.gridLabels = gridLabels;
        this.showNowMarker = showNowMarker;
        this.hours = hours;
        this.currentHour = currentHour;
        this.currentMinute = currentMinute;
        this.chartLeft = chartLeft;
        this.slotWidth = slotWidth;
        this.progress = progress;
        this.values = values;
        this.barWidth = barWidth;
        this.chartHeight = chartHeight;
        this.minBarHeight = minBarHeight;
        this.barColor = barColor;
        this.chartTop = chartTop;
        this.cornerRadius = cornerRadius;
        this.xLabels = xLabels;
        this.bottomInset = bottomInset;
        this.labelGap = labelGap;
        this.thresholdValue = thresholdValue;
        this.endInset = endInset;
        this.lineWidth = lineWidth;
        this.gridColor = gridColor;
        this.gridStrokeWidth = gridStrokeWidth;
        this.labelOffsetY = labelOffsetY;
        this.labelX = labelX;
        this.nowColor = nowColor;
        this.nowDotRadius = nowDotRadius;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        ContentDrawScope drawContext2 = (ContentDrawScope) obj;
        // Throws NullPointerException on a null scope before anything is drawn.
        drawContext2.getClass();
        float left = this.chartLeft;
        float height = this.chartHeight;
        float top = this.chartTop;
        float bottomInset = this.bottomInset;
        float endInset = this.endInset;
        // Points and sizes are packed with x in the high 32 bits and y in the low 32 bits.
        for (Object item : this.gridLabels) {
            PairValue pairValue = (PairValue) item;
            int value = ((Number) pairValue.first).intValue();
            LabelBox labelBox = (LabelBox) pairValue.second;
            // Value 0 sits on the chart bottom (top + height) and 11 on chartTop; e.g. top 20,
            // height 220, value 5 gives 20 + 220 - 100 = 140.
            float lineY = top + height - value / 11.0f * height;
            long lineStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            DrawScope drawScope = drawContext2.drawScope;
            // The line runs from chartLeft to the canvas width minus endInset, read from the high
            // half of the packed size.
            long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - endInset) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            DrawScope2.drawLine(drawContext2, this.gridColor, lineStart, lineEnd, this.gridStrokeWidth, 0, null, 496);
            // The label is lifted labelOffsetY above its line, then kept between 0 and the canvas
            // height minus bottomInset; if that upper bound is negative it is raised to 0 first.
            float labelY = lineY - this.labelOffsetY;
            if (labelY < 0.0f) {
                labelY = 0.0f;
            }
            float maxLabelY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) - bottomInset;
            if (maxLabelY < 0.0f) {
                maxLabelY = 0.0f;
            }
            if (labelY > maxLabelY) {
                labelY = maxLabelY;
            }
            BitUtils.drawText(drawContext2, labelBox, 0L, (long) Float.floatToRawIntBits(this.labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
        }
        // The floor for the current bar's height: 0 unless the bar has begun to grow, and reset to
        // 0 at the end of each iteration.
        float minHeight = 0.0f;
        Number nowX = null;
        // nowX stays null unless the marker is enabled, hours is non-empty and the current time
        // lies inside the shown slots; the marker drawing at the end depends on that.
        if (this.showNowMarker) {
            PairValue firstHour = (PairValue) ListUtils.firstOrNull(this.hours);
            Integer startHour = firstHour != null ? (Integer) firstHour.first : null;
            if (startHour != null) {
                // Fractional hours since the first slot, e.g. start hour 9 at 10:30 gives 30/60 +
                // 10 - 9 = 1.5, so nowX = left + 1.5 * slotWidth + slotWidth / 2; times before the
                // start or past the last slot leave nowX null.
                float hoursFromStart = this.currentMinute / 60.0f + this.currentHour - startHour.intValue();
                if (hoursFromStart >= 0.0f && hoursFromStart < ((SizedDataSeries) this.hours).count()) {
                    nowX = this.slotWidth / 2.0f + (hoursFromStart * this.slotWidth + left);
                }
            }
        }
        float floatValue = ((Number) this.progress.d()).floatValue();
        int count = ((SizedDataSeries) this.hours).count();
        for (int i = 0; i < count; i++) {
            // Bar i starts once the progress value passes i / count * 0.5 and needs another 0.5 to
            // reach full height; with 24 bars, bar 12 starts at 0.25 and is half grown at 0.5, and
            // at 1.0 bar 23 (start about 0.479) is clamped to full.
            float index = i;
            // Bars grow in one after another as the animation progresses.
            float fraction = MathUtils.clamp((floatValue - index / count * 0.5f) / 0.5f, 0.0f, 1.0f);
            float barValue = this.values.valueAt(i) * fraction;
            // barX places the bar inside its slot, computed by FloatLerp.centerIn from the slot
            // width, bar width and the slot's left edge.
            float barX = FloatLerp.centerIn(this.slotWidth, this.barWidth, 2.0f, index * this.slotWidth + left);
            float barHeight = barValue / 11.0f * height;
            // Once a bar has started, even a zero value draws a stub of minBarHeight; a bar whose
            // fraction is still 0 draws nothing.
            if (fraction > 0.0f) {
                minHeight = this.minBarHeight;
            }
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            // Bars stand on the chart bottom: the top-left corner is at top + height - barHeight
            // and the size is barWidth by barHeight.
            if (barHeight > 0.0f) {
                DrawScope2.drawRoundRect(drawContext2, this.barColor,
                        (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(top + height - barHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(this.barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, this.cornerRadius, null,
                        240);
            }
            // Only slots 0, 3, 6 and so on get an x label; xLabels must hold an entry at each of
            // those indices, and a null entry skips the label.
            if (i % 3 == 0) {
                LabelBox labelBox = (LabelBox) this.xLabels.get(i);
                if (labelBox != null) {
                    float labelX = FloatLerp.centerIn(this.barWidth, (int) (labelBox.size >> 32), 2.0f, barX);
                    // The label sits labelGap below the canvas height minus bottomInset.
                    float labelY = Float.intBitsToFloat((int) (drawContext2.drawScope.getSize() & 0xffffffffL)) - bottomInset + this.labelGap;
                    BitUtils.drawText(drawContext2, labelBox, 0L,
                            (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
                }
            }
            minHeight = 0.0f;
        }
        // Same scale as the bars; the result is then clamped between top and the canvas height
        // minus top.
        float thresholdY = top + height - this.thresholdValue / 11.0f * height;
        DrawScope drawScope = drawContext2.drawScope;
        // When the canvas is shorter than twice top, the range collapses to top so the clamp still
        // has its lower bound at or below its upper bound.
        float maxY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) - top;
        if (maxY < top) {
            maxY = top;
            top = maxY;
        }
        float clampedY = MathUtils.clamp(thresholdY, top, maxY);
        long thresholdStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
        long thresholdEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - endInset) << 32
                | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
        // The threshold line uses barColor with the shared DASHED effect; the now marker below
        // reuses the same effect and lineWidth.
        PathEffectSpec dashEffect = DashEffectHolder.DASHED;
        float lineWidth = this.lineWidth;
        DrawScope2.drawLine(drawContext2, this.barColor, thresholdStart, thresholdEnd, lineWidth, 0, dashEffect, 464);
        if (nowX != null) {
            float markerX = nowX.floatValue();
            long markerXBits = Float.floatToRawIntBits(markerX);
            long markerTop = Float.floatToRawIntBits(top) & 0xffffffffL | markerXBits << 32;
            // The marker runs from top down to a bottom that ChartMath.lineBottom derives from
            // top, bottomInset and the low half of the packed canvas size.
            float markerBottomY = ChartMath.lineBottom(top, bottomInset, (int) (DrawScopes.size(drawScope) & 0xffffffffL));
            long markerBottom = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerBottomY) & 0xffffffffL;
            long nowColor = this.nowColor;
            DrawScope2.drawLine(drawContext2, nowColor, markerTop, markerBottom, lineWidth, 1, dashEffect, 448);
            // The dot is drawn last, centered at markerX on top, so it covers the dashed line's
            // upper end.
            long dotCenter = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            DrawScope2.drawCircle(drawContext2, nowColor, this.nowDotRadius, dotCenter, 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
