/*
 * Draws a value chart onto a DrawScope when h is invoked, using geometry precomputed by the
 * caller. A value v maps to y = (topInset + plotHeight) - ((v - minValue) / valueRange) *
 * plotHeight, so minValue lands at the plot bottom. Drawing runs in a fixed order: faint
 * horizontal grid lines, vertical ticks for at most 48 points with labels, a dashed marker where
 * the date first changes, and then each line as curved segments. Lines are drawn last so they
 * paint over the grid. Tick labels and the day marker use only the first line's time strings.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Path;
import android.graphics.DashPathEffect;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class TemperatureGraph implements UnaryFunction {
    public final List lines;
    public final List gridValues;
    /**
     * Ticks, labels and the day marker use at most 48 of these points; the lines themselves are
     * not bounded by it.
     */
    public final int pointCount;
    /**
     * Point i sits at x = i * stepX for ticks, the marker and line points alike.
     */
    public final float stepX;
    /**
     * Shown at index 0 in place of an hour parsed from the times.
     */
    public final String firstLabel;
    public final boolean use24Hour;
    public final ParagraphCache paragraphCache;
    public final TextStyle labelStyle;
    public final float canvasHeight;
    /**
     * Reserved at the bottom of the canvas; ticks and the marker end at canvasHeight -
     * labelAreaHeight, and tick labels start 8 below that.
     */
    public final float labelAreaHeight;
    public final long gridColor;
    public final float topInset;
    public final String dayChangeLabel;
    public final long dayChangeLabelColor;
    public final float plotHeight;
    public final float minValue;
    public final float valueRange;

    public TemperatureGraph(List lines, List gridValues, int pointCount, float stepX, String firstLabel, boolean use24Hour, ParagraphCache paragraphCache, TextStyle labelStyle, float canvasHeight, float labelAreaHeight, long gridColor, float topInset, String dayChangeLabel, long dayChangeLabelColor, float plotHeight, float minValue, float valueRange) {
        this.lines = lines;
        this.gridValues = gridValues;
        this.pointCount = pointCount;
        this.stepX = stepX;
        this.firstLabel = firstLabel;
        this.use24Hour = use24Hour;
        this.paragraphCache = paragraphCache;
        this.labelStyle = labelStyle;
        this.canvasHeight = canvasHeight;
        this.labelAreaHeight = labelAreaHeight;
        this.gridColor = gridColor;
        this.topInset = topInset;
        this.dayChangeLabel = dayChangeLabel;
        this.dayChangeLabelColor = dayChangeLabelColor;
        this.plotHeight = plotHeight;
        this.minValue = minValue;
        this.valueRange = valueRange;
    }

    @Override // unnamed.UnaryFunction
    public final Object h(Object receiverData) {
        boolean use24Hour = this.use24Hour;
        DrawScope drawScope = (DrawScope) receiverData;
        drawScope.getClass();
        List lines = this.lines;
        ComparisonLineData firstLine = (ComparisonLineData) ListUtils.x0(lines);
        List times;
        // With no first line or no time list, the times fall back to EmptyLists.h.
        if (firstLine == null || (times = firstLine.e) == null) {
            times = EmptyLists.h;
        }
        // Horizontal grid lines
        Iterator gridIterator = this.gridValues.iterator();
        long gridColor;
        float topInset;
        float plotHeight;
        float minValue;
        float valueRange;
        // Fields are copied into locals on every pass, including the final pass that breaks, so
        // later stages have them even when gridValues is empty.
        while (true) {
            boolean hasNext = gridIterator.hasNext();
            gridColor = this.gridColor;
            topInset = this.topInset;
            plotHeight = this.plotHeight;
            minValue = this.minValue;
            valueRange = this.valueRange;
            if (!hasNext) {
                break;
            }
            float gridValue = ((Number) gridIterator.next()).floatValue();
            // With topInset 10, plotHeight 100, minValue 0 and valueRange 20, a grid value of 5
            // maps to 110 - 0.25 * 100 = 85.
            float y = (topInset + plotHeight) - (((gridValue - minValue) / valueRange) * plotHeight);
            // Offsets pack x into the high 32 bits and y into the low 32 bits. This grid line runs
            // from x 0 to the x held in the high bits of DrawScopes.size(drawScope), at 30% of gridColor.
            uy1.L0(drawScope, ColorValue.b(0.3f, gridColor), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(y)), DrawScopes.toPx(drawScope, 0.5f), 0, null, 496);
        }
        int pointCount = this.pointCount;
        // Caps the ticks at 48; a pointCount of 60 draws indices 0 to 47.
        int limit = Math.min(pointCount, 48);
        int index = 0;
        float stepX;
        ParagraphCache paragraphCache;
        float canvasHeight;
        float labelAreaHeight;
        // Vertical ticks with a time label on every third point
        while (true) {
            stepX = this.stepX;
            paragraphCache = this.paragraphCache;
            canvasHeight = this.canvasHeight;
            labelAreaHeight = this.labelAreaHeight;
            if (index >= limit) {
                break;
            }
            float x = index * stepX;
            // Labels indices 0, 3, 6 and so on.
            if (index % 3 == 0) {
                String label;
                if (index == 0) {
                    label = this.firstLabel;
                } else {
                    label = "";
                    // Any failure, such as a missing or non-ISO time string, leaves the label
                    // empty instead of aborting the draw.
                    try {
                        String time = (String) ListUtils.y0(index, times);
                        if (time == null) {
                            time = "";
                        }
                        LocalDateTime dateTime = LocalDateTime.parse(time, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                        ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
                        // Passes only the hour and the use24Hour flag to TimeFormatUtils.c.
                        label = TimeFormatUtils.c(dateTime.getHour(), use24Hour);
                    } catch (Exception ignored) {
                    }
                }
                LabelBox labelBox = ParagraphCache.a(paragraphCache, label, this.labelStyle, 0, 0L, 1020);
                // Shifts the label left by half the value in the high 32 bits of labelBox.c,
                // centring it on x, and places it 8 below the bottom of the plot.
                BitUtils.c(drawScope, labelBox, 0L, ((long) Float.floatToRawIntBits(x - (((int) (labelBox.c >> 32)) / 2.0f)) << 32) | (4294967295L & Float.floatToRawIntBits((canvasHeight - labelAreaHeight) + 8.0f)), 250);
            }
            // Every tick is drawn at 25% of gridColor.
            long tickColor = ColorValue.b(0.25f, gridColor);
            long tickStart = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(topInset) & 4294967295L);
            float bottom = canvasHeight - labelAreaHeight;
            long tickEnd = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
            uy1.L0(drawScope, tickColor, tickStart, tickEnd, DrawScopes.toPx(drawScope, 0.5f), 0, null, 496);
            // Every sixth index draws a second line in full gridColor over the faint tick.
            if (index % 6 == 0) {
                long strongTickStart = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(topInset) & 4294967295L);
                long strongTickEnd = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                uy1.L0(drawScope, gridColor, strongTickStart, strongTickEnd, DrawScopes.toPx(drawScope, 0.5f), 0, null, 496);
            }
            index++;
        }
        // Find the first point whose date differs from the first one
        String firstTime = (String) ListUtils.x0(times);
        // Each time string is reduced through StringUtils.F0(10, ...), and the first position
        // whose result differs from the first string's result is recorded.
        String firstDate = firstTime != null ? StringUtils.F0(10, firstTime) : null;
        int dayChangeIndex = -1;
        if (firstDate != null) {
            Iterator timeIterator = times.iterator();
            int position = 0;
            while (true) {
                if (!timeIterator.hasNext()) {
                    break;
                }
                if (!StringUtils.F0(10, (String) timeIterator.next()).equals(firstDate)) {
                    dayChangeIndex = position;
                    break;
                }
                position++;
            }
        }
        // The marker is drawn only inside the ticked range, so a change at index 50 of 60 points
        // draws nothing.
        if (dayChangeIndex >= 0 && dayChangeIndex < Math.min(pointCount, 48)) {
            float x = dayChangeIndex * stepX;
            // Dash pattern of 4 on and 4 off, each converted through toPx.
            float[] intervals = {DrawScopes.toPx(drawScope, 4.0f), DrawScopes.toPx(drawScope, 4.0f)};
            DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
            DashEffect dashEffect = new DashEffect(dashPathEffect);
            long lineColor = ColorValue.b(0.5f, gridColor);
            long lineStart = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(topInset) & 4294967295L);
            long lineEnd = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(canvasHeight - labelAreaHeight) & 4294967295L);
            uy1.L0(drawScope, lineColor, lineStart, lineEnd, DrawScopes.toPx(drawScope, 1.0f), 0, dashEffect, 464);
            // The label uses dayChangeLabelColor, size FontWeightSpec.n(9) and FontStyleSpec.o,
            // and is placed 4 to the right of the marker and 4 below topInset.
            long fontSize = FontWeightSpec.n(9);
            androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.o;
            TextStyle dayChangeStyle = new TextStyleSpec(this.dayChangeLabelColor, fontSize, fontStyleSpec, null, 0L, 0, 0L, 16777208);
            LabelBox dayChangeBox = ParagraphCache.a(paragraphCache, this.dayChangeLabel, dayChangeStyle, 0, 0L, 1020);
            float labelX = DrawScopes.toPx(drawScope, 4.0f) + x;
            float labelY = DrawScopes.toPx(drawScope, 4.0f) + topInset;
            BitUtils.c(drawScope, dayChangeBox, 0L, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L), 250);
        }
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            ComparisonLineData line = (ComparisonLineData) lineIterator.next();
            // A null value adds no point, but the position still advances, so later points keep
            // their x.
            Iterable values = line.d;
            ArrayList points = new ArrayList();
            int position = 0;
            for (Object item : values) {
                int nextPosition = position + 1;
                // Guards against the int index overflowing into negative values.
                if (position < 0) {
                    ListFactory.Y();
                    throw null;
                }
                Float value = (Float) item;
                PointEntry pointEntry = null;
                if (value != null) {
                    float y = (topInset + plotHeight) - (((value - minValue) / valueRange) * plotHeight);
                    // Position 3 with stepX 20 gives x = 60; y uses the same mapping as the grid
                    // lines.
                    long offset = ((long) Float.floatToRawIntBits(position * stepX) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    pointEntry = new PointEntry(position, offset);
                }
                if (pointEntry != null) {
                    points.add(pointEntry);
                }
                position = nextPosition;
            }
            int size = points.size();
            for (int i = 1; i < size; i++) {
                PointEntry previous = (PointEntry) points.get(i - 1);
                PointEntry current = (PointEntry) points.get(i);
                int currentIndex = current.a;
                long currentOffset = current.b;
                int previousIndex = previous.a;
                long previousOffset = previous.b;
                // Only join neighbouring points
                if (currentIndex - previousIndex <= 1) {
                    // Segments past the 48th point fade out over the next six points
                    float alpha;
                    if (currentIndex < 48) {
                        alpha = 1.0f;
                    } else if (currentIndex < 54) {
                        // Index 51 gives 1 - 3/6 = 0.5, and index 54 or later gives 0, so that
                        // segment is skipped.
                        alpha = 1.0f - (((float) (currentIndex - 48)) / 6.0f);
                    } else {
                        alpha = 0.0f;
                    }
                    if (alpha > 0.0f) {
                        Path path = PathUtils.a();
                        float previousX = Float.intBitsToFloat((int) (previousOffset >> 32));
                        float previousY = Float.intBitsToFloat((int) (previousOffset & 4294967295L));
                        path.h(previousX, previousY);
                        float currentX = Float.intBitsToFloat((int) (currentOffset >> 32));
                        float currentY = Float.intBitsToFloat((int) (currentOffset & 4294967295L));
                        // After moving to the previous point, path.e receives the midpoint x at
                        // the previous height, the midpoint x at the current height, and then the
                        // current point, which centres the bend between the two points.
                        float midX = (currentX + previousX) / 2.0f;
                        path.e(midX, previousY, midX, currentY, currentX, currentY);
                        // Applies the fade alpha to the line's colour c.
                        long segmentColor = ColorValue.b(alpha, line.c);
                        float strokeWidth = DrawScopes.toPx(drawScope, 3.0f);
                        // Each segment is stroked as its own path, with a width of 3 converted
                        // through toPx, so each segment can carry its own alpha.
                        uy1.N0(drawScope, path, segmentColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                    }
                }
            }
        }
        return UnitValue.a;
    }
}
