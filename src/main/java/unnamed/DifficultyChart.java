/*
 * Draws an animated hourly chart into a Compose DrawScope. It first fixes xStep and chartBottom
 * and paints a strip of coloured bars beneath the chart, one per value, then builds dataPoints
 * whose heights come from per-point and global Animatables and fills and strokes a smooth curve
 * through them. Dashed lines mark thresholds inside the value range, with optional label boxes,
 * and when dayOffset is zero a dashed line and dot mark the current time. A label pill sits on the
 * point at count / 4, a ruler marks the selected index, and x labels run along the bottom every
 * count / 4 points.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.DashPathEffect;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * Every input is fixed at construction except the Animatables and selected, which are read on each
 * draw so animation and selection show without a new instance.
 */
public final class DifficultyChart implements SnapshotTransform {
    public final Animatable[] scales;
    public final LabelBox currentLabel;
    public final Map statusIcons;
    public final ZoneId zone;
    public final int dayOffset;
    public final long mutedColor;
    public final LocalDateTime startTime;
    public final MutableState selected;
    public final List items;
    public final List values;
    public final List labels;
    public final Animatable scale;
    public final List pointLabels;
    public final int count;
    public final long textColor;
    public final long accent;
    public final float minValue;
    public final float maxValue;
    public final float range;
    public final boolean highlight;

    public DifficultyChart(int count, List values, List labels, long accent, boolean highlight, List items, float minValue, float maxValue, float range, long textColor, Map map, long mutedColor, ZoneId zoneId, int dayOffset, LocalDateTime localDateTime, LabelBox currentLabel, List list, Animatable[] scales, Animatable scale, MutableState mutableState) {
        this.count = count;
        this.values = values;
        this.labels = labels;
        this.accent = accent;
        this.highlight = highlight;
        this.items = items;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.range = range;
        this.textColor = textColor;
        this.statusIcons = map;
        this.mutedColor = mutedColor;
        this.zone = zoneId;
        this.dayOffset = dayOffset;
        this.startTime = localDateTime;
        this.currentLabel = currentLabel;
        this.pointLabels = list;
        this.scales = scales;
        this.scale = scale;
        this.selected = mutableState;
    }

    // Packs an (x, y) pair into a long: x in the high 32 bits, y in the low 32 bits.
    private static long packCoords(float x, float y) {
        // Raw bits keep both floats exact; the mask stops y's sign bit from spreading into x's
        // half when the int widens to long.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns Unit after drawing; coordinates are pixels with y growing downward, and the scope's
     * size unpacks as width in the high 32 bits and height in the low.
     */
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;

        int count = this.count;

        float xStep;
        float chartBottom;
        {
            float barHeight = DrawScopes.toPx(drawScope, 28);
            // The bottom 28dp of the canvas is kept below chartBottom for the bar strip and the x
            // labels.
            chartBottom = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xFFFFFFFF)) - barHeight);
            // With fewer than two points xStep would divide by zero or less, so nothing is drawn.
            // Example: width 300 and count 13 give xStep 25.
            if (count < 2) {
                return Unit.INSTANCE;
            }
            float chartWidth = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)));
            xStep = (chartWidth / (count - 1));
            // The bar strip sits 4dp below chartBottom, is 4dp tall, and leaves a 2dp gap between
            // neighbouring bars.
            float zoneTop = chartBottom + DrawScopes.toPx(drawScope, 4);

            float zoneHeight = DrawScopes.toPx(drawScope, 4);
            float zoneGap = DrawScopes.toPx(drawScope, 2);
            int zoneIndex = 0;
            int zoneCount = count;
            while (zoneIndex < zoneCount) {
                int index = zoneIndex;
                Float value = (Float) this.values.get(index);
                // A null value leaves a gap in the strip.
                if (value != null) {
                    float f = value.floatValue();
                    // Picks a level from fixed cut-offs: for example 29.5 is at least 28 but below
                    // 31, so it is DIFFICULT; anything below 20 is NORMAL.
                    long color = WeatherUiUtils.resolveSpacingForType(f >= 33.0f ?
                            ThresholdLevel.CRITICAL : f >= 31.0f ?
                            ThresholdLevel.VERY_DIFFICULT : f >= 28.0f ?
                            ThresholdLevel.DIFFICULT : f >= 25.0f ?
                            ThresholdLevel.REDUCED : f >= 20.0f ?
                            ThresholdLevel.GOOD : ThresholdLevel.NORMAL);

                    float cx = index * xStep;
                    // Each bar covers half a step either side of its point, inset by half the gap,
                    // while the first starts at 0 and the last runs to the canvas edge. Example:
                    // xStep 25, gap 2, index 3 give cx 75, left 63.5, right 86.5.
                    float left = index == 0 ? 0.0f : (cx - xStep / 2) + zoneGap / 2;
                    float right = index == count - 1 ? Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) : (cx + xStep / 2) - zoneGap / 2;

                    long topLeft = packCoords(left, zoneTop);
                    long zoneSize = packCoords(right - left, zoneHeight);
                    float radius = zoneHeight / 2;
                    long radiusPacked = packCoords(radius, radius);

                    DrawScopes.drawRoundRect(drawScope, color, topLeft, zoneSize, radiusPacked, null, 240);
                }

                zoneIndex++;
                zoneCount = count;
            }
        }
        // One point per index of labels, so the point count follows labels rather than count;
        // scales must have an entry for each of these indices.
        dg3 indices = ListFactory.indices(this.labels);
        ArrayList<Offset> dataPoints = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            IntRangeIterator iter = (IntRangeIterator) it;
            if (!iter.hasRemaining) {
                break;
            }
            int next = iter.nextInt();
            // Height above chartBottom is global scale times point scale times 80% of chartBottom.
            // Example: chartBottom 200, global scale 0.5, point scale 1 give y 200 - 80 = 120.
            float curve_tension = ((Number) scales[next].getValue()).floatValue();
            float spring_value = ((Number) scale.getValue()).floatValue();
            float spring = spring_value * curve_tension * chartBottom * 0.8f;
            float dpY = chartBottom;
            dpY = dpY - spring;
            float cx = (next * xStep);

            long offsetPacked = packCoords(cx, dpY);
            dataPoints.add(PackedPoint.box(offsetPacked));
        }

        Path fillPath = PathUtils.newPath();
        // The fill starts on the baseline under the first point so the area can later be closed
        // along chartBottom.
        fillPath.moveTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.first(dataPoints)) >> 32)), (chartBottom));
        int pathIndex = 0;
        int idxBis = 0;
        for (Object point : dataPoints) {
            int nextIndex = pathIndex + 1;
            if (pathIndex < 0) {
                ListFactory.throwIndexOverflow();

                throw null;
            }
            long coords = PackedPoint.unbox(point);
            int pathType = idxBis;
            float x = (Float.intBitsToFloat((int) (coords >> 32)));
            float y = (Float.intBitsToFloat((int) (coords & 0xFFFFFFFF)));
            // The first point is joined straight up from the baseline; later points use a cubic
            // whose two control points share the midpoint x, one at the previous y and one at the
            // current y. Example: (0,150) to (25,100) uses controls (12.5,150) and (12.5,100),
            // giving an S curve that is flat at both ends.
            if (pathType == 0) {
                fillPath.lineTo(x, y);
            } else {
                int prevIdx = pathType - 1;
                long prevCoords = PackedPoint.unbox(dataPoints.get(prevIdx));

                float cx1 = (((Float.intBitsToFloat((int) (prevCoords >> 32))) + (Float.intBitsToFloat((int) (coords >> 32)))) / 2);
                float cy1 = (Float.intBitsToFloat((int) (prevCoords & 0xFFFFFFFF)));
                float cx2 = cx1;
                float cy2 = (y);
                fillPath.cubicTo(cx1, cy1, cx2, cy2, x, y);
            }
            idxBis = nextIndex;
            pathIndex = idxBis;
        }
        long currentLong = PackedPoint.unbox(ListUtils.last(dataPoints));
        float lastX = Float.intBitsToFloat((int) (currentLong >> 32));
        // Dropping to the baseline under the last point and closing encloses the area under the
        // curve.
        fillPath.lineTo(lastX, chartBottom);
        fillPath.close();
        // The gradient runs from 0.25 alpha, or 0.18 without highlight, at the top of the canvas
        // down to 0.02 at chartBottom.
        float presentTimeAlpha = this.highlight ? 0.25f : 0.18f;
        long areaColor = this.accent;
        DrawScopes.drawPath(drawScope, fillPath, BrushFactory.verticalGradient(ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{ColorValue.box(ColorValue.withAlpha(presentTimeAlpha, areaColor)), ColorValue.box(ColorValue.withAlpha(0.02f, areaColor))}), 0.0f, chartBottom, 8), 0.0f, null, null, 60);
        // The stroke repeats the fill's curve but starts with moveTo, so it has no baseline edges;
        // it is drawn 2dp wide in the accent colour.
        Path linePath = PathUtils.newPath();
        int lineIndex = 0;
        int lineId = 0;
        for (Offset point : dataPoints) {
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                ListFactory.throwIndexOverflow();

                throw null;
            }
            long lineCoords = point.packed;
            int lineType = lineId;
            float cx = (Float.intBitsToFloat((int) (lineCoords >> 32)));
            float cy = (Float.intBitsToFloat((int) (lineCoords & 0xFFFFFFFF)));
            if (lineType == 0) {
                linePath.moveTo(cx, cy);
            } else {
                int prevLineIndex = lineType - 1;
                long prevLineCoords = PackedPoint.unbox(dataPoints.get(prevLineIndex));

                float cx1 = (((Float.intBitsToFloat((int) (prevLineCoords >> 32))) + (Float.intBitsToFloat((int) (lineCoords >> 32)))) / 2);
                float cy1 = (Float.intBitsToFloat((int) (prevLineCoords & 0xFFFFFFFF)));
                float cx2 = cx1;
                float cy2 = (cy);
                linePath.cubicTo(cx1, cy1, cx2, cy2, cx, cy);
            }
            lineId = nextIndex;
            lineIndex = lineId;
        }
        DrawScope2.drawPathColor(drawScope, linePath, areaColor, 0.0f, new StrokeStyle(DrawScopes.toPx(drawScope, 2), 0.0f, 1, 1, null, 18), 52);
        float stepX = DrawScopes.toPx(drawScope, 1.25f);
        // Threshold lines are 1.25dp wide with 10-pixel dashes and gaps; this one effect is shared
        // by every threshold.
        NativePathEffectHelper dashedEffect = new NativePathEffectHelper(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
        long fillColor = this.textColor;
        for (Object entry : this.items) {
            PairValue pair = (PairValue) entry;
            float thresholdValue = ((Number) pair.first).floatValue();
            ThresholdLevel level = (ThresholdLevel) pair.second;
            // Thresholds outside minValue..maxValue are skipped; inside, they map to y using 80%
            // of chartBottom like the points. Example: minValue 20, range 20, threshold 30,
            // chartBottom 200 give offset 80 and y 120.
            if (this.minValue <= thresholdValue && thresholdValue <= this.maxValue) {
                float thresholdOffset = (thresholdValue - this.minValue) / this.range * chartBottom * 0.8f;
                float thresholdY = ((chartBottom) - (thresholdOffset));
                long lineColor = ColorValue.withAlpha(0.24f, fillColor);
                long start = packCoords(0.0f, thresholdY);
                long end = packCoords(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)), thresholdY);
                DrawScopes.drawLine(drawScope, lineColor, start, end, stepX, 0, dashedEffect, 464);

                // A level with no entry in statusIcons gets only its line.
                LabelBox iconLabel = (LabelBox) (this.statusIcons.get(level));
                if (iconLabel != null) {

                    // The label size packs width high and height low; the text sits 8dp from the
                    // left with its bottom 2dp above the line.
                    float labelWidth = (int) (iconLabel.size >> 32);
                    float labelHeight = (int) (iconLabel.size & 0xFFFFFFFF);

                    float labelX = (DrawScopes.toPx(drawScope, 8));
                    float labelY = (thresholdY) - (labelHeight) - (DrawScopes.toPx(drawScope, 2));

                    float paddingH = DrawScopes.toPx(drawScope, 4);
                    float padH = paddingH;
                    float paddingV = DrawScopes.toPx(drawScope, 2);

                    // The background pads the text by 4dp horizontally and 2dp vertically, in
                    // mutedColor at 0.85 alpha with 4dp corners.
                    long bgColor = ColorValue.withAlpha(0.85f, mutedColor);
                    long bgTopLeft = packCoords(labelX - padH, labelY - paddingV);
                    long bgSize = packCoords(labelWidth + padH * 2, labelHeight + paddingV * 2);
                    float bgCorner = DrawScopes.toPx(drawScope, 4);
                    long bgCornerRadius = packCoords(bgCorner, bgCorner);
                    DrawScopes.drawRoundRect(drawScope, bgColor, bgTopLeft, bgSize, bgCornerRadius, null, 240);

                    BitUtils.drawTextLayout(drawScope, iconLabel, 0L, packCoords(labelX, labelY), 250);
                }
            }
        }
        LocalDateTime localDateTime = LocalDateTime.now(zone);

        // The current-time marker is drawn only for dayOffset 0 with a known startTime.
        boolean isToday = this.dayOffset == 0 && this.startTime != null;
        if (isToday) {
            LocalDateTime startTime = this.startTime;
            // Whole minutes since startTime become fractional hours, and x is hours times xStep,
            // so points are treated as one hour apart; a negative span or one beyond 24 hours
            // draws nothing.
            long minutes = Duration.between(startTime, localDateTime).toMinutes();
            float currentHour = minutes / 60.0f;

            if (0.0f <= currentHour && currentHour <= 24.0f) {
                float currentX = currentHour * xStep;
                long lineColor = ColorValue.withAlpha(0.35f, fillColor);
                long start = packCoords(currentX, 0.0f);
                long end = packCoords(currentX, chartBottom);
                float stepY = DrawScopes.toPx(drawScope, 1.5f);
                // The time line runs from the top to chartBottom, 1.5dp wide with 6-pixel dashes,
                // in textColor at 0.35 alpha.
                NativePathEffectHelper timeEffect = new NativePathEffectHelper(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
                DrawScopes.drawLine(drawScope, lineColor, start, end, stepY, 0, timeEffect, 464);

                // The marker's y interpolates between the point at the whole hour and the next,
                // both clamped to count - 1. Example: 5.5 hours takes points 5 and 6 halfway; at
                // the last index both are the same point. If either index is past dataPoints, no
                // dot is drawn.
                int hourIndex = MathUtils.coerceIn((int) currentHour, 0, count - 1);
                int nextHourIndex = MathUtils.coerceIn(hourIndex + 1, 0, count - 1);
                float hourFraction = currentHour - hourIndex;
                Offset currentPoint = (Offset) ListUtils.getOrNull(hourIndex, dataPoints);
                Offset nextPoint = (Offset) ListUtils.getOrNull(nextHourIndex, dataPoints);
                if (currentPoint != null) {
                    if (nextPoint != null) {
                        float packedYP = (Float.intBitsToFloat((int) (PackedPoint.unbox(currentPoint) & 0xFFFFFFFF)));
                        float packedYQ = (Float.intBitsToFloat((int) (PackedPoint.unbox(nextPoint) & 0xFFFFFFFF)));
                        float markerY = (packedYQ - packedYP) * hourFraction + packedYP;
                        // Three concentric circles: a 6dp halo at 0.25 alpha, a 3.5dp accent ring
                        // and a 1.5dp centre in ColorValue.DEFAULT.
                        float indicatorFillRadius = DrawScopes.toPx(drawScope, 6.0f);
                        long indicatorFillColor = ColorValue.withAlpha(0.25f, areaColor);
                        long indicatorCenter = packCoords(currentX, markerY);
                        DrawScopes.drawCircle(drawScope, indicatorFillColor, indicatorFillRadius, indicatorCenter, 0.0f, null, 120);
                        float ringRadius = DrawScopes.toPx(drawScope, 3.5f);
                        long ringColor = areaColor;
                        long ringCenter = packCoords(currentX, markerY);
                        DrawScopes.drawCircle(drawScope, ringColor, ringRadius, ringCenter, 0.0f, null, 120);
                        float dotRadius = DrawScopes.toPx(drawScope, 1.5f);
                        long dotColor = ColorValue.DEFAULT;
                        long dotCenter = packCoords(currentX, markerY);
                        DrawScopes.drawCircle(drawScope, dotColor, dotRadius, dotCenter, 0.0f, null, 120);
                    }
                }
            }
        }
        // count / 4 sets both the point that carries currentLabel and the x-label spacing.
        // Example: count 24 gives 6; count 2 or 3 gives 0, so the pill sits on the first point.
        int labelStepInt = count / 4;

        int durationFactorApprox = labelStepInt;
        long markerLong = PackedPoint.unbox(dataPoints.get(durationFactorApprox));
        float widthBase = (int) (currentLabel.size >> 32);
        float paddingX = DrawScopes.toPx(drawScope, 6.0f);
        // The pill is the text size plus 6dp each side horizontally and 3dp vertically, centred on
        // the point, with corners of half its height so its ends are round.
        float rectWidth = widthBase + paddingX * 2;

        float heightBase = (int) (currentLabel.size & 0xFFFFFFFF);
        float paddingY = DrawScopes.toPx(drawScope, 3.0f);
        float rectHeight = heightBase + paddingY * 2;

        float markerPackedX = Float.intBitsToFloat((int) (markerLong >> 32));
        float rectX = markerPackedX - rectWidth / 2;
        float markerPackedY = Float.intBitsToFloat((int) (markerLong & 0xFFFFFFFF));
        float rectY = markerPackedY - rectHeight / 2;
        float radiusV = rectHeight / 2;
        long rectTopLeft = packCoords(rectX, rectY);
        long rectSize = packCoords(rectWidth, rectHeight);
        long rectRadius = packCoords(radiusV, radiusV);
        DrawScopes.drawRoundRect(drawScope, areaColor, rectTopLeft, rectSize, rectRadius, null, 240);
        float textXPos = Float.intBitsToFloat((int) (markerLong >> 32));
        // The text is centred on the same point as the pill.
        float textX = textXPos - widthBase / 2;
        float textYBase = Float.intBitsToFloat((int) (markerLong & 0xFFFFFFFF));
        float textY = textYBase - heightBase / 2;


        BitUtils.drawTextLayout(drawScope, currentLabel, 0L, packCoords(textX, textY), 250);
        // A selected index draws a ruler from the top to chartBottom and dots on that point; the
        // index must lie within dataPoints.
        Integer num = (Integer) this.selected.getValue();
        if (num != null) {
            int selectedIndex = num.intValue();
            float indexNormalized = xStep * selectedIndex;
            long rulerColor = ColorValue.withAlpha(0.22f, fillColor);
            long rulerStart = packCoords(indexNormalized, 0.0f);
            long rulerEnd = packCoords(indexNormalized, chartBottom);
            float rulerStroke = DrawScopes.toPx(drawScope, 1.5f);
            DrawScopes.drawLine(drawScope, rulerColor, rulerStart, rulerEnd, rulerStroke, 0, null, 496);
            // A 5dp accent dot under a 3dp ColorValue.DEFAULT dot leaves a 2dp accent ring.
            float selDotRadius = DrawScopes.toPx(drawScope, 5.0f);
            float selDotY = Float.intBitsToFloat((int) (dataPoints.get(selectedIndex).packed & 0xFFFFFFFF));
            long selDotCenter = packCoords(indexNormalized, selDotY);
            DrawScopes.drawCircle(drawScope, areaColor, selDotRadius, selDotCenter, 0.0f, null, 120);
            float selInnerRadius = DrawScopes.toPx(drawScope, 3.0f);
            float dotNormY = Float.intBitsToFloat((int) (dataPoints.get(selectedIndex).packed & 0xFFFFFFFF));
            long selInnerCenter = packCoords(indexNormalized, dotNormY);
            DrawScopes.drawCircle(drawScope, ColorValue.DEFAULT, selInnerRadius, selInnerCenter, 0.0f, null, 120);
        }

        // Label indices start at 0 and step by count / 4, or by 1 when that is 0.
        IntRange xLabelIndices = MathUtils.step(MathUtils.intRange(0, count), durationFactorApprox > 0 ? durationFactorApprox : 1);
        int firstIndex = xLabelIndices.first;
        int lastIndex = xLabelIndices.last;
        int stepValue = xLabelIndices.step;
        // The loop runs only if the range is not empty and stops when it reaches last, so last
        // must be reachable from first in whole steps.
        boolean isForwardRange = stepValue > 0 && firstIndex <= lastIndex;
        boolean isBackwardRange = stepValue < 0 && lastIndex <= firstIndex;
        boolean shouldDrawLabels = isForwardRange || isBackwardRange;
        if (shouldDrawLabels) {
            while (true) {
                int labelIndex = firstIndex;
                // An index with no pointLabels entry is skipped.
                LabelBox label = (LabelBox) ListUtils.getOrNull(labelIndex, pointLabels);
                if (label != null) {
                    long labelSizePacked = label.size;
                    int labelWidth = (int) (labelSizePacked >> 32);
                    float labelWidthF = labelWidth;
                    float labelCenterX = labelWidthF / 2;
                    float labelXDuplicate = labelIndex * xStep;
                    // Each label is centred on its point, then clamped to stay within the canvas
                    // width; a label wider than the canvas is pinned to 0.
                    labelXDuplicate -= labelCenterX;

                    float maxCoercedVal = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
                    maxCoercedVal -= labelWidth;
                    float maxCoerced = maxCoercedVal < 0.0f ? 0.0f : maxCoercedVal;
                    float coercedX = MathUtils.coerceIn(labelXDuplicate, 0.0f, maxCoerced);
                    float labelYBase = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xFFFFFFFF));
                    // finalLabelX holds the vertical position: canvas height minus label height,
                    // so labels sit on the bottom edge.
                    float finalLabelX = (int) (labelSizePacked & 0xFFFFFFFF);
                    finalLabelX = labelYBase - finalLabelX;

                    long drawOffset = packCoords(coercedX, finalLabelX);
                    BitUtils.drawTextLayout(drawScope, label, 0L, drawOffset, 250);
                }

                if (labelIndex == lastIndex) {
                    break;
                }
                firstIndex = labelIndex + stepValue;
            }
        }
        return Unit.INSTANCE;
    }
}
