/*
 * Draws an hourly chart onto a DrawScope each time invoke is called. It draws a smoothed line of
 * animated values with a fading fill, dashed marker lines with boxed labels, and optional dashed
 * limit lines. Below the graph sit a bar split at the limits into icon-bearing segments, then
 * spaced axis labels, with a current-time cursor or a selected-point indicator on top. All inputs
 * arrive as final constructor fields; invoke reads the current animated values and the selection
 * state on every call. A list of packed points is built first and reused by the curve, the fill,
 * the cursor and the selection marker. The vertical space is split so the graph fills the top and
 * a fixed 50 dp band below holds the bar and labels.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import static java.lang.Float.floatToRawIntBits;
import static java.lang.Float.intBitsToFloat;

import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Used as a drawing callback: invoke casts its argument to DrawScope, draws everything and returns
 * UnitValue.INSTANCE.
 */
public final class WeatherChart implements SnapshotTransform {
    /**
     * Number of evenly spaced x positions; sets the point spacing, the cursor's valid hour range
     * and the label step.
     */
    public final int pointCount;
    /**
     * Only the first and last entries' time strings are read, for the start and end hour; the list
     * size sets how many points are built.
     */
    public final List<HourlyForecast> forecasts;
    /**
     * Limits are hours of the day, mapped to x between the start and end hour; both must be
     * non-null for limit lines and the split bar.
     */
    public final Float lowLimit;
    public final Float highLimit;
    public final long baseColor;
    /**
     * Each pair holds a value on a 0 to 100 scale (first) and the LabelBox drawn above its dashed
     * line (second).
     */
    public final List<PairValue> markers;
    public final long accentColor;
    /**
     * Raises the alpha of limit lines and bar segments, e.g. 0.35 instead of 0.25 for limit lines.
     */
    public final boolean emphasized;
    public final long lowColor;
    public final long highColor;
    public final long gridColor;
    /**
     * Only when this is 0 (and nothing is selected) is the current-time cursor drawn.
     */
    public final int selectedIndex;
    public final ZoneId zone;
    /**
     * Time of the first point; the cursor offset is measured from here to now in zone.
     */
    public final LocalDateTime startTime;
    /**
     * Axis labels looked up by point index; indices without an entry are skipped.
     */
    public final List<LabelBox> icons;
    /**
     * One animated value per forecast, read at the forecast's index, so it needs at least
     * forecasts.size() entries.
     */
    public final AnimatedNumber[] valueSeries;
    /**
     * Its current value multiplies every point's value, scaling the whole curve vertically.
     */
    public final AnimatedNumber maxValue;
    public final long trackColor;
    /**
     * lineBrush is drawn as the icon of the low and high bar segments, fillBrush as the icon of
     * the middle one.
     */
    public final TextStyle lineBrush;
    public final TextStyle fillBrush;
    /**
     * Holds an Integer point index or null; non-null draws the selection indicator and suppresses
     * the cursor.
     */
    public final MutableState selection;

    public WeatherChart(
            int pointCount,
            List<HourlyForecast> forecasts,
            Float lowLimit,
            Float highLimit,
            long baseColor,
            List<PairValue> markers,
            long accentColor,
            boolean emphasized,
            long lowColor,
            long highColor,
            long gridColor,
            int selectedIndex,
            ZoneId zone,
            LocalDateTime startTime,
            List<LabelBox> icons,
            AnimatedNumber[] valueSeries,
            AnimatedNumber maxValue,
            long trackColor,
            TextStyle lineBrush,
            TextStyle fillBrush,
            MutableState selection
    ) {
        this.pointCount = pointCount;
        this.forecasts = forecasts;
        this.lowLimit = lowLimit;
        this.highLimit = highLimit;
        this.baseColor = baseColor;
        this.markers = markers;
        this.accentColor = accentColor;
        this.emphasized = emphasized;
        this.lowColor = lowColor;
        this.highColor = highColor;
        this.gridColor = gridColor;
        this.selectedIndex = selectedIndex;
        this.zone = zone;
        this.startTime = startTime;
        this.icons = icons;
        this.valueSeries = valueSeries;
        this.maxValue = maxValue;
        this.trackColor = trackColor;
        this.lineBrush = lineBrush;
        this.fillBrush = fillBrush;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Fixed spacings in pixels: 16 dp, 6 dp (bar thickness), 5 dp and 12 dp (bar circle
        // radius).
        float dp = DrawScopes.toPx(drawScope, 16f);
        float dp2 = DrawScopes.toPx(drawScope, 6f);
        float dp3 = DrawScopes.toPx(drawScope, 5f);
        float dp4 = DrawScopes.toPx(drawScope, 12f);

        // The low 32 bits of the packed size serve as the vertical extent and the high 32 bits as
        // the horizontal one, whatever the names say; every later x clamp and full-width line
        // reads the high half.
        float width = intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L));
        float chartHeight = intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        // Reserves 2*5 + 2*12 + 16 = 50 dp at the bottom for the bar and time labels; a 250 dp
        // tall area leaves 200 dp for the graph.
        float graphHeight = width - ((dp3 * 2f) + (dp4 * 2f + dp));

        int pointCount = this.pointCount;
        // The first point sits at x 0 and the last at the right edge; 25 points across 480 px are
        // 20 px apart.
        float pointSpacing = chartHeight / (pointCount - 1);

        HourlyForecast firstForecast = (HourlyForecast) ListUtils.firstOrNull(forecasts);
        String firstTime;
        Integer firstHour;
        int startHour;
        // The hour is the text between "T" (or the string start if absent) and the first ":",
        // parsed base 10, so "T14:30" gives 14; a missing forecast, time or unparsable hour falls
        // back to 0.
        if (firstForecast != null && (firstTime = firstForecast.getTime()) != null
                && (firstHour = IntParser.toIntOrNull(10, StringUtils.substringBefore(StringUtils.substringAfter(firstTime, "T", firstTime), ":"))) != null) {
            startHour = firstHour;
        } else {
            startHour = 0;
        }

        HourlyForecast lastForecast = (HourlyForecast) ListUtils.lastOrNull(forecasts);
        String lastTime;
        Integer lastHour;
        int endHour;
        // Same parse for the last forecast, falling back to 23 so the default span covers a whole
        // day.
        if (lastForecast != null && (lastTime = lastForecast.getTime()) != null
                && (lastHour = IntParser.toIntOrNull(10, StringUtils.substringBefore(StringUtils.substringAfter(lastTime, "T", lastTime), ":"))) != null) {
            endHour = lastHour;
        } else {
            endHour = 23;
        }

        int hourSpan = endHour - startHour;
        // Spans below one hour, including a wrap past midnight (22 to 2 gives -20), become 1,
        // keeping the divisor below positive.
        float timeRange = hourSpan < 1 ? 1 : hourSpan;

        Number low = this.lowLimit;
        Number high = this.highLimit;
        boolean hasInterval = (low != null) && (high != null);

        float lowX = 0f;
        if (low != null) {
            // Maps the limit hour linearly onto the width and clamps it inside; with hours 6 to 18
            // and a low of 9 the ratio is 0.25, so lowX is a quarter of the width. A missing low
            // stays at 0.
            float lowTimeRatio = (low.floatValue() - startHour) / timeRange;
            lowX = MathUtils3.clamp(intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) * lowTimeRatio, 0f, intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)));
        }

        float highX;
        if (high != null) {
            float highTimeRatio = (high.floatValue() - startHour) / timeRange;
            highX = MathUtils3.clamp(intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) * highTimeRatio, 0f, intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)));
        } else {
            // A missing high sits at the right edge.
            highX = intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        }

        float maxGraphY = graphHeight;

        // Builds one point per forecast index; x is the index times pointSpacing.
        IndexProgression forecastIndices = ListFactory.indicesOf(forecasts);
        List<Offset> pointList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(forecastIndices, 10));
        Iterator<?> indexIterator = forecastIndices.iterator();
        while (true) {
            ProgressionIterator rangeIterator = (ProgressionIterator) indexIterator;
            if (!rangeIterator.hasNext) {
                break;
            }
            int hour = rangeIterator.nextInt();
            float valueAtTime = ((Number) valueSeries[hour].getCurrent()).floatValue();
            // Rises from the graph bottom by the max factor times the value times 85% of the graph
            // height; a product of 1 lands 15% below the top, 0 lands on the bottom.
            float yPos = maxGraphY - ((Number) maxValue.getCurrent()).floatValue() * valueAtTime * maxGraphY * 0.85f;
            // Packs x into the high 32 bits and y into the low 32 bits; every unpacking below
            // relies on this layout.
            pointList.add(PackedPoint.box((long) floatToRawIntBits(hour * pointSpacing) << 32 | (long) floatToRawIntBits(yPos) & 4294967295L));
        }

        ChartPath graphPath = PathUtils.newPath();
        // Reading index 0 requires a non-empty forecast list; get throws otherwise.
        int baseY = (int) (pointList.get(0).packedValue & 4294967295L);
        graphPath.moveTo(intBitsToFloat((int) (pointList.get(0).packedValue >> 32)), intBitsToFloat(baseY));

        int last = pointList.size() - 1;
        int i = 0;
        while (i < last) {
            long current = pointList.get(i).packedValue;
            int nextIdx = i + 1;
            long next = pointList.get(nextIdx).packedValue;
            // Both control points sit halfway between the two x values, each keeping its own
            // endpoint's y, so the curve is flat at every point and stays between the two heights.
            float midX = (intBitsToFloat((int) (next >> 32)) - intBitsToFloat((int) (current >> 32))) / 2f;
            graphPath.cubicTo(
                    intBitsToFloat((int) (current >> 32)) + midX,
                    intBitsToFloat((int) (current & 4294967295L)),
                    intBitsToFloat((int) (current >> 32)) + midX,
                    intBitsToFloat((int) (next & 4294967295L)),
                    intBitsToFloat((int) (next >> 32)),
                    intBitsToFloat((int) (next & 4294967295L))
            );
            i = nextIdx;
        }

        // Copies the curve and closes it down to the graph bottom under the last and first points,
        // giving the area the gradient fills from 35% alpha at the top to transparent at the
        // bottom.
        ChartPath fillPath = PathUtils.newPath();
        ChartPath.addPath(fillPath, graphPath);
        fillPath.lineTo(intBitsToFloat((int) (PackedPoint.unbox(ListUtils.last(pointList)) >> 32)), maxGraphY);
        fillPath.lineTo(intBitsToFloat((int) (PackedPoint.unbox(ListUtils.first(pointList)) >> 32)), maxGraphY);
        fillPath.close();

        // Area fill below curve
        DrawScope2.drawPathBrush(
                drawScope,
                fillPath, BrushFactory.verticalGradient(
                        ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{ColorValue.box(ColorValue.withAlpha(0.35f, baseColor)), ColorValue.box(ColorValue.withAlpha(0f, baseColor))}),
                        0f,
                        maxGraphY,
                        8
                ),
                0f,
                null, null, 60
        );

        // Main line stroke
        DrawScope2.drawPathColor(drawScope, graphPath, baseColor, 0f, new StrokeStyle(DrawScopes.toPx(drawScope, 2.5f), 0f, 1, 1, null, 18), 52);

        // Dashed grid lines at markers
        float dashedThickness = DrawScopes.toPx(drawScope, 1f);
        // Marker lines use 10 px on, 10 px off dashes; the limit lines further down use 6 and 6.
        DashEffect dashEffect = new DashEffect(new DashPathEffect(new float[]{10f, 10f}, 0f));
        // Horizontal (4 dp) and vertical (2 dp) padding of each marker label's background box.
        float labelHeight = DrawScopes.toPx(drawScope, 4f);
        float labelPadding = DrawScopes.toPx(drawScope, 2f);

        for (PairValue marker : markers) {
            float value = ((Number) marker.first).floatValue();
            // label.size is read as width in the high half and height in the low half.
            LabelBox label = (LabelBox) marker.second;

            // Markers use a fixed 0 to 100 scale without the maxValue factor: 100 lands 15% below
            // the top, 50 lands 57.5% down.
            float yPos = maxGraphY - value / 100.0f * maxGraphY * 0.85f;

            DrawScope2.drawLine(
                    drawScope,
                    ColorValue.withAlpha(0.08f, gridColor),
                    (long) floatToRawIntBits(0f) << 32 | (long) floatToRawIntBits(yPos) & 4294967295L,
                    (long) floatToRawIntBits(intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32))) << 32 | (long) floatToRawIntBits(yPos) & 4294967295L,
                    dashedThickness,
                    0,
                    dashEffect,
                    464
            );

            float labelX = DrawScopes.toPx(drawScope, 8f);
            // Places the label so its bottom sits 2 dp above the dashed line.
            float labelY = yPos - (int) (label.size & 4294967295L) - DrawScopes.toPx(drawScope, 2f);
            // The background box extends the label by the padding on every side and has 4 dp
            // corners.
            float cornerRadius = DrawScopes.toPx(drawScope, 4f);

            DrawScope2.drawRoundRect(
                    drawScope,
                    ColorValue.withAlpha(0.85f, trackColor),
                    (long) floatToRawIntBits(labelX - labelHeight) << 32 | (long) floatToRawIntBits(labelY - labelPadding) & 4294967295L,
                    (long) floatToRawIntBits(2 * labelHeight + (int) (label.size >> 32)) << 32 | (long) floatToRawIntBits(2 * labelPadding + (int) (label.size & 4294967295L)) & 4294967295L,
                    (long) floatToRawIntBits(cornerRadius) << 32 | (long) floatToRawIntBits(cornerRadius) & 4294967295L,
                    null,
                    240
            );

            ChartBox.drawLabel(
                    drawScope,
                    label,
                    0L,
                    (long) floatToRawIntBits(labelX) << 32 | (long) floatToRawIntBits(labelY) & 4294967295L,
                    250
            );
        }

        // Limit lines
        if (hasInterval) {
            float[] intervals = {6f, 6f};
            DashEffect intervalEffect = new DashEffect(new DashPathEffect(intervals, 0f));
            // Both limit lines share one colour and dash pattern.
            long limitColor = ColorValue.withAlpha(emphasized ? 0.35f : 0.25f, accentColor);

            // Lines within 1 px of either edge are skipped, so a limit clamped to 0 or to the full
            // width draws nothing.
            if (1f <= lowX && lowX <= intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - 1f) {
                DrawScope2.drawLine(
                        drawScope,
                        limitColor,
                        (long) floatToRawIntBits(lowX) << 32 | (long) floatToRawIntBits(0f) & 4294967295L,
                        (long) floatToRawIntBits(lowX) << 32 | (long) floatToRawIntBits(maxGraphY) & 4294967295L,
                        DrawScopes.toPx(drawScope, 1f),
                        0,
                        intervalEffect,
                        464
                );
            }

            // Same edge rule for the high limit, which also skips a high limit at or past the end
            // hour.
            if (1f <= highX && highX <= intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - 1f) {
                DrawScope2.drawLine(
                        drawScope,
                        limitColor,
                        (long) floatToRawIntBits(highX) << 32 | (long) floatToRawIntBits(0f) & 4294967295L,
                        (long) floatToRawIntBits(highX) << 32 | (long) floatToRawIntBits(maxGraphY) & 4294967295L,
                        DrawScopes.toPx(drawScope, 1f),
                        0,
                        intervalEffect,
                        464
                );
            }
        }

        // Interval activity bar
        float actY = graphHeight + dp3 + dp4;
        // The bar's centre line sits 5 dp + 12 dp below the graph, so its 12 dp circles clear the
        // graph by 5 dp; actHeight is the 3 dp gap left on each side of a limit.
        float actHeight = DrawScopes.toPx(drawScope, 3f);

        // Without both limits one neutral track spans the full width, 6 dp thick with 3 dp rounded
        // ends, and no circles or icons are drawn.
        if (!hasInterval) {
            DrawScope2.drawRoundRect(
                    drawScope,
                    ColorValue.withAlpha(0.08f, gridColor),
                    (long) floatToRawIntBits(0f) << 32 | (long) floatToRawIntBits(actY - dp2 / 2f) & 4294967295L,
                    (long) floatToRawIntBits(intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32))) << 32 | (long) floatToRawIntBits(dp2) & 4294967295L,
                    (long) floatToRawIntBits(dp2 / 2f) << 32 | (long) floatToRawIntBits(dp2 / 2f) & 4294967295L,
                    null,
                    240
            );
        } else {
            // With both limits the bar splits into up to three pieces, each kept 3 dp from a
            // limit; width 300, lowX 75, highX 225 and 3 px gaps give 0–72, 78–222 and 228–300.
            float lowEnd = lowX - actHeight;
            long lowColorFinal = lowColor;
            long highColorFinal = highColor;
            TextStyle iconBrush = lineBrush;

            // Low segment
            if (lowEnd > 0f) {
                // Drawn only when some width remains before the low limit; the bar uses lowColor
                // and its circle uses highColor.
                DrawScope2.drawRoundRect(
                        drawScope,
                        ColorValue.withAlpha(emphasized ? 0.75f : 0.55f, lowColorFinal),
                        (long) floatToRawIntBits(0f) << 32 | (long) floatToRawIntBits(actY - dp2 / 2f) & 4294967295L,
                        (long) floatToRawIntBits(lowEnd) << 32 | (long) floatToRawIntBits(dp2) & 4294967295L,
                        (long) floatToRawIntBits(dp2 / 2f) << 32 | (long) floatToRawIntBits(dp2 / 2f) & 4294967295L,
                        null,
                        240
                );

                // The 12 dp circle and the icon are centred on the segment.
                float lowCenterX = lowEnd / 2f;
                DrawScope2.drawCircle(
                        drawScope,
                        highColorFinal,
                        dp4,
                        (long) floatToRawIntBits(lowCenterX) << 32 | (long) floatToRawIntBits(actY) & 4294967295L,
                        0f,
                        null,
                        120
                );

                // Icon is drawn centered on the circle
                float iconSize = dp4 * 1.4f;
                // The icon is 1.4 × 12 = 16.8 dp square; the canvas is shifted so that square is
                // centred on the circle.
                float iconOffset = iconSize / 2f;
                float iconLeft = lowCenterX - iconOffset;
                float iconTop = actY - iconOffset;
                ((CanvasTransform) drawScope.getDrawContext().transform).translate(iconLeft, iconTop);
                // The finally reverses the shift even if drawing throws, so later shapes are not
                // offset.
                try {
                    IconUtils.drawIcon(
                            iconBrush,
                            drawScope,
                            (long) floatToRawIntBits(iconSize) << 32 | (long) floatToRawIntBits(iconSize) & 4294967295L,
                            0f,
                            new ColorFilter2(5, ColorValue.withAlpha(0.9f, ColorValue.HIGHLIGHT)),
                            2
                    );
                } finally {
                    ((CanvasTransform) drawScope.getDrawContext().transform).translate(-iconLeft, -iconTop);
                }
            }

            // Mid segment
            float midStart = lowX + actHeight;
            // The middle piece runs from 3 dp after the low limit to 3 dp before the high one and
            // is skipped when the limits are 6 dp or less apart or reversed.
            float midEnd = highX - actHeight;
            TextStyle midIconBrush = fillBrush;
            if (midEnd > midStart) {
                DrawScope2.drawRoundRect(
                        drawScope,
                        ColorValue.withAlpha(emphasized ? 0.65f : 0.45f, accentColor),
                        (long) floatToRawIntBits(midStart) << 32 | (long) floatToRawIntBits(actY - dp2 / 2f) & 4294967295L,
                        (long) floatToRawIntBits(midEnd - midStart) << 32 | (long) floatToRawIntBits(dp2) & 4294967295L,
                        (long) floatToRawIntBits(dp2 / 2f) << 32 | (long) floatToRawIntBits(dp2 / 2f) & 4294967295L,
                        null,
                        240
                );

                // Its circle uses accentColor and is centred between midStart and midEnd.
                float midCenterX = (midStart + midEnd) / 2f;
                DrawScope2.drawCircle(
                        drawScope,
                        accentColor,
                        dp4,
                        (long) floatToRawIntBits(midCenterX) << 32 | (long) floatToRawIntBits(actY) & 4294967295L,
                        0f,
                        null,
                        120
                );

                float iconSize = dp4 * 1.4f;
                float iconOffset = iconSize / 2f;
                float iconLeft = midCenterX - iconOffset;
                float iconTop = actY - iconOffset;
                ((CanvasTransform) drawScope.getDrawContext().transform).translate(iconLeft, iconTop);
                // Same shift-and-restore pairing as the low segment's icon.
                try {
                    IconUtils.drawIcon(
                            midIconBrush,
                            drawScope,
                            (long) floatToRawIntBits(iconSize) << 32 | (long) floatToRawIntBits(iconSize) & 4294967295L,
                            0f,
                            new ColorFilter2(5, ColorValue.withAlpha(0.9f, ColorValue.HIGHLIGHT)),
                            2
                    );
                } finally {
                    ((CanvasTransform) drawScope.getDrawContext().transform).translate(-iconLeft, -iconTop);
                }
            }

            // High segment
            float highStart = highX + actHeight;
            // The high piece reuses the low piece's colours and lineBrush.
            TextStyle highIconBrush = lineBrush;
            // Skipped when highX plus the gap reaches the right edge, as with a high limit clamped
            // to the full width.
            if (highStart < intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32))) {
                DrawScope2.drawRoundRect(
                        drawScope,
                        ColorValue.withAlpha(emphasized ? 0.75f : 0.55f, lowColorFinal),
                        (long) floatToRawIntBits(highStart) << 32 | (long) floatToRawIntBits(actY - dp2 / 2f) & 4294967295L,
                        (long) floatToRawIntBits(intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - highStart) << 32 | (long) floatToRawIntBits(dp2) & 4294967295L,
                        (long) floatToRawIntBits(dp2 / 2f) << 32 | (long) floatToRawIntBits(dp2 / 2f) & 4294967295L,
                        null,
                        240
                );

                // Centred between highStart and the right edge.
                float highCenterX = (highStart + intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32))) / 2f;
                DrawScope2.drawCircle(
                        drawScope,
                        highColorFinal,
                        dp4,
                        (long) floatToRawIntBits(highCenterX) << 32 | (long) floatToRawIntBits(actY) & 4294967295L,
                        0f,
                        null,
                        120
                );

                float iconSize = dp4 * 1.4f;
                float iconOffset = iconSize / 2f;
                float iconLeft = highCenterX - iconOffset;
                float iconTop = actY - iconOffset;
                ((CanvasTransform) drawScope.getDrawContext().transform).translate(iconLeft, iconTop);
                try {
                    IconUtils.drawIcon(
                            highIconBrush,
                            drawScope,
                            (long) floatToRawIntBits(iconSize) << 32 | (long) floatToRawIntBits(iconSize) & 4294967295L,
                            0f,
                            new ColorFilter2(5, ColorValue.withAlpha(0.9f, ColorValue.HIGHLIGHT)),
                            2
                    );
                } finally {
                    ((CanvasTransform) drawScope.getDrawContext().transform).translate(-iconLeft, -iconTop);
                }
            }
        }

        // Current time cursor
        State animState = selection;

        // The cursor needs selectedIndex 0, no selection and a known startTime.
        if (selectedIndex == 0 && (Integer) animState.getValue() == null) {
            LocalDateTime now = LocalDateTime.now(zone);
            LocalDateTime itemTime = startTime;

            if (itemTime != null) {
                // Minutes since startTime in hours, so 90 minutes gives 1.5; this treats
                // neighbouring points as one hour apart.
                float hourOffset = Duration.between(itemTime, now).toMinutes() / 60f;

                // Before the start or past the last point nothing is drawn.
                if (0f <= hourOffset && hourOffset <= pointCount - 1) {
                    float cursorX = hourOffset * pointSpacing;
                    long cursorColor = ColorValue.withAlpha(0.35f, gridColor);

                    DrawScope2.drawLine(
                            drawScope,
                            cursorColor,
                            (long) floatToRawIntBits(cursorX) << 32 | (long) floatToRawIntBits(0f) & 4294967295L,
                            (long) floatToRawIntBits(cursorX) << 32 | (long) floatToRawIntBits(maxGraphY) & 4294967295L,
                            DrawScopes.toPx(drawScope, 1.5f),
                            0,
                            new DashEffect(new DashPathEffect(new float[]{6f, 6f}, 0f)),
                            464
                    );

                    // An offset of 1.5 gives index 1, next 2 and fraction 0.5; at the last point
                    // next clamps to the same index, so the dot sits on it.
                    int hourIndex = (int) hourOffset;
                    int clampedHour = MathUtils3.clampInt(hourIndex, 0, pointCount - 1);
                    int nextHour = MathUtils3.clampInt(clampedHour + 1, 0, pointCount - 1);
                    float fraction = hourOffset - clampedHour;

                    Offset curr = (Offset) ListUtils.getOrNull(clampedHour, pointList);
                    Offset next = (Offset) ListUtils.getOrNull(nextHour, pointList);

                    if (curr != null && next != null) {
                        // The height is interpolated on the straight segment between the two
                        // neighbouring points, not along the drawn curve.
                        float cursorY = intBitsToFloat((int) (PackedPoint.unbox(curr) & 4294967295L)) + fraction * (intBitsToFloat((int) (PackedPoint.unbox(next) & 4294967295L)) - intBitsToFloat((int) (PackedPoint.unbox(curr) & 4294967295L)));

                        // Three concentric circles: a faint 6 dp halo, a 3.5 dp dot and a 1.5 dp
                        // highlight centre.
                        DrawScope2.drawCircle(drawScope, ColorValue.withAlpha(0.25f, baseColor), DrawScopes.toPx(drawScope, 6f), (long) floatToRawIntBits(cursorX) << 32 | (long) floatToRawIntBits(cursorY) & 4294967295L, 0f, null, 120);
                        DrawScope2.drawCircle(drawScope, baseColor, DrawScopes.toPx(drawScope, 3.5f), (long) floatToRawIntBits(cursorX) << 32 | (long) floatToRawIntBits(cursorY) & 4294967295L, 0f, null, 120);
                        DrawScope2.drawCircle(drawScope, ColorValue.HIGHLIGHT, DrawScopes.toPx(drawScope, 1.5f), (long) floatToRawIntBits(cursorX) << 32 | (long) floatToRawIntBits(cursorY) & 4294967295L, 0f, null, 120);
                    }
                }
            }
        }

        // Selected point indicator
        Integer selected = (Integer) animState.getValue();
        // The selected index must lie inside pointList, since get throws otherwise; its line is
        // solid, unlike the cursor's dashed one.
        if (selected != null) {
            float selectedX = selected.intValue() * pointSpacing;
            long indicatorColor = ColorValue.withAlpha(0.22f, gridColor);

            DrawScope2.drawLine(
                    drawScope,
                    indicatorColor,
                    (long) floatToRawIntBits(selectedX) << 32 | (long) floatToRawIntBits(0f) & 4294967295L,
                    (long) floatToRawIntBits(selectedX) << 32 | (long) floatToRawIntBits(maxGraphY) & 4294967295L,
                    DrawScopes.toPx(drawScope, 1.5f),
                    0,
                    null,
                    496
            );

            float pointRadius = DrawScopes.toPx(drawScope, 5f);
            // The dot's height is taken straight from the stored point, with no interpolation.
            float pointY = intBitsToFloat((int) (pointList.get(selected).packedValue & 4294967295L));

            DrawScope2.drawCircle(
                    drawScope,
                    baseColor,
                    pointRadius,
                    (long) floatToRawIntBits(selectedX) << 32 | (long) floatToRawIntBits(pointY) & 4294967295L,
                    0f,
                    null,
                    120
            );

            DrawScope2.drawCircle(
                    drawScope,
                    ColorValue.HIGHLIGHT,
                    DrawScopes.toPx(drawScope, 3f),
                    (long) floatToRawIntBits(selectedX) << 32 | (long) floatToRawIntBits(pointY) & 4294967295L,
                    0f,
                    null,
                    120
            );
        }

        // Time axis labels
        float labelY = actY + dp4 + dp3;
        // Aims at about four labels: 24 points give step 6 (0, 6, 12, 18), 25 points give 0
        // through 24; below 4 points the step is forced to 1.
        int labelStep = pointCount / 4;
        if (labelStep < 1) labelStep = 1;
        IndexProgression labelRange = MathUtils3.step(MathUtils3.until(0, pointCount), labelStep);

        int labelIdx = labelRange.first;
        int labelEnd = labelRange.last;
        int labelDelta = labelRange.step;

        // Progression emptiness check; with pointCount 0 the range is empty and no label is drawn.
        if (labelDelta > 0 && labelIdx <= labelEnd || labelDelta < 0 && labelEnd <= labelIdx) {
            while (true) {
                LabelBox icon = (LabelBox) ListUtils.getOrNull(labelIdx, icons);
                if (icon != null) {
                    // Centres the label on its point, then clamps it inside the width; a label
                    // wider than the chart is pinned to x 0.
                    float iconX = labelIdx * pointSpacing - (int) (icon.size >> 32) / 2f;
                    float maxIconX = intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - (int) (icon.size >> 32);
                    float clampedX = MathUtils3.clamp(iconX, 0f, maxIconX < 0f ? 0f : maxIconX);
                    ChartBox.drawLabel(drawScope, icon, 0L, (long) floatToRawIntBits(clampedX) << 32 | (long) floatToRawIntBits(labelY) & 4294967295L, 250);
                }
                // Stops on equality with last, the final index the stepped progression reaches.
                if (labelIdx == labelEnd) break;
                labelIdx += labelDelta;
            }
        }

        // The callback's result carries no data; all output is the drawing.
        return UnitValue.INSTANCE;
    }
}
