/*
 * Draws one frame of a chart whose point count comes from seriesProvider and whose animation
 * progress is the current value of the density Animatable. When animated and at least two points
 * exist, it builds a path of rounded boxes around each point label and its bar and clips to that
 * path. Inside the clip it draws a 30%-alpha line through the tangents values, with optional stubs
 * toward the left and right edges. It then draws the colored segments between neighboring points,
 * trimmed to clear their labels, then any edge segments from startValue and endValue, and finally
 * the start, end and point labels.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;

public final class GraphPointsDrawer implements SnapshotTransform {
    public final Animatable density;
    public final DataSeries seriesProvider;
    public final boolean animated;
    public final no pathBuilder;
    /**
     * One label per point. Each size packs the width in the high 32 bits and the height in the low
     * 32 bits.
     */
    public final LabelBox[] points;
    public final float offsetX;
    public final float offsetY;
    /**
     * Two floats packed high and low, used as the x and y corner radii of every clip box.
     */
    public final long strokeWidths;
    public final float baseline;
    public final float barWidth;
    public final long lineColor;
    public final double[] values;
    public final float minBarGap;
    public final float halfGap;
    public final float labelOffset;
    public final Double startValue;
    public final Double endValue;
    public final List startLabels;
    public final float startLabelOffset;
    public final List endLabels;
    public final float endLabelOffset;
    public final float startGap;
    public final ChartSeriesState chartStyle;
    public final float pointSpacing;
    public final float barSpacing;
    public final float lineSpacing;
    public final double[] tangents;
    public final float strokeInset;
    public final DashEffect startPaint;
    public final Double startMarker;
    public final Double endMarker;
    public final dn7 markerStyle;
    public final EnumForecastMode canvasHelper;
    public final boolean closed;
    public final DashEffect endPaint;

    public GraphPointsDrawer(final Animatable density, final DataSeries seriesProvider, final boolean animated, final no pathBuilder, final LabelBox[] points, final float offsetX, final float offsetY, final long strokeWidths, final float baseline, final float barWidth, final long lineColor, final double[] values, final float minBarGap, final float halfGap, final float labelOffset, final Double startValue, final Double endValue, final List startLabels, final float startLabelOffset, final List endLabels, final float endLabelOffset, final float startGap, final ChartSeriesState chartStyle, final float pointSpacing, final float barSpacing, final float lineSpacing, final double[] tangents, final float strokeInset, final DashEffect startPaint, final Double startMarker, final Double endMarker, final dn7 markerStyle, final EnumForecastMode canvasHelper, final boolean closed, final DashEffect endPaint) {
        this.density = density;
        this.seriesProvider = seriesProvider;
        this.animated = animated;
        this.pathBuilder = pathBuilder;
        this.points = points;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.strokeWidths = strokeWidths;
        this.baseline = baseline;
        this.barWidth = barWidth;
        this.lineColor = lineColor;
        this.values = values;
        this.minBarGap = minBarGap;
        this.halfGap = halfGap;
        this.labelOffset = labelOffset;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startLabels = startLabels;
        this.startLabelOffset = startLabelOffset;
        this.endLabels = endLabels;
        this.endLabelOffset = endLabelOffset;
        this.startGap = startGap;
        this.chartStyle = chartStyle;
        this.pointSpacing = pointSpacing;
        this.barSpacing = barSpacing;
        this.lineSpacing = lineSpacing;
        this.tangents = tangents;
        this.strokeInset = strokeInset;
        this.startPaint = startPaint;
        this.startMarker = startMarker;
        this.endMarker = endMarker;
        this.markerStyle = markerStyle;
        this.canvasHelper = canvasHelper;
        this.closed = closed;
        this.endPaint = endPaint;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope scope = (DrawScope)o;
        final float progress = ((Number)this.density.d()).floatValue();
        // seriesProvider is read as an IntValueState. points, tangents, values, startLabels and
        // endLabels must each hold at least count entries, or the loops fail with an index error.
        final int count = ((IntValueState)this.seriesProvider).current();
        final boolean animated = this.animated;
        final LabelBox[] points = this.points;
        final float startGap = this.startGap;
        final ChartSeriesState chartStyle = this.chartStyle;
        final float pointSpacing = this.pointSpacing;
        final float barSpacing = this.barSpacing;
        final float lineSpacing = this.lineSpacing;
        if (animated && count >= 2) {
            final no pathBuilder = this.pathBuilder;
            pathBuilder.k();
            // rounded areas around each point label and its bar, used as the clip for the line below
            for (int i = 0; i < count; ++i) {
                // Boxes are added for every point from 0 to count - 1, each at pointX and the
                // progress-dependent pointY.
                final float x = WeatherUiUtils4.pointX(i, startGap);
                final float y = WeatherUiUtils4.pointY(chartStyle, pointSpacing, barSpacing, lineSpacing, i, progress);
                final long size = points[i].size;
                // Each label box is the label size grown by offsetX and offsetY on each side. For
                // example, a 60 by 20 label at (100, 50) with offsets 4 and 2 spans x 66 to 134
                // and y 38 to 62.
                final float halfWidth = (int)(size >> 32) / 2.0f;
                final float offsetX = this.offsetX;
                final float halfHeight = (int)(size & 0xFFFFFFFFL) / 2.0f;
                final float offsetY = this.offsetY;
                final long strokeWidths = this.strokeWidths;
                final float radiusX = Float.intBitsToFloat((int)(strokeWidths >> 32));
                final float radiusY = Float.intBitsToFloat((int)(strokeWidths & 0xFFFFFFFFL));
                no.c(pathBuilder, CoreUtils.ofPacked(x - (halfWidth + offsetX), y - (halfHeight + offsetY), x + (halfWidth + offsetX), y + (halfHeight + offsetY), radiusX, radiusY));
                // The bar box is a barWidth square whose top sits baseline above the point, padded
                // by offsetY on all four sides.
                final float barTop = y - this.baseline;
                final float halfBar = this.barWidth / 2.0f;
                final float barRadiusX = Float.intBitsToFloat((int)(strokeWidths >> 32));
                final float barRadiusY = Float.intBitsToFloat((int)(strokeWidths & 0xFFFFFFFFL));
                no.c(pathBuilder, CoreUtils.ofPacked(x - (halfBar + offsetY), barTop - offsetY, x + (halfBar + offsetY), barTop + this.barWidth + offsetY, barRadiusX, barRadiusY));
            }
            final long color = ColorValue.withAlpha(0.3f, this.lineColor);
            final DrawContext context = DrawContext.of(scope);
            // The value saved here is handed to restoreTransform in the finally block, so the clip
            // ends after these lines even if drawing throws.
            final long savedSize = context.w();
            context.l().j();
            try {
                ((GraphicsTransform)context.i).clipPath(pathBuilder, 0);
                float fromX = WeatherUiUtils4.pointX(0, startGap);
                // Unlike the segments below, this line takes its heights from valueY over
                // tangents, not from pointY, so it does not depend on progress.
                float fromY = WeatherUiUtils4.valueY(this.markerStyle, barSpacing, lineSpacing, this.tangents[0]);
                // offsets are packed as (x << 32 | y)
                for (int j = 0; j < count - 1; ++j) {
                    final float toX = WeatherUiUtils4.pointX(j + 1, startGap);
                    final float toY = WeatherUiUtils4.valueY(this.markerStyle, barSpacing, lineSpacing, this.tangents[j + 1]);
                    // Each piece joins two consecutive points and is drawn with startPaint and
                    // strokeInset.
                    uy1.L0(scope, color, (long)Float.floatToRawIntBits(fromX) << 32 | Float.floatToRawIntBits(fromY) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(toY) & 0xFFFFFFFFL, this.strokeInset, 1, this.startPaint, 448);
                    fromX = toX;
                    fromY = toY;
                }
                final Double startMarker = this.startMarker;
                if (startMarker != null) {
                    final double startTarget = startMarker;
                    final float firstX = WeatherUiUtils4.pointX(0, startGap);
                    // The stub runs from the first point toward a target startGap to its left, at
                    // startMarker's height, and is cut off at x = 0.
                    final float firstY = WeatherUiUtils4.valueY(this.markerStyle, barSpacing, lineSpacing, this.tangents[0]);
                    final float edgeX = firstX - startGap;
                    final float edgeY = WeatherUiUtils4.valueY(this.markerStyle, barSpacing, lineSpacing, startTarget);
                    // fraction equals firstX / startGap. With firstX = 20 and startGap = 40 the
                    // stub stops halfway, at x = 0. With firstX at or left of 0 the fraction is 0
                    // and nothing is drawn, and from firstX = 40 on the whole stub is drawn.
                    final float fraction = MathUtils3.clamp((0.0f - firstX) / (edgeX - firstX), 0.0f, 1.0f);
                    if (fraction > 0.0f) {
                        uy1.L0(scope, color, (long)Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(firstY) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(MathUtils.lerp(firstX, edgeX, fraction)) << 32 | Float.floatToRawIntBits(MathUtils.lerp(firstY, edgeY, fraction)) & 0xFFFFFFFFL, this.strokeInset, 1, this.startPaint, 448);
                    }
                }
                final Double endMarker = this.endMarker;
                if (endMarker != null) {
                    final double endTarget = endMarker;
                    final float lastX = WeatherUiUtils4.pointX(count - 1, startGap);
                    final float lastY = WeatherUiUtils4.valueY(this.markerStyle, barSpacing, lineSpacing, this.tangents[count - 1]);
                    final float edgeX = lastX + startGap;
                    final float edgeY = WeatherUiUtils4.valueY(this.markerStyle, barSpacing, lineSpacing, endTarget);
                    // Same idea on the right: the extension stops at the x held in the high half
                    // of DrawScopes.size(scope). With lastX = 300, startGap = 40 and that x = 320, fraction is
                    // 0.5.
                    final float fraction = MathUtils3.clamp((Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32)) - lastX) / (edgeX - lastX), 0.0f, 1.0f);
                    if (fraction > 0.0f) {
                        uy1.L0(scope, color, (long)Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(lastY) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(MathUtils.lerp(lastX, edgeX, fraction)) << 32 | Float.floatToRawIntBits(MathUtils.lerp(lastY, edgeY, fraction)) & 0xFFFFFFFFL, this.strokeInset, 1, this.startPaint, 448);
                    }
                }
            }
            finally {
                // Runs whether or not drawing succeeded, restoring the state saved before the
                // clip.
                StringFormat.restoreTransform(context, savedSize);
            }
        }
        final double[] values = this.values;
        final float minBarGap = this.minBarGap;
        final float halfGap = this.halfGap;
        final float labelOffset = this.labelOffset;
        final EnumForecastMode canvasHelper = this.canvasHelper;
        final boolean closed = this.closed;
        // Segments are drawn whenever two or more points exist, animated or not.
        if (count >= 2) {
            float fromX = WeatherUiUtils4.pointX(0, startGap);
            double fromValue = values[0];
            float fromY = WeatherUiUtils4.pointY(chartStyle, pointSpacing, barSpacing, lineSpacing, 0, progress);
            for (int k = 0; k < count - 1; ++k) {
                final int next = k + 1;
                final float toX = WeatherUiUtils4.pointX(next, startGap);
                final double toValue = values[next];
                final float toY = WeatherUiUtils4.pointY(chartStyle, pointSpacing, barSpacing, lineSpacing, next, progress);
                // The segment color depends on the mean of its two values, for example 15 for
                // values 10 and 20. That mean is passed to segmentColor along with canvasHelper
                // and closed.
                final double midValue = 0.5 * (fromValue + toValue);
                final float distance = (float)Math.hypot(toX - fromX, toY - fromY);
                // Points at the same spot give distance 0 and are skipped, which also keeps the
                // fractions below from dividing by zero.
                if (distance > 0.0f) {
                    // leave room for the labels at both ends of the segment
                    final float startClearance = Math.max(minBarGap, (float)(int)(points[k].size >> 32) / 2.0f + halfGap);
                    final float endClearance = Math.max(minBarGap, (float)(int)(points[next].size >> 32) / 2.0f + halfGap);
                    // Each trim is capped at 0.48, so both ends together never pass 96% and the
                    // segment keeps its direction. With distance 100, a 60-wide label, halfGap 5
                    // and minBarGap 20, both clearances are 35, so the stroke covers 35% to 65%.
                    // At distance 50 both trims cap at 0.48, leaving 48% to 52%.
                    final float startFraction = MathUtils3.clamp(startClearance / distance, 0.0f, 0.48f);
                    final float endFraction = MathUtils3.clamp(endClearance / distance, 0.0f, 0.48f);
                    uy1.L0(scope, WeatherUiUtils4.segmentColor(canvasHelper, closed, midValue), (long)Float.floatToRawIntBits(MathUtils.lerp(fromX, toX, startFraction)) << 32 | Float.floatToRawIntBits(MathUtils.lerp(fromY, toY, startFraction)) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(MathUtils.lerp(fromX, toX, 1.0f - endFraction)) << 32 | Float.floatToRawIntBits(MathUtils.lerp(fromY, toY, 1.0f - endFraction)) & 0xFFFFFFFFL, labelOffset, 1, null, 480);
                }
                fromX = toX;
                fromY = toY;
                fromValue = toValue;
            }
        }
        // The start edge goes from index 0 in direction -1, using the chart's minValue and
        // maxValue. The end edge goes from the last index in direction 1, using currentValue and
        // lastValue. Both use endPaint.
        if (count >= 1) {
            final Double startValue = this.startValue;
            if (startValue != null) {
                WeatherUiUtils4.drawEdgeSegment(values, progress, startGap, minBarGap, points, halfGap, scope, labelOffset, this.endPaint, barSpacing, lineSpacing, canvasHelper, closed, chartStyle, pointSpacing, 0, startValue, chartStyle.minValue, chartStyle.maxValue, -1, true);
            }
            final Double endValue = this.endValue;
            if (endValue != null) {
                WeatherUiUtils4.drawEdgeSegment(values, progress, startGap, minBarGap, points, halfGap, scope, labelOffset, this.endPaint, barSpacing, lineSpacing, canvasHelper, closed, chartStyle, pointSpacing, count - 1, endValue, chartStyle.currentValue, chartStyle.lastValue, 1, false);
            }
        }
        // startLabels entries are dereferenced directly, while null entries in endLabels are
        // skipped.
        for (int i = 0; i < count; ++i) {
            final float x = WeatherUiUtils4.pointX(i, startGap);
            final LabelBox startLabel = (LabelBox)this.startLabels.get(i);
            // Start and end labels are centered on the point's x, at the fixed heights
            // startLabelOffset and endLabelOffset.
            BitUtils.drawLabel(scope, startLabel, 0L, (long)Float.floatToRawIntBits(x - (float)(int)(startLabel.size >> 32) / 2.0f) << 32 | Float.floatToRawIntBits(this.startLabelOffset) & 0xFFFFFFFFL, 250);
            final LabelBox endLabel = (LabelBox)this.endLabels.get(i);
            if (endLabel != null) {
                BitUtils.drawLabel(scope, endLabel, 0L, (long)Float.floatToRawIntBits(x - (float)(int)(endLabel.size >> 32) / 2.0f) << 32 | Float.floatToRawIntBits(this.endLabelOffset) & 0xFFFFFFFFL, 250);
            }
            final float y = WeatherUiUtils4.pointY(chartStyle, pointSpacing, barSpacing, lineSpacing, i, progress);
            final LabelBox pointLabel = points[i];
            final long size = pointLabel.size;
            final long left = Float.floatToRawIntBits(x - (float)(int)(size >> 32) / 2.0f);
            // The point label is centered on (x, y), packed as left in the high half and top in
            // the low half.
            BitUtils.drawLabel(scope, pointLabel, 0L, Float.floatToRawIntBits(y - (float)(int)(size & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL | left << 32, 250);
        }
        return hq7.a;
    }
}
