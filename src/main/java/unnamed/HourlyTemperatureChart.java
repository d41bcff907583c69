/*
 * Draws an hourly temperature chart onto a Compose DrawScope each time the callback runs. Every
 * point's height comes from its animated weight, not from the temperature value itself. The points
 * are built once per draw into a list of packed offsets, which then feeds a smoothed stroke with a
 * gradient fill, an optional selection marker, labels for some hours and, on the current day with
 * nothing selected, a "now" marker. The lists, weights and selection are read fresh on every call,
 * so the caller keeps them in step by index.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The constructor only assigns fields, so changes to the shared lists, animatables or selection
 * state show up on the next draw.
 */
public final class HourlyTemperatureChart
        implements SnapshotTransform {
    public final int pointCount;
    public final List temperatures;
    public final long lineColor;
    public final long accentColor;
    public final DataSeries hours;
    public final List icons;
    /**
     * Zero marks the current day; only then can the "now" marker appear.
     */
    public final int dayOffset;
    public final ZoneId zone;
    /**
     * X positions treat this as the time of point 0, one point per hour after it.
     */
    public final LocalDateTime referenceTime;
    /**
     * One per point, indexed like temperatures; 0 puts a point on the bottom line and 1 on the top
     * inset.
     */
    public final Animatable[] weights;
    /**
     * Holds the selected point index, or null when nothing is selected.
     */
    public final MutableState selection;

    public HourlyTemperatureChart(int pointCount, List temperatures, long lineColor, long accentColor, DataSeries hours, List icons, int dayOffset, ZoneId zone, LocalDateTime referenceTime, Animatable[] weights, MutableState selection) {
        this.pointCount = pointCount;
        this.temperatures = temperatures;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
        this.hours = hours;
        this.icons = icons;
        this.dayOffset = dayOffset;
        this.zone = zone;
        this.referenceTime = referenceTime;
        this.weights = weights;
        this.selection = selection;
    }

    // Offsets are packed as longs: x in the high 32 bits, y in the low 32 bits.
    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Dereferences the scope so that a null argument fails here before any drawing.
        drawScope.getClass();
        float labelSize = DrawScopes.toPx(drawScope, 14.0f);
        float topInset = DrawScopes.toPx(drawScope, 8.0f);
        float labelTop = labelSize + DrawScopes.toPx(drawScope, 4.0f);
        // Chart height is the canvas height minus the label band (14 + 4 dp) at the bottom.
        float sizeHeight = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - labelTop;
        float top = sizeHeight - topInset;
        // Horizontal step between points; pointCount must exceed 1 for a finite step, e.g. 1200 px
        // wide with 25 points gives 50 px.
        float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / (this.pointCount - 1);
        ArrayList points = new ArrayList(CollectionUtils.mapCapacity(this.temperatures, 10));
        int i = 0;
        for (Object temperature : this.temperatures) {
            int nextIndex = i + 1;
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            ((Number) temperature).doubleValue();
            // Maps weight w to sizeHeight - w * (sizeHeight - topInset); with sizeHeight 200 and
            // topInset 8, w 0 gives y 200 and w 1 gives y 8.
            float pointY = sizeHeight - ((Number) this.weights[i].getValue()).floatValue() * top;
            long xBits = Float.floatToRawIntBits(i * width);
            points.add(PackedPoint.box((Float.floatToRawIntBits(pointY) & 4294967295L) | (xBits << 32)));
            i = nextIndex;
        }
        Path newPath = PathUtils.newPath();
        // Needs at least one point, because get(0) fails on an empty list.
        newPath.moveTo(Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(0)) >> 32)), Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(0)) & 4294967295L)));
        int size = points.size() - 1;
        int index = 0;
        while (index < size) {
            long current = PackedPoint.unbox(points.get(index));
            index++;
            long next = PackedPoint.unbox(points.get(index));
            // Both control points sit at the horizontal midpoint, holding the current and next
            // heights, so each point has a flat tangent. For (0,100) to (50,60), the controls are
            // (25,100) and (25,60).
            float controlX1 = ((Float.intBitsToFloat((int) (next >> 32)) - Float.intBitsToFloat((int) (current >> 32))) / 2.0f) + Float.intBitsToFloat((int) (current >> 32));
            float currentY = Float.intBitsToFloat((int) (current & 4294967295L));
            float controlX2 = Float.intBitsToFloat((int) (current >> 32)) + ((Float.intBitsToFloat((int) (next >> 32)) - Float.intBitsToFloat((int) (current >> 32))) / 2.0f);
            float nextY = Float.intBitsToFloat((int) (next & 4294967295L));
            newPath.cubicTo(controlX1, currentY, controlX2, nextY, Float.intBitsToFloat((int) (next >> 32)), nextY);
        }
        Path fillPath = PathUtils.newPath();
        // The fill copies the line, then drops to the baseline at the last and first x and closes,
        // enclosing the area under the curve.
        PathBuilder.addPath(fillPath, newPath);
        fillPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.lastOf(points)) >> 32)), sizeHeight);
        fillPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.firstOf(points)) >> 32)), sizeHeight);
        fillPath.close();
        long lineColor = this.lineColor;
        // The gradient runs from the line color at 30% alpha at topInset to fully transparent at
        // the baseline.
        DrawScope.drawFilledPath$default(drawScope, fillPath, Brush.Companion.verticalGradient(ListFactory.toList(new androidx.compose.ui.graphics.Color[]{ColorValue.box(ColorValue.withAlpha(0.3f, lineColor)), ColorValue.box(ColorValue.withAlpha(0.0f, lineColor))}), topInset, sizeHeight, 8), 0.0f, null, null, 60);
        float strokeWidth = DrawScopes.toPx(drawScope, 2.0f);
        DrawScope.drawPath$default(drawScope, newPath, lineColor, 0.0f, new Stroke(strokeWidth, 0.0f, 1, 1, null, 18), 52);
        Integer selected = (Integer) this.selection.getValue();
        if (selected != null) {
            float selectedX = selected.intValue() * width;
            long accentColor = this.accentColor;
            // Faint vertical guide at the selected x, spanning the chart area; the index must be
            // valid in points.
            DrawScope.drawLine$default(drawScope, ColorValue.withAlpha(0.22f, accentColor), ((long) Float.floatToRawIntBits(selectedX) << 32) | (Float.floatToRawIntBits(topInset) & 4294967295L), ((long) Float.floatToRawIntBits(selectedX) << 32) | (Float.floatToRawIntBits(sizeHeight) & 4294967295L), DrawScopes.toPx(drawScope, 1.5f), 0, null, 496);
            // The outer 5 dp circle in the line color and the inner 3 dp neutral circle sit on the
            // selected point's height.
            DrawScope.drawCircle$default(drawScope, lineColor, DrawScopes.toPx(drawScope, 5.0f), ((long) Float.floatToRawIntBits(selectedX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(selected.intValue())) & 4294967295L))) & 4294967295L), 0.0f, null, 120);
            DrawScope.drawCircle$default(drawScope, ColorValue.NEUTRAL, DrawScopes.toPx(drawScope, 3.0f), ((long) Float.floatToRawIntBits(selectedX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(selected.intValue())) & 4294967295L))) & 4294967295L), 0.0f, null, 120);
        }
        DataSeries data = this.hours;
        int myTemperatures = data.size();
        for (int hourIndex = 0; hourIndex < myTemperatures; hourIndex++) {
            String time = ((HourlyForecast) data.get(hourIndex)).getTime();
            // Reads the hour between "T" and ":", or from the start of the string if there is no
            // "T"; "…T18:00" gives 18. Unparsable times get no label.
            Integer parseOrNull = IntParser.parseOrNull(10, StringUtils.substringBefore(StringUtils.substringAfterOr(time, "T", time), ":"));
            if (parseOrNull != null) {
                int hour = parseOrNull.intValue();
                // Label the first and last point and every sixth hour.
                if (hourIndex == 0 || hourIndex == this.pointCount - 1 || hour % 6 == 0) {
                    // Each label is pre-laid-out and indexed like hours; a null entry is skipped.
                    LabelBox label = (LabelBox) this.icons.get(hourIndex);
                    if (label != null) {
                        long packedLabelSize = label.packedSize;
                        float pointX = Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(hourIndex)) >> 32));
                        float labelWidth = (int) (packedLabelSize >> 32);
                        float labelX = pointX - labelWidth / 2.0f;
                        float maxLabelX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - labelWidth;
                        // When a label is wider than the canvas, the upper bound drops to 0 so the
                        // clamp pins the label to the left edge.
                        if (maxLabelX < 0.0f) {
                            maxLabelX = 0.0f;
                        }
                        // Keeps the label inside the canvas, e.g. pointX 0 with width 30 gives
                        // -15, clamped to 0.
                        float clampedX = MathUtils3.clamp(labelX, 0.0f, maxLabelX);
                        // Labels sit in the bottom band, one label height above the canvas bottom.
                        float labelY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - labelSize;
                        TextDrawing.drawText(drawScope, label, 0L, ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L), 250);
                    }
                }
            }
        }
        if (this.dayOffset == 0 && ((Integer) this.selection.getValue()) == null) {
            LocalDateTime now = LocalDateTime.now(this.zone);
            LocalDateTime localDateTime = this.referenceTime;
            if (localDateTime != null) {
                // Despite its name, this is hours elapsed since referenceTime at minute precision;
                // 90 minutes gives 1.5.
                float seconds = Duration.between(localDateTime, now).toMinutes() / 60.0f;
                // The marker is drawn only if now falls within 24 hours after point 0 and no later
                // than the last point.
                if (0.0f <= seconds && seconds <= 24.0f && seconds <= this.pointCount - 1) {
                    float nowX = width * seconds;
                    long markerColor = this.accentColor;
                    // A dashed vertical line at 6 px on and 6 px off, with the accent color at 35%
                    // alpha.
                    DrawScope.drawLine$default(drawScope, ColorValue.withAlpha(0.35f, markerColor), ((long) Float.floatToRawIntBits(nowX) << 32) | (Float.floatToRawIntBits(topInset) & 4294967295L), ((long) Float.floatToRawIntBits(nowX) << 32) | (Float.floatToRawIntBits(sizeHeight) & 4294967295L), DrawScopes.toPx(drawScope, 1.5f), 0, new DashEffect(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 464);
                    int startIndex = MathUtils3.clampInt((int) seconds, 0, this.pointCount - 1);
                    // At the last point, start and end index coincide, so the marker sits on that
                    // point.
                    int endIndex = MathUtils3.clampInt(startIndex + 1, 0, this.pointCount - 1);
                    // For 1.5 hours, start is 1, end is 2 and fraction is 0.5.
                    float fraction = seconds - startIndex;
                    Offset startPoint = (Offset) ListUtils.getOrNull(startIndex, points);
                    Offset endPoint = (Offset) ListUtils.getOrNull(endIndex, points);
                    if (startPoint != null && endPoint != null) {
                        long startPacked = PackedPoint.unbox(startPoint);
                        // Height is a straight-line blend of the two neighbouring point heights,
                        // not a position on the cubic curve.
                        float nowY = ((Float.intBitsToFloat((int) (PackedPoint.unbox(endPoint) & 4294967295L)) - Float.intBitsToFloat((int) (startPacked & 4294967295L))) * fraction) + Float.intBitsToFloat((int) (startPacked & 4294967295L));
                        long nowOffset = (Float.floatToRawIntBits(nowY) & 4294967295L) | ((long) Float.floatToRawIntBits(nowX) << 32);
                        // The marker is three concentric circles: a 6 dp halo at 25% alpha, a 3.5
                        // dp dot in the line color and a 1.5 dp neutral center.
                        DrawScope.drawCircle$default(drawScope, ColorValue.withAlpha(0.25f, lineColor), DrawScopes.toPx(drawScope, 6.0f), nowOffset, 0.0f, null, 120);
                        DrawScope.drawCircle$default(drawScope, lineColor, DrawScopes.toPx(drawScope, 3.5f), nowOffset, 0.0f, null, 120);
                        DrawScope.drawCircle$default(drawScope, ColorValue.NEUTRAL, DrawScopes.toPx(drawScope, 1.5f), nowOffset, 0.0f, null, 120);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
