/*
 * Draws a value chart into the DrawScope passed to invoke, packing every point and size as two
 * floats in one long. A first pass takes each (int, LabelBox) pair in values and maps the int to a
 * y inside the band chartTop to chartTop + chartHeight, scaled by maxValue. It hands DrawScope.L0
 * two points that share that y and places the pair's label just above it. A second pass walks bars
 * and sends up to three side-by-side rectangles per group to DrawScope.A0, then places that
 * group's entry from labels under the chart. Bar heights are scaled by maxValue and by a staggered
 * gate on progressAnimation. No state is kept between calls, and every field is fixed at
 * construction.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;

public final class BarChartPainter implements SnapshotTransform {
    public final long barColor;
    /**
     * Width of every bar sent to DrawScope.A0, as the high half of its packed size. Together with
     * midGap it also sets the step between the three bars of a group.
     */
    public final float baseline;
    public final long dotColor;
    /**
     * Passed with barPitch to FloatLerp.centeredStart to get the x of the first bar in each group.
     */
    public final float lineOffset;
    /**
     * Used as an x coordinate: the left end of every guide line and the left edge of group 0.
     */
    public final float offsetY;
    /**
     * Horizontal distance between the left edges of consecutive groups, so group j starts at
     * offsetY + j * barPitch.
     */
    public final float barPitch;
    /**
     * One LabelBox per bar group, read by group index in the second pass.
     */
    public final List labels;
    public final float labelPadding;
    public final Animatable progressAnimation;
    public final float strokeWidth;
    public final float baseOffset;
    /**
     * Used as the x of each guide-line label, not as a height.
     */
    public final float labelHeight;
    /**
     * Divisor for every line value and bar value. A value equal to maxValue reaches chartTop, and
     * zero sits at chartTop + chartHeight.
     */
    public final float maxValue;
    public final float chartHeight;
    /**
     * Each element must be a PairValue whose first is a Number and whose second is a LabelBox;
     * other types fail the casts in invoke.
     */
    public final List values;
    /**
     * Must also be an IndexedList of BarGroup, because invoke casts it to read its size.
     */
    public final SizedDataSeries bars;
    public final float labelGap;
    public final float midGap;
    public final long midColor;
    public final float chartTop;
    public final long highlightColor;
    public final long highColor;
    public final float labelShift;

    public BarChartPainter(List values, float chartTop, float chartHeight, float maxValue, long dotColor, float offsetY, float baseOffset, float strokeWidth, float labelHeight, float labelGap, Animatable progressAnimation, SizedDataSeries bars, float barPitch, float lineOffset, long barColor, float baseline, long highlightColor, long midColor, float midGap, long highColor, List labels, float labelShift, float labelPadding) {
        this.values = values;
        this.chartTop = chartTop;
        this.chartHeight = chartHeight;
        this.maxValue = maxValue;
        this.dotColor = dotColor;
        this.offsetY = offsetY;
        this.baseOffset = baseOffset;
        this.strokeWidth = strokeWidth;
        this.labelHeight = labelHeight;
        this.labelGap = labelGap;
        this.progressAnimation = progressAnimation;
        this.bars = bars;
        this.barPitch = barPitch;
        this.lineOffset = lineOffset;
        this.barColor = barColor;
        this.baseline = baseline;
        this.highlightColor = highlightColor;
        this.midColor = midColor;
        this.midGap = midGap;
        this.highColor = highColor;
        this.labels = labels;
        this.labelShift = labelShift;
        this.labelPadding = labelPadding;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;

        // Positions and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
        List temps = this.values;
        int i = 0;
        for (int size = temps.size(); i < size; i++) {
            PairValue pair = (PairValue) temps.get(i);
            int val = ((Number) pair.first).intValue();
            LabelBox box = (LabelBox) pair.second;

            float topY = this.chartTop;
            float height = this.chartHeight;
            float maxT = this.maxValue;
            // Worked example: chartTop 20, chartHeight 200, maxValue 40 and val 10 give normalized
            // 0.25 and y = 20 + 200 - 50 = 170. A zero maxValue makes the ratio infinite or NaN
            // under float division.
            float normalized = (float) val / maxT;
            float y = topY + height - normalized * height;

            float xStart = this.offsetY;

            // The low half is masked because a negative y has a negative bit pattern, and its sign
            // extension would otherwise fill the x half with ones.
            long startPos = (long) Float.floatToRawIntBits(xStart) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

            // The high half of DrawScopes.size(draw) is read as float bits and used as the right edge, so the
            // line runs from offsetY to that edge minus baseOffset.
            long windowWidth = DrawScopes.size(draw);
            int limitW = (int) (windowWidth >> 32);
            float wFloat = Float.intBitsToFloat(limitW);

            long endPos = (long) Float.floatToRawIntBits(wFloat - this.baseOffset) << 32;
            // The end point reuses the same masked y, so the two points passed to L0 differ only
            // in x.
            long finalEnd = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | endPos;

            long cColor = this.dotColor;
            float sWidth = this.strokeWidth;
            DrawScope.L0(draw, cColor, startPos, finalEnd, sWidth, 0, null, 496);

            float labelTop = y - this.labelGap;
            // x is labelHeight and y sits labelGap above the line, so each label moves with its
            // own line.
            long labelBits = (long) Float.floatToRawIntBits(this.labelHeight) << 32 | (Float.floatToRawIntBits(labelTop) & 0xFFFFFFFFL);
            long anchor = labelBits;
            ColorMath2.drawText(draw, box, 0L, anchor, 250);
        }

        // Read once before the loop, so every group is gated against the same number from
        // progressAnimation.d().
        float animVal = ((Number) this.progressAnimation.d()).floatValue();
        List seriesData = this.bars;
        int j = 0;
        // getSize comes from the IndexedList cast; a bars object that is not an IndexedList throws
        // ClassCastException here.
        int sizeSeries = ((IndexedList) seriesData).getSize();
        for (; j < sizeSeries; j++) {
            BarGroup group = (BarGroup) seriesData.get(j);

            float groupNum = (float) j;
            float groupMargin = groupNum * this.barPitch;
            // Example: offsetY 40 and barPitch 60 put group 2's left edge at 40 + 2 * 60 = 160.
            float groupLeft = this.offsetY + groupMargin;

            float cx = FloatLerp.centeredStart(this.barPitch, this.lineOffset, 2.0f, groupLeft);

            // Bars grow in one after another, each group starting slightly later.
            float staggerScale = 0.7f;
            float staggerOffset = groupNum * 0.15f;
            // Group j starts growing once animVal passes 0.15 * j and is full 0.7 later. With
            // animVal 0.5, group 0 gets 0.714, group 2 gets (0.5 - 0.3) / 0.7 = 0.286, and group 4
            // clamps to 0.
            float animGate = MathUtils3.clamp((animVal - staggerOffset) / staggerScale, 0.0f, 1.0f);

            float effVal = group.barValue;
            float effVal2 = effVal / this.maxValue;
            float effHeightMul = effVal2 * this.chartHeight;
            // The bar height is the value's share of chartHeight times the gate. For example,
            // barValue 30, maxValue 40, chartHeight 200 and gate 0.5 give 75.
            float indivHeight = effHeightMul * animGate;

            // The same highlightColor goes to all three A0 calls, while the first colour argument
            // switches between barColor, midColor and highColor.
            long hColor = this.highlightColor;
            // Zero, negative and NaN heights fail this test and skip the call, which covers every
            // bar whose gate is still 0.
            if (indivHeight > 0.0f) {
                // Each rectangle is anchored at the floor chartTop + chartHeight and rises by its
                // height; its packed size is (baseline, height).
                float topNet = this.chartTop + this.chartHeight - indivHeight;
                long startCoord = (long) Float.floatToRawIntBits(cx) << 32 | (Float.floatToRawIntBits(topNet) & 0xFFFFFFFFL);
                long dims = (long) Float.floatToRawIntBits(this.baseline) << 32 | (Float.floatToRawIntBits(indivHeight) & 0xFFFFFFFFL);
                DrawScope.A0(draw, this.barColor, startCoord, dims, hColor, null, 240);
            }

            float effVal3 = group.midValue;
            float effVal4 = effVal3 / this.maxValue;
            float effHeightMul2 = effVal4 * this.chartHeight;
            float indivHeight2 = effHeightMul2 * animGate;
            if (indivHeight2 > 0.0f) {
                float gapMul = this.baseline + this.midGap;
                // The second bar sits one step of baseline + midGap to the right of the first.
                // With baseline 8 and midGap 2 it starts at cx + 10.
                float cxOffset = gapMul + cx;

                float topNet2 = this.chartTop + this.chartHeight - indivHeight2;
                long part1 = (long) Float.floatToRawIntBits(cxOffset) << 32;
                long startCoord = part1 | (Float.floatToRawIntBits(topNet2) & 0xFFFFFFFFL);

                long heightChunk = Float.floatToRawIntBits(indivHeight2) & 0xFFFFFFFFL;
                long dimOffset = (long) Float.floatToRawIntBits(this.baseline) << 32;
                long dims = dimOffset | heightChunk;

                DrawScope.A0(draw, this.midColor, startCoord, dims, hColor, null, 240);
            }

            float effVal5 = group.highValue;
            float effVal6 = effVal5 / this.maxValue;
            float effHeightMul3 = effVal6 * this.chartHeight;
            float indivHeight3 = effHeightMul3 * animGate;
            if (indivHeight3 > 0.0f) {
                // The third bar is two steps over, which is cx + 20 in the same example.
                float gapMulSq = (this.baseline + this.midGap) * 2.0f;
                float cxOffset2 = gapMulSq + cx;

                float topNet3 = this.chartTop + this.chartHeight - indivHeight3;
                long part1 = Float.floatToRawIntBits(cxOffset2);
                part1 <<= 32;
                long startCoord3 = part1;
                long startCoord = startCoord3 | (Float.floatToRawIntBits(topNet3) & 0xFFFFFFFFL);

                long dimCalc = Float.floatToRawIntBits(indivHeight3) & 0xFFFFFFFFL;
                long dimOffset2 = (long) Float.floatToRawIntBits(this.baseline) << 32;
                long dims = dimOffset2 | dimCalc;

                DrawScope.A0(draw, this.highColor, startCoord, dims, hColor, null, 240);
            }

            // Unlike DrawScopes.size(draw), the label width is the high 32 bits taken as an int, not as float
            // bits. labels needs at least one entry per group, or get(j) throws.
            float labelWidth = (float) ((int) (((LabelBox) this.labels.get(j)).size >> 32));
            float cenX = FloatLerp.centeredStart(this.barPitch, labelWidth, 2.0f, groupLeft);

            // The low half of the size, read as float bits, gives the area's height. The group
            // label's y is that height minus labelShift plus labelPadding.
            float areaHeight = Float.intBitsToFloat((int) (DrawScopes.size(draw) & 0xFFFFFFFFL));
            float groundY = areaHeight - this.labelShift;
            float drawY = groundY + this.labelPadding;

            long anchor2 = (long) Float.floatToRawIntBits(cenX) << 32 | (Float.floatToRawIntBits(drawY) & 0xFFFFFFFFL);
            // get(j) uses the same index as the width measured above, so the label that is centred
            // is the one drawn.
            ColorMath2.drawText(draw, (LabelBox) this.labels.get(j), 0L, anchor2, 250);
        }

        return Unit.INSTANCE;
    }
}
