/*
 * Draw callback for an hourly wave-height chart: a rounded full-height track for each hour, a line
 * through the bar tops that bobs with the phase state, a brush-filled area under that line, and a
 * rounded bar for each hour. Every pass shares one layout computed from the scope size and one
 * height rule, so each bar, its track and its point on the line stay aligned. Tracks use
 * fillColor; the line and bars use lineColor at different alphas.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.util.Iterator;
import java.util.List;

public final class OceanChartDraw implements SnapshotTransform {
    public final List hours;
    public final State phase;
    public final no topPath;
    public final no bottomPath;
    public final long lineColor;
    public final FractionCallback fillBrush;
    public final long fillColor;
    public final double maxValue;
    public final List hourIndices;
    public final int selectedIndex;

    public OceanChartDraw(List hours2, State phase2, no topPath2, no bottomPath2, long lineColor2, FractionCallback fillBrush2, long fillColor2, double maxValue2, List hourIndices2, int selectedIndex2) {
        this.hours = hours2;
        this.phase = phase2;
        this.topPath = topPath2;
        this.bottomPath = bottomPath2;
        this.lineColor = lineColor2;
        this.fillBrush = fillBrush2;
        this.fillColor = fillColor2;
        this.maxValue = maxValue2;
        this.hourIndices = hourIndices2;
        this.selectedIndex = selectedIndex2;
    }

    @Override
    public final Object invoke(Object drawResult) {
        DrawScope scope = (DrawScope) drawResult;
        scope.getClass();
        List hours = this.hours;
        // An empty hours list draws nothing at all.
        if (!hours.isEmpty()) {
            float phaseValue = ((Number) this.phase.getValue()).floatValue();
            int size = hours.size();
            float labelHeight = scope.F0(TextUnits.fromSp(14));
            // Padding is 6% of the scope height. chartHeight is ChartMath.remaining of that
            // padding, the 14sp label height and the scope height, less a further 4dp, and
            // baseline is the padding plus chartHeight.
            float topPadding = Float.intBitsToFloat((int) (DrawScopes.size(scope) & 0xffffffffL)) * 0.06F;
            float chartHeight = ChartMath.remaining(topPadding, labelHeight, (int) (DrawScopes.size(scope) & 0xffffffffL)) - DrawScopes.toPx(scope, 4.0F);
            float baseline = topPadding + chartHeight;
            float totalWidth = Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32));
            float count = size;
            float gapCount = size - 1;
            // Gaps between bars are 30% of a bar's width
            float barWidth = totalWidth / (gapCount * 0.3F + count);
            float gap = barWidth * 0.3F;
            float radius = barWidth / 2.0F;
            float startX = (Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)) - (gapCount * gap + count * barWidth)) / 2.0F;

            // Full-height track behind every bar
            Iterator iterator = hours.iterator();
            int trackIndex = 0;
            while (iterator.hasNext()) {
                iterator.next();
                int nextIndex = trackIndex + 1;
                // This negative-index check can only trigger if the counter has wrapped past
                // Integer.MAX_VALUE.
                if (trackIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                long topLeft = (long) Float.floatToRawIntBits((barWidth + gap) * trackIndex + startX) << 32
                        | Float.floatToRawIntBits(baseline - chartHeight) & 0xffffffffL;
                long trackSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(chartHeight) & 0xffffffffL;
                long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                uy1.A0(scope, this.fillColor, topLeft, trackSize, corner, null, 240);
                trackIndex = nextIndex;
            }

            no top = this.topPath;
            // topPath and bottomPath are fields shared by every redraw; l() is called on each
            // before new points are added.
            top.l();
            no bottom = this.bottomPath;
            bottom.l();

            // Wavy line through the tops of the bars
            Iterator points = hours.iterator();
            float firstX = 0.0F;
            float firstY = 0.0F;
            float lastY = 0.0F;
            float lastX = 0.0F;
            int pointCount = 0;
            int pointIndex = 0;
            while (points.hasNext()) {
                Object item = points.next();
                int nextIndex = pointIndex + 1;
                if (pointIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Double waveHeight = ((OceanHourlyData) item).getWaveHeightM();
                // Hours with a null wave height add no point, so the line runs straight on to the
                // next hour that has one.
                if (waveHeight != null) {
                    // Height is the wave height as a fraction of maxValue, clamped to 0..1 and
                    // scaled to chartHeight, then raised to at least twice the corner radius. With
                    // maxValue 4 and chartHeight 200, a height of 1 gives 50, while 0.1 gives 5,
                    // which is lifted to 26 when barWidth is 26.
                    float barHeight = MathUtils3.clamp((float) (waveHeight / this.maxValue), 0.0F, 1.0F) * chartHeight;
                    float minHeight = radius * 2.0F;
                    if (barHeight < minHeight) {
                        barHeight = minHeight;
                    }
                    float position = pointIndex;
                    // x is the horizontal center of this hour's bar.
                    float x = (barWidth + gap) * position + startX + radius;
                    // Each point bobs by DrawScopes.toPx(scope, 2.0F) times sin(index × 0.8 + phase), so the
                    // line moves as phase changes.
                    float y = baseline - barHeight + DrawScopes.toPx(scope, 2.0F) * (float) Math.sin(position * 0.8F + phaseValue);
                    // The first kept point is passed on its own. Each later point is passed
                    // together with two pairs at the midpoint between it and the previous point:
                    // the first pair carries the previous y, the second the new y.
                    if (pointCount == 0) {
                        top.h(x, y);
                        firstX = x;
                        firstY = y;
                    } else {
                        float midX = (lastX + x) / 2.0F;
                        top.e(midX, lastY, midX, y, x, y);
                    }
                    pointCount++;
                    lastX = x;
                    lastY = y;
                }
                pointIndex = nextIndex;
            }

            long lineColor = this.lineColor;
            // With fewer than two kept points, neither the line nor the fill is drawn.
            if (pointCount >= 2) {
                // The line uses lineColor at 0.85 alpha and a StrokeStyle built from 2dp.
                uy1.N0(scope, top, ColorValue.copyWithAlpha(0.85F, lineColor), 0.0F, new StrokeStyle(DrawScopes.toPx(scope, 2.0F), 0.0F, 1, 0, null, 26), 52);

                // Area between the wavy line and the baseline
                bottom.h(firstX, baseline);
                bottom.g(firstX, firstY);
                float prevX = firstX;
                float prevY = firstY;
                int fillIndex = 0;
                int fillCount = 0;
                for (Object item : hours) {
                    int nextIndex = fillIndex + 1;
                    if (fillIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Double waveHeight = ((OceanHourlyData) item).getWaveHeightM();
                    if (waveHeight != null) {
                        float barHeight = MathUtils3.clamp((float) (waveHeight / this.maxValue), 0.0F, 1.0F) * chartHeight;
                        float minHeight = radius * 2.0F;
                        if (barHeight < minHeight) {
                            barHeight = minHeight;
                        }
                        float position = fillIndex;
                        float x = (barWidth + gap) * position + startX + radius;
                        float y = DrawScopes.toPx(scope, 2.0F) * (float) Math.sin(position * 0.8F + phaseValue) + (baseline - barHeight);
                        if (fillCount > 0) {
                            float midX = (prevX + x) / 2.0F;
                            bottom.e(midX, prevY, midX, y, x, y);
                        }
                        fillCount++;
                        prevY = y;
                        prevX = x;
                    }
                    fillIndex = nextIndex;
                }
                bottom.g(lastX, baseline);
                bottom.d();
                uy1.Y(scope, bottom, this.fillBrush, 0.0F, null, null, 60);
            }

            // Bars, with the selected hour fully opaque
            Iterator bars = hours.iterator();
            int barIndex = 0;
            while (bars.hasNext()) {
                Object item = bars.next();
                int current = barIndex;
                barIndex = current + 1;
                if (current < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Double waveHeight = ((OceanHourlyData) item).getWaveHeightM();
                // Unlike the line passes, a null wave height counts as 0 here, so that hour still
                // gets a minimum-height bar.
                float barHeight = MathUtils3.clamp((float) ((waveHeight != null ? waveHeight.doubleValue() : 0.0) / this.maxValue), 0.0F, 1.0F) * chartHeight;
                float minHeight = radius * 2.0F;
                if (barHeight < minHeight) {
                    barHeight = minHeight;
                }
                float left = (barWidth + gap) * current + startX;
                // hourIndices is read at the same position as hours, so it needs at least as many
                // entries. The bar whose entry equals selectedIndex is drawn at alpha 1, and every
                // other bar at 0.45.
                long barColor = ColorValue.copyWithAlpha(((Number) this.hourIndices.get(current)).intValue() == this.selectedIndex ? 1.0F : 0.45F, lineColor);
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(baseline - barHeight) & 0xffffffffL;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                uy1.A0(scope, barColor, topLeft, barSize, corner, null, 240);
            }
        }
        return hq7.a;
    }
}
