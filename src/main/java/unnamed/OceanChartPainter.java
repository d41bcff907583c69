/*
 * Draws a chart of hourly data onto a canvas scope each time invoke runs. It plots one point per
 * hourly entry, with height from that point's animation times a shared scale. It then draws a
 * dashed reference line with its label, a filled area and a stroked smooth curve through the
 * points, labels at spaced peaks and troughs of the amplitudes list, a highlight for the selected
 * index, and hour labels in a strip reserved at the bottom. Extreme indices feed both their own
 * labels and the skipping of nearby hour labels. Nothing is drawn with fewer than two segments.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OceanChartPainter implements SnapshotTransform {
    public final long areaColor;
    /**
     * Level, as a fraction of the usable chart height, at which the dashed reference line is
     * drawn; it uses the same 0.85 scaling as the points.
     */
    public final float curvature;
    /**
     * Per-point animations indexed like hourlyData; when none is found for an index, its scale is
     * 0 and the point sits on the bottom edge of the chart area.
     */
    public final Animatable[] amplitudeScales;
    public final MutableState selectedIndex;
    public final long lineColor;
    /**
     * Pairs of label boxes per amplitude index: the first is drawn at a peak, the second at a
     * trough.
     */
    public final List labels;
    /**
     * One point is plotted per entry here, independent of segments.
     */
    public final List hourlyData;
    /**
     * Raw values used only to find peaks and troughs; a missing neighbour skips that index.
     */
    public final ArrayList amplitudes;
    public final long pointColor;
    public final long strokeColor;
    /**
     * Hour labels indexed by hour; a missing entry skips that hour's label.
     */
    public final List pointStyles;
    public final Animatable scale;
    /**
     * Divides the width into segments - 1 steps and chooses the hour-label spacing.
     */
    public final int segments;
    public final LabelBox markerStyle;

    public OceanChartPainter(int segments, List hourlyData, ArrayList amplitudes, float curvature, long lineColor, LabelBox markerStyle, long areaColor, long strokeColor, List labels, Animatable[] amplitudeScales, Animatable scale, MutableState selectedIndex, List pointStyles, long pointColor) {
        this.segments = segments;
        this.hourlyData = hourlyData;
        this.amplitudes = amplitudes;
        this.curvature = curvature;
        this.lineColor = lineColor;
        this.markerStyle = markerStyle;
        this.areaColor = areaColor;
        this.strokeColor = strokeColor;
        this.labels = labels;
        this.amplitudeScales = amplitudeScales;
        this.scale = scale;
        this.selectedIndex = selectedIndex;
        this.pointStyles = pointStyles;
        this.pointColor = pointColor;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object receiver) {
        VectorDrawable1 scope = (VectorDrawable1) receiver;
        int count = this.segments;
        // At least two segments are needed so that stepX divides by a non-zero lastIndex.
        if (count >= 2) {
            float bottomPadding = scope.toPx(18.0f);
            // The size packs width in the high and height in the low 32 bits; the bottom 18dp is
            // left for hour labels.
            float chartHeight = Float.intBitsToFloat((int) (scope.getSizePacked() & 4294967295L)) - bottomPadding;
            float width = Float.intBitsToFloat((int) (scope.getSizePacked() >> 32));
            int lastIndex = count - 1;
            float stepX = width / lastIndex;
            List<OceanHourlyData> data = this.hourlyData;
            dg3 indices = ListFactory.indices(data);
            ArrayList points = new ArrayList(CollectionUtils.defaultCapacity(indices, 10));
            IntRangeIterator indexIterator = (IntRangeIterator) indices.iterator();
            while (indexIterator.hasRemaining) {
                int index = indexIterator.nextInt();
                float amplitudeScale = 0.0f;
                Animatable pointAnimation = (Animatable) ArrayUtils.getOrNull(index, this.amplitudeScales);
                if (pointAnimation != null) {
                    amplitudeScale = ((Number) pointAnimation.getValue()).floatValue();
                }
                // level combines the shared scale with the point's own animation; e.g. with
                // chartHeight 200, level 1 gives y = 200 - 170 = 30 and level 0 gives y = 200.
                float level = ((Number) this.scale.getValue()).floatValue() * amplitudeScale;
                // points are packed as x in the high and y in the low 32 bits
                long xBits = Float.floatToRawIntBits(index * stepX);
                long packed = (Float.floatToRawIntBits(chartHeight - level * chartHeight * 0.85f) & 4294967295L) | (xBits << 32);
                points.add(PackedPoint.box(packed));
            }
            ArrayList extremes = new ArrayList();
            // Only interior indices are tested, since the endpoints lack a neighbour on one side.
            for (int index = 1; index < lastIndex; index++) {
                Float previous = (Float) ListUtils.getOrNull(index - 1, this.amplitudes);
                if (previous != null) {
                    float previousValue = previous.floatValue();
                    Float current = (Float) ListUtils.getOrNull(index, this.amplitudes);
                    if (current != null) {
                        float currentValue = current.floatValue();
                        Float next = (Float) ListUtils.getOrNull(index + 1, this.amplitudes);
                        if (next != null) {
                            float nextValue = next.floatValue();
                            // The strict comparison faces the previous value, so a plateau is
                            // marked once, at its first point; e.g. 1, 3, 3, 2 marks index 1 as a
                            // peak and not index 2.
                            boolean isPeak = currentValue > previousValue && currentValue >= nextValue;
                            boolean isTrough = currentValue < previousValue && currentValue <= nextValue;
                            if (isPeak || isTrough) {
                                // With no extreme kept yet, the distance is taken from -4, so the
                                // first candidate always passes; e.g. candidates 2, 3 and 6 keep 2
                                // and 6.
                                i15 lastExtreme = (i15) ListUtils.lastOrNull(extremes);
                                // keep marked extremes at least three points apart
                                if (index - (lastExtreme != null ? ((Number) lastExtreme.h).intValue() : -4) >= 3) {
                                    extremes.add(new i15(Integer.valueOf(index), Boolean.valueOf(isPeak)));
                                }
                            }
                        }
                    }
                }
            }
            // Same mapping as the points, so the reference line lines up with a point whose level
            // equals curvature.
            float baseline = chartHeight - this.curvature * chartHeight * 0.85f;
            long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(baseline) & 4294967295L);
            long lineEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSizePacked() >> 32))) << 32) | (Float.floatToRawIntBits(baseline) & 4294967295L);
            float lineWidth = scope.toPx(1.0f);
            // 8px dashes with 8px gaps, starting at phase 0.
            DashEffect dashEffect = new DashEffect(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f));
            long lineColor = this.lineColor;
            VectorDrawable1.drawLineDefault(scope, lineColor, lineStart, lineEnd, lineWidth, 0, dashEffect, 464);
            float currentWidth = Float.intBitsToFloat((int) (scope.getSizePacked() >> 32));
            LabelBox marker = this.markerStyle;
            // The marker's right edge sits 4dp in from the canvas edge and its bottom 2dp above
            // the dashed line; label sizes pack integer width high and height low.
            float markerX = currentWidth - (int) (marker.size >> 32) - scope.toPx(4.0f);
            float markerY = baseline - (int) (marker.size & 4294967295L) - scope.toPx(2.0f);
            long markerXBits = Float.floatToRawIntBits(markerX);
            LabelPainter.drawLabel(scope, marker, lineColor, (Float.floatToRawIntBits(markerY) & 4294967295L) | (markerXBits << 32), 248);
            // The area runs from the baseline up to the first point, along the curve, and back
            // down to the baseline at the last point, so it fills between the curve and the
            // reference line.
            Path areaPath = PathUtils.newPath();
            areaPath.moveTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.firstOf(points)) >> 32)), baseline);
            areaPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.firstOf(points)) >> 32)),
                    Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.firstOf(points)) & 4294967295L)));
            int size = points.size();
            int position = 0;
            int cursor = 0;
            while (cursor < size) {
                Object element = points.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE.
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                long point = PackedPoint.unbox(element);
                if (position != 0) {
                    long previousPoint = PackedPoint.unbox(points.get(position - 1));
                    float previousX = Float.intBitsToFloat((int) (previousPoint >> 32));
                    int xBits = (int) (point >> 32);
                    // control points sit halfway between neighbours for a smooth curve
                    float midX = (Float.intBitsToFloat(xBits) + previousX) / 2.0f;
                    float previousY = Float.intBitsToFloat((int) (previousPoint & 4294967295L));
                    int yBits = (int) (point & 4294967295L);
                    // Each control point shares the y of its end, so y changes monotonically
                    // between neighbours and the curve does not overshoot them; e.g. (0, 100) to
                    // (50, 40) uses controls (25, 100) and (25, 40).
                    areaPath.cubicTo(midX, previousY, midX, Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits),
                            Float.intBitsToFloat(yBits));
                }
                position = nextPosition;
            }
            areaPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.lastOf(points)) >> 32)), baseline);
            areaPath.close();
            VectorDrawable1.drawPathDefault(scope, areaPath, this.areaColor, 0.0f, null, 60);
            // The stroked line repeats the area's curve without the closing edges.
            Path linePath = PathUtils.newPath();
            int lineSize = points.size();
            int linePosition = 0;
            int lineCursor = 0;
            while (lineCursor < lineSize) {
                Object element = points.get(lineCursor);
                lineCursor++;
                int nextPosition = linePosition + 1;
                if (linePosition < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                long point = PackedPoint.unbox(element);
                // The first point only starts the path.
                if (linePosition == 0) {
                    linePath.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                } else {
                    long previousPoint = PackedPoint.unbox(points.get(linePosition - 1));
                    float previousX = Float.intBitsToFloat((int) (previousPoint >> 32));
                    int xBits = (int) (point >> 32);
                    float midX = (Float.intBitsToFloat(xBits) + previousX) / 2.0f;
                    float previousY = Float.intBitsToFloat((int) (previousPoint & 4294967295L));
                    int yBits = (int) (point & 4294967295L);
                    linePath.cubicTo(midX, previousY, midX, Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits),
                            Float.intBitsToFloat(yBits));
                }
                linePosition = nextPosition;
            }
            StrokeStyle strokeStyle = new StrokeStyle(scope.toPx(2.0f), 0.0f, 1, 1, null, 18);
            long strokeColor = this.strokeColor;
            VectorDrawable1.drawPathDefault(scope, linePath, strokeColor, 0.0f, strokeStyle, 52);
            int extremeCount = extremes.size();
            int extremeCursor = 0;
            while (extremeCursor < extremeCount) {
                Object element = extremes.get(extremeCursor);
                extremeCursor++;
                i15 extreme = (i15) element;
                int extremeIndex = ((Number) extreme.h).intValue();
                boolean isPeak = (Boolean) extreme.i;
                Offset extremePoint = (Offset) ListUtils.getOrNull(extremeIndex, points);
                if (extremePoint != null) {
                    long packed = PackedPoint.unbox(extremePoint);
                    // labels is read without a bounds check, so it needs an entry for every index
                    // that can be marked, up to segments - 2.
                    i15 labelPair = (i15) this.labels.get(extremeIndex);
                    LabelBox label = (LabelBox) (isPeak ? labelPair.h : labelPair.i);
                    float offsetY;
                    // A peak label sits with its bottom edge 6dp above the point; a trough label
                    // starts 6dp below it.
                    if (isPeak) {
                        float labelHeight = (int) (label.size & 4294967295L);
                        offsetY = -(scope.toPx(6.0f) + labelHeight);
                    } else {
                        offsetY = scope.toPx(6.0f);
                    }
                    // Centers the label on the point using integer halving, then clamps it inside
                    // the canvas; e.g. x 10 and width 40 give -10, which is clamped to 0.
                    float labelX = Float.intBitsToFloat((int) (packed >> 32)) - (int) (label.size >> 32) / 2;
                    float maxX = Float.intBitsToFloat((int) (scope.getSizePacked() >> 32)) - (int) (label.size >> 32);
                    // When the label is wider than the canvas, the upper bound drops to 0 so it
                    // never falls below the lower bound.
                    if (maxX < 0.0f) {
                        maxX = 0.0f;
                    }
                    float clampedX = MathUtils3.coerceIn(labelX, 0.0f, maxX);
                    float labelY = Float.intBitsToFloat((int) (packed & 4294967295L)) + offsetY;
                    LabelPainter.drawLabel(scope, label, 0L,
                            ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L), 250);
                }
            }
            // With a selected index, draws a faint guide from the top down to chartHeight, a 7dp
            // halo at 25% alpha and a 4dp dot in the stroke color; when the lookup finds no point,
            // nothing is drawn.
            if ((Integer) this.selectedIndex.getValue() != null) {
                Integer selected = (Integer) this.selectedIndex.getValue();
                Offset selectedPoint = (Offset) ListUtils.getOrNull(selected != null ? selected.intValue() : 0, points);
                if (selectedPoint != null) {
                    long selectedPacked = PackedPoint.unbox(selectedPoint);
                    long guideColor = ColorValue.withAlpha(0.35f, strokeColor);
                    int selectedXBits = (int) (selectedPacked >> 32);
                    VectorDrawable1.drawLineDefault(scope, guideColor,
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat(selectedXBits)) << 32)
                            | (Float.floatToRawIntBits(0.0f) & 4294967295L),
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat(selectedXBits)) << 32)
                            | (Float.floatToRawIntBits(chartHeight) & 4294967295L), scope.toPx(1.0f), 0, null, 496);
                    VectorDrawable1.drawCircleDefault(scope, ColorValue.withAlpha(0.25f, strokeColor), scope.toPx(7.0f), PackedPoint.unbox(selectedPoint), 0.0f, null, 120);
                    VectorDrawable1.drawCircleDefault(scope, strokeColor, scope.toPx(4.0f), PackedPoint.unbox(selectedPoint), 0.0f, null, 120);
                }
            }
            // Extreme indices are collected into a set for the hour-label proximity test below.
            ArrayList extremeIndices = new ArrayList(CollectionUtils.defaultCapacity(extremes, 10));
            int indexCount = extremes.size();
            int indexCursor = 0;
            while (indexCursor < indexCount) {
                Object element = extremes.get(indexCursor);
                indexCursor++;
                extremeIndices.add(Integer.valueOf(((Number) ((i15) element).h).intValue()));
            }
            Set extremeSet = ListUtils.toSet(extremeIndices);
            // E.g. 8 segments label every 2nd hour and 12 every 3rd; 24 segments over 24 entries
            // label hours 0, 6, 12 and 18.
            int labelStep = count <= 8 ? 2 : count <= 16 ? 3 : 6;
            Iterator dataIterator = data.iterator();
            int nextHour = 0;
            hours:
            while (dataIterator.hasNext()) {
                Object item = dataIterator.next();
                int hour = nextHour;
                nextHour = hour + 1;
                if (hour < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                OceanHourlyData oceanHourlyData = (OceanHourlyData) item;
                if (hour % labelStep == 0) {
                    // skip time labels next to a marked extreme
                    if (!(extremeSet instanceof Collection) || !extremeSet.isEmpty()) {
                        for (Object extremeIndex : extremeSet) {
                            // An extreme at 5 with step 2 drops hours 4 and 6 but keeps 2 and 8.
                            if (Math.abs(((Number) extremeIndex).intValue() - hour) <= 1) {
                                continue hours;
                            }
                        }
                    }
                    LabelBox timeLabel = (LabelBox) ListUtils.getOrNull(hour, this.pointStyles);
                    if (timeLabel == null) {
                        continue;
                    }
                    int labelWidth = (int) (timeLabel.size >> 32);
                    // Centered on the hour's x and clamped like the extreme labels.
                    float labelX = hour * stepX - labelWidth / 2;
                    float maxX = Float.intBitsToFloat((int) (scope.getSizePacked() >> 32)) - labelWidth;
                    if (maxX < 0.0f) {
                        maxX = 0.0f;
                    }
                    float clampedX = MathUtils3.coerceIn(labelX, 0.0f, maxX);
                    // Hour labels start at the top of the reserved bottom strip, which equals
                    // chartHeight.
                    float labelY = Float.intBitsToFloat((int) (scope.getSizePacked() & 4294967295L)) - bottomPadding;
                    long labelPosition = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L);
                    LabelPainter.drawLabel(scope, timeLabel, this.pointColor, labelPosition, 248);
                }
            }
        }
        // Returns hq7.a whether or not anything was drawn.
        return hq7.a;
    }
}
