/*
 * Turns chart data into one frame inside a Compose DrawScope through transform. Of the four
 * constructors, two only wrap another drawer (oceanChart or timelineChart), which transform checks
 * in that order and hands the scope to; one always throws; the last stores the fields that the
 * rest of transform reads. On that last path, transform computes point coordinates into
 * pathBuffers' arrays, which are kept between frames and only ever grown. It builds an area path
 * and a line path from those coordinates, then layers reference lines with labels, the sun marker,
 * the point chosen by selectedIndex, thinned wind arrows and the bottom icons, all placed from the
 * same coordinates.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;

/**
 * Draws one frame of the hourly chart: the smoothed curve with its filled area, dashed reference
 * lines at 20, 50 and 62 with boxed labels, an optional sun marker, the selected point, wind
 * arrows and the bottom icons. It returns Unit.INSTANCE in every case.
 */
public final class HourlyChartDrawer implements SnapshotTransform {
    /**
     * Number of plotted points; transform draws nothing below 2 and reads the x and y arrays and
     * icons at indices 0 to pointCount - 1.
     */
    public final int pointCount;
    public final PathBuffers pathBuffers;
    /**
     * Its currentValue is read on every frame and multiplies each curve value, so changing it
     * reshapes the curve without touching tempCurve.
     */
    public final FloatProvider scaleProvider;
    public final TempCurve tempCurve;
    public final long lineColor;
    public final long gridColor;
    /**
     * Divisor that places the 20, 50 and 62 reference lines; the 50 and 62 lines are skipped
     * unless scaleUnit reaches them.
     */
    public final float scaleUnit;
    public final long tempColorArgb;
    public final LabelBox labelA;
    public final long labelColor;
    public final LabelBox labelB;
    public final long windColor;
    public final LabelBox labelC;
    /**
     * The sun marker is only considered when this is 0.
     */
    public final int mode;
    /**
     * Only a non-null sunrise enables the sun marker; sunset is then passed to Duration.between,
     * so it must be set as well.
     */
    public final LocalDateTime sunrise;
    public final LocalDateTime sunset;
    public final List<HourlyForecast> forecasts;
    /**
     * Read at indices 0 to pointCount - 1, so it needs at least pointCount entries; null entries
     * leave that slot empty.
     */
    public final List<LabelBox> icons;
    public final long iconColor;
    /**
     * Read on each frame; a null or out-of-range value draws no highlight, so an index left over
     * after the point count shrinks does no harm.
     */
    public final MutableState<Integer> selectedIndex;
    /**
     * Drawn once for each wind arrow inside the rotated and translated canvas, with a square size,
     * 0.6 and lineStyle.
     */
    public final ChartBox sizeState;
    public final ColorFilterBase lineStyle;

    /**
     * The ocean report's hourly chart drawer (OceanHourlyChartContent), R8-merged under this name: its
     * drawing is HourlyChartDrawer2's, which this one hands on to.
     */
    public HourlyChartDrawer2 oceanChart;

    /**
     * The hourly timeline's chart (HourlyForecastContent), R8-merged under this name: its draw code is
     * lost; TimelineChartDraw draws it plainly from what the timeline hands it, and this one hands on to it.
     */
    public TimelineChartDraw timelineChart;

    /**
     * Leaves every plain field at its default and wraps a TimelineChartDraw, which then receives
     * every frame. It passes forecasts.size() as the point count and makes a ChartGeometry bounded
     * by valueLow and valueHigh only when secondaryValues is non-null.
     */
    public HourlyChartDrawer(ChartAnimatable animation, DataSeries forecasts, boolean showGrid, ChartColors colors,
            TextLayout[] valueLayouts, float markerRadius, float markerGap, long cornerRadius, float iconRow, float iconSize,
            long lineColor, double[] chartValues, float valuePadding, float pointRadius, float pointInnerRadius,
            Double valueLow, Double valueHigh, List labelLayouts, float labelPadding, List precipLayouts, float plotBottom,
            float cellWidth, ChartGeometry geometry, float chartOffset, float plotHeight, float plotTop,
            double[] secondaryValues, float strokeWidth, PathEffectHolder markerDash, Double rangeLow, Double rangeHigh,
            LineStyle lineStyle, ChartMode mode, boolean darkTheme, PathEffectHolder gridDash) {
        // Zero and null defaults keep oceanChart and timelineChart null until set below; transform
        // returns before it reads any of these plain fields.
        this(0, null, null, null, 0L, 0L, 0.0f, 0L, null, 0L, null, 0L, null, 0, null, null, null, null, 0L, null, null, null);
        this.timelineChart = new TimelineChartDraw(animation, forecasts.size(), showGrid, valueLayouts, lineColor, pointRadius,
                pointInnerRadius, labelLayouts, precipLayouts, plotBottom, cellWidth, geometry, chartOffset, plotHeight,
                plotTop, secondaryValues == null ? null : new ChartGeometry(secondaryValues, valueLow, valueHigh),
                strokeWidth, markerDash, lineStyle, darkTheme, gridDash);
    }

    public HourlyChartDrawer(int size, List items, long lineColor, long fillColor, LabelBox primaryLabel, LabelBox secondaryLabel,
            androidx.compose.animation.core.Animatable[] barAnimations, androidx.compose.animation.core.Animatable lineAnimation,
            MutableState selectedIndex, ChartStyle style, androidx.compose.ui.text.TextStyle layout, long markerColor,
            java.time.ZoneId zoneId, boolean use24Hour) {
        // Same defaults as above, so only oceanChart is set.
        this(0, null, null, null, 0L, 0L, 0.0f, 0L, null, 0L, null, 0L, null, 0, null, null, null, null, 0L, null, null, null);
        // The style is the remembered text measurer (ne7) the labels are measured with.
        this.oceanChart = new HourlyChartDrawer2(size, items, lineColor, fillColor, primaryLabel, secondaryLabel, barAnimations,
                lineAnimation, selectedIndex, new ParagraphCache(((ne7) style).measurer), layout, markerColor, zoneId, use24Hour);
    }

    /**
     * The hourly UV chart's drawer (UvComponentsKt.HourlyUvChart: the point count, the remembered path
     * buffers, the UV values and their maximum, the 3/6/8/11 threshold lines, the first hour and now,
     * the series and its hour labels, the colours and the selected hour), R8-merged under this name: its
     * body is lost, so making one throws, naming what is lost.
     */
    public HourlyChartDrawer(int pointCount, PathBuffers pathBuffers, FloatSeries values, float maxValue, List thresholdLines,
            boolean flag, LocalDateTime firstHour, LocalDateTime now, long lineColor, DataSeries series, List hourLabels,
            long labelColor, long markerColor, MutableState selectedIndex) {
        throw new UnsupportedOperationException("lost in the decompile: the hourly UV chart's draw block (UvComponentsKt.HourlyUvChart)");
    }

    /**
     * Stores every argument as given; oceanChart and timelineChart stay null, so transform takes
     * its own drawing path.
     */
    public HourlyChartDrawer(int pointCount, PathBuffers pathBuffers, FloatProvider scaleProvider, TempCurve tempCurve, long lineColor, long gridColor, float scaleUnit, long tempColorArgb, LabelBox labelA, long labelColor, LabelBox labelB, long windColor, LabelBox labelC, int mode, LocalDateTime sunrise, LocalDateTime sunset, List<HourlyForecast> forecasts, List<LabelBox> icons, long iconColor, MutableState<Integer> selectedIndex, ChartBox sizeState, ColorFilterBase lineStyle) {
        this.pointCount = pointCount;
        this.pathBuffers = pathBuffers;
        this.scaleProvider = scaleProvider;
        this.tempCurve = tempCurve;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.scaleUnit = scaleUnit;
        this.tempColorArgb = tempColorArgb;
        this.labelA = labelA;
        this.labelColor = labelColor;
        this.labelB = labelB;
        this.windColor = windColor;
        this.labelC = labelC;
        this.mode = mode;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.forecasts = forecasts;
        this.icons = icons;
        this.iconColor = iconColor;
        this.selectedIndex = selectedIndex;
        this.sizeState = sizeState;
        this.lineStyle = lineStyle;
    }

    @Override
    public final Object transform(Object obj) {
        // The ocean drawer is checked first and its own return value is passed straight back.
        if (this.oceanChart != null) {
            return this.oceanChart.invoke(obj);
        }
        if (this.timelineChart != null) {
            this.timelineChart.draw((DrawScope) obj);
            return Unit.INSTANCE;
        }
        DrawScope scope = (DrawScope) obj;
        // Throws NullPointerException at once on a null scope, before any sizes are read.
        scope.getClass();
        float bottomPad = DrawScopes.toPx(scope, 34.0f);
        float bottomPad2 = DrawScopes.toPx(scope, 18.0f);
        // All curve and line ys are measured upward from this baseline.
        float base = ChartLayout.baseline(bottomPad, bottomPad2, (int) (DrawScopes.size(scope) & 4294967295L));
        int pointCount = this.pointCount;
        // With a single point, step would divide by pointCount - 1 = 0, so fewer than two points
        // draw nothing.
        if (pointCount < 2) {
            return Unit.INSTANCE;
        }
        // Spreads the points evenly over the float in the high 32 bits of DrawScopes.size(scope). For example,
        // 300 with 7 points gives a step of 50, so x runs 0, 50, ..., 300.
        float step = Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)) / (pointCount - 1);
        PathBuffers buffers = this.pathBuffers;

        // Both arrays are replaced together and only when too short; longer arrays from earlier
        // frames are reused, and only their first pointCount slots are written.
        if (buffers.xValues.length < pointCount) {
            buffers.xValues = new float[pointCount];
            buffers.yValues = new float[pointCount];
        }

        float[] fArr = buffers.xValues;
        float[] fArr2 = buffers.yValues;

        float scale = ((Number) this.scaleProvider.currentValue()).floatValue();
        for (int i = 0; i < pointCount; i++) {
            fArr[i] = i * step;
            // Maps a value to a y: with base 200, value 0.5 and scale 1, y = 200 - 0.5 * 200 *
            // 0.82 = 118. A product of 1 reaches 36, so the top 18% of the height stays free.
            fArr2[i] = base - ((this.tempCurve.valueAt(i) * scale) * base) * 0.82f;
        }

        // The first path is the filled area and the second the bare line; both are reset so the
        // previous frame's geometry is cleared.
        Path path = buffers.xBuffer;
        Path path2 = buffers.yBuffer;
        path.reset();
        path2.reset();
        // The area starts on the baseline under the first point and rises to it, while the line
        // starts at the point itself.
        path.moveTo(fArr[0], base);
        path.lineTo(fArr[0], fArr2[0]);
        path2.moveTo(fArr[0], fArr2[0]);

        // Smooth the curve with cubic segments whose control points sit halfway between neighbours.
        for (int i = 1; i < pointCount; i++) {
            int i2 = i - 1;
            // Both control points share this middle x but keep the ys of their ends, which gives
            // every point a flat tangent; for x 0 and 50 both controls sit at x 25.
            float f = (fArr[i2] + fArr[i]) * 0.5f;
            path.cubicTo(f, fArr2[i2], f, fArr2[i], fArr[i], fArr2[i]);
            float f2 = (fArr[i2] + fArr[i]) * 0.5f;
            path2.cubicTo(f2, fArr2[i2], f2, fArr2[i], fArr[i], fArr2[i]);
        }

        // Dropping back to the baseline and closing bounds the area by the curve above and the
        // baseline below.
        path.lineTo(fArr[pointCount - 1], base);
        path.close();

        // The closed area uses lineColor, and the open line then uses gridColor with a stroke of
        // 2.5 converted by DrawScopes.toPx.
        uy1.N0(scope, path, this.lineColor, 0.0f, null, 60);
        StrokeStyle strokeStyle = new StrokeStyle(DrawScopes.toPx(scope, 2.5f), 0.0f, 1, 1, null, 18);
        // gridColor is also reused later for the sun node and the selected point.
        long j = this.gridColor;
        uy1.N0(scope, path2, j, 0.0f, strokeStyle, 52);

        // By use, cornerRadius is the labels' left x, strokeExpand the horizontal padding and
        // padding the vertical padding of each label box, while circleRadius sets the box corners.
        float strokeWidth = DrawScopes.toPx(scope, 1.0f);
        float cornerRadius = DrawScopes.toPx(scope, 8.0f);
        float strokeExpand = DrawScopes.toPx(scope, 4.0f);
        float padding = DrawScopes.toPx(scope, 2.0f);
        float circleRadius = DrawScopes.toPx(scope, 4.0f);
        // Two floats are packed into one long as (x << 32) | y.
        long cornerSize = (((long) Float.floatToRawIntBits(circleRadius)) << 32) | (Float.floatToRawIntBits(circleRadius) & 4294967295L);
        // Same mapping as the curve with the value 20 / scaleUnit and no scaleProvider factor, so
        // the reference lines ignore the curve's scale. With scaleUnit 100 and base 200, y20 = 200
        // - 0.2 * 200 * 0.82 = 167.2.
        float y20 = base - ((20.0f / this.scaleUnit) * base) * 0.82f;

        long j2 = this.tempColorArgb;
        DashEffect dashEffect = HapticsHelper.dashedStroke;

        // Runs from x 0 to the full width at y20 in tempColorArgb at alpha 0.12 with the shared
        // dashed effect.
        uy1.L0(scope, BitUtils.withAlpha(0.12f, j2), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y20) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)))) << 32) | (Float.floatToRawIntBits(y20) & 4294967295L), strokeWidth, 0, dashEffect, 464);

        LabelBox labelA = this.labelA;
        float labelAHeight = ((int) (labelA.size & 4294967295L));
        // The label's bottom edge sits 2 (converted) above the line.
        float labelY = (y20 - labelAHeight) - DrawScopes.toPx(scope, 2.0f);

        long labelColorAlpha = BitUtils.withAlpha(0.85f, this.labelColor);
        long p0 = (((long) Float.floatToRawIntBits(cornerRadius - strokeExpand)) << 32) | (Float.floatToRawIntBits(labelY - padding) & 4294967295L);
        long sizeA = labelA.size;
        // The box wraps the label with padding on every side: a 40 by 12 label at x 8 gives,
        // before density scaling, a box at x 4, 4 above the label, sized 48 by 16.
        long p1 = (((long) Float.floatToRawIntBits(strokeExpand * 2.0f + ((int) (sizeA >> 32)))) << 32) | (Float.floatToRawIntBits(padding * 2.0f + ((int) (sizeA & 4294967295L))) & 4294967295L);
        uy1.A0(scope, labelColorAlpha, p0, p1, cornerSize, null, 240);

        long p2 = (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L);
        // The text goes at the box's inner corner, x cornerRadius and the label's top.
        LabelPainter.paint(scope, labelA, 0L, p2, 250);

        // Below 50 the ratio exceeds 1; with scaleUnit 40, y50 = base - 1.025 * base, above the
        // top edge, so the line is skipped.
        if (this.scaleUnit >= 50.0f) {
            float y50 = base - ((50.0f / this.scaleUnit) * base) * 0.82f;

            long p3 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y50) & 4294967295L);
            long p4 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)))) << 32) | (Float.floatToRawIntBits(y50) & 4294967295L);
            uy1.L0(scope, BitUtils.withAlpha(0.12f, j2), p3, p4, strokeWidth, 0, dashEffect, 464);

            LabelBox labelB = this.labelB;
            float labelBHeight = ((int) (labelB.size & 4294967295L));
            float labelYB = (y50 - labelBHeight) - DrawScopes.toPx(scope, 2.0f);

            long labelColorAlphaB = BitUtils.withAlpha(0.85f, this.labelColor);
            long p5 = (((long) Float.floatToRawIntBits(cornerRadius - strokeExpand)) << 32) | (Float.floatToRawIntBits(labelYB - padding) & 4294967295L);
            long sizeB = labelB.size;
            long p6 = (((long) Float.floatToRawIntBits(strokeExpand * 2.0f + ((int) (sizeB >> 32)))) << 32) | (Float.floatToRawIntBits(padding * 2.0f + ((int) (sizeB & 4294967295L))) & 4294967295L);
            uy1.A0(scope, labelColorAlphaB, p5, p6, cornerSize, null, 240);

            long p7 = (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(labelYB) & 4294967295L);
            LabelPainter.paint(scope, labelB, 0L, p7, 250);
        }

        // The 62 line follows the same layout but uses windColor at alpha 0.15.
        if (this.scaleUnit >= 62.0f) {
            float y62 = base - ((62.0f / this.scaleUnit) * base) * 0.82f;

            long p8 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y62) & 4294967295L);
            long p9 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)))) << 32) | (Float.floatToRawIntBits(y62) & 4294967295L);
            uy1.L0(scope, BitUtils.withAlpha(0.15f, this.windColor), p8, p9, strokeWidth, 0, dashEffect, 464);

            LabelBox labelC = this.labelC;
            float labelCHeight = ((int) (labelC.size & 4294967295L));
            float labelYC = (y62 - labelCHeight) - DrawScopes.toPx(scope, 2.0f);

            long labelColorAlphaC = BitUtils.withAlpha(0.85f, this.labelColor);
            long p10 = (((long) Float.floatToRawIntBits(cornerRadius - strokeExpand)) << 32) | (Float.floatToRawIntBits(labelYC - padding) & 4294967295L);
            long sizeC = labelC.size;
            long p11 = (((long) Float.floatToRawIntBits(strokeExpand * 2.0f + ((int) (sizeC >> 32)))) << 32) | (Float.floatToRawIntBits(padding * 2.0f + ((int) (sizeC & 4294967295L))) & 4294967295L);
            uy1.A0(scope, labelColorAlphaC, p10, p11, cornerSize, null, 240);

            long p12 = (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(labelYC) & 4294967295L);
            LabelPainter.paint(scope, labelC, 0L, p12, 250);
        }

        if (this.mode == 0 && this.sunrise != null) {
            // Length of the day in hours, with minutes truncated; 06:00 to 18:30 gives 750
            // minutes, or 12.5.
            float duration = Duration.between(this.sunrise, this.sunset).toMinutes() / 60.0f;
            // A negative span (sunset before sunrise) or one longer than 24 hours skips the
            // marker.
            if (0.0f <= duration && duration <= 24.0f) {
                // One step per hour from the left edge, so 12.5 hours puts the marker halfway
                // between points 12 and 13.
                float f5 = step * duration;

                long sunColorAlpha = BitUtils.withAlpha(0.35f, j2);
                long p13 = (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long p14 = (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(base) & 4294967295L);

                // Runs from the top (y 0) to the baseline with HapticsHelper.fineDashedStroke.
                uy1.L0(scope, sunColorAlpha, p13, p14, DrawScopes.toPx(scope, 1.5f), 0, HapticsHelper.fineDashedStroke, 464);

                // The whole hour and the next one, each clamped to the last point. For 12.5 with
                // 24 points, these are 12 and 13 with fraction 0.5; with 8 points, both clamp to 7
                // and the fraction becomes 5.5.
                int lowerIndex = MathUtils3.clampInt((int) duration, 0, pointCount - 1);
                int upperIndex = MathUtils3.clampInt(lowerIndex + 1, 0, pointCount - 1);
                float interpolatedY = FloatLerp.interpolate(fArr2[upperIndex], fArr2[lowerIndex], duration - lowerIndex, fArr2[lowerIndex]);
                long nodePos = (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(interpolatedY) & 4294967295L);
                // The three calls share nodePos and step down in size (6, 3.5, 1.5) and colour,
                // from translucent gridColor to solid gridColor to BitUtils.dotColor.
                uy1.Z(scope, BitUtils.withAlpha(0.25f, j), DrawScopes.toPx(scope, 6.0f), nodePos, 0.0f, null, 120);
                uy1.Z(scope, j, DrawScopes.toPx(scope, 3.5f), nodePos, 0.0f, null, 120);
                uy1.Z(scope, BitUtils.dotColor, DrawScopes.toPx(scope, 1.5f), nodePos, 0.0f, null, 120);
            }
        }

        Integer index = this.selectedIndex.getValue();
        if (index != null && index >= 0 && index < pointCount) {
            float f6 = fArr[index];
            float f7 = fArr2[index];
            long f6f7 = (((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L);

            long gridColorAlpha = BitUtils.withAlpha(0.35f, j);
            long p15 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (f6f7 >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long p16 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (f6f7 >> 32)))) << 32) | (Float.floatToRawIntBits(base) & 4294967295L);
            // Vertical guide from the top to the baseline at the selected x, followed by two marks
            // of size 7 and 4 at the point.
            uy1.L0(scope, gridColorAlpha, p15, p16, DrawScopes.toPx(scope, 1.0f), 0, null, 496);

            uy1.Z(scope, BitUtils.withAlpha(0.25f, j), DrawScopes.toPx(scope, 7.0f), f6f7, 0.0f, null, 120);
            uy1.Z(scope, j, DrawScopes.toPx(scope, 4.0f), f6f7, 0.0f, null, 120);
        }

        // Wind arrows sit half of bottomPad below the baseline.
        float windYOffset = (bottomPad / 2.0f) + base;
        // Thins the arrows: every point up to 8 points, every second up to 16 and every third
        // above that; 24 points give arrows at 0, 3, ..., 21.
        int group = pointCount <= 8 ? 1 : pointCount <= 16 ? 2 : 3;

        float arrowSize = DrawScopes.toPx(scope, 16.0f);
        long sizeArrow = (((long) Float.floatToRawIntBits(arrowSize)) << 32) | (Float.floatToRawIntBits(arrowSize) & 4294967295L);
        int index2 = 0;
        // Forecast i takes its x from fArr[i], so forecasts line up one to one with curve points.
        for (HourlyForecast forecast : this.forecasts) {
            // index2 turns negative only after running past Integer.MAX_VALUE entries;
            // ListFactory.indexOverflow is then called, and if it returns, throw null raises a
            // NullPointerException.
            if (index2 < 0) {
                ListFactory.indexOverflow();
                throw null;
            }
            HourlyForecast item = forecast;
            if (index2 % group == 0) {
                Integer windDeg = item.getWindDirection();
                // A forecast without a wind direction draws no arrow but still counts toward the
                // group spacing.
                if (windDeg != null) {
                    float windAngle = windDeg.intValue();
                    float xPos = fArr[index2];
                    float yPos = windYOffset;

                    // Turns the angle round by half a circle: 270 becomes 90 and 200 becomes 20.
                    float directionRad = (windAngle + 180.0f) % 360.0f;
                    long center = (((long) Float.floatToRawIntBits(xPos)) << 32) | (Float.floatToRawIntBits(yPos) & 4294967295L);

                    DrawContext drawContext = DrawContext.of(scope);
                    // The value taken here goes back to StringFormat.restore in the outer finally,
                    // so the canvas state is restored even if drawing throws.
                    long v = drawContext.w();
                    drawContext.l().j();
                    // Rotate the arrow around its center, then draw it offset to its top-left corner.
                    try {
                        ((GraphicsTransform) drawContext.i).rotate(directionRad, center);
                        ((GraphicsTransform) DrawContext.of(scope).i).translate(xPos - (arrowSize / 2.0f), yPos - (arrowSize / 2.0f));
                        try {
                            // The translation puts the arrow's top-left corner at the corner of a
                            // square of arrowSize centred on (xPos, yPos), and the rotation about
                            // that centre then turns it in place; the inner finally undoes the
                            // translation.
                            this.sizeState.draw(scope, sizeArrow, 0.6f, this.lineStyle);
                        } finally {
                            ((GraphicsTransform) DrawContext.of(scope).i).translate(-(xPos - (arrowSize / 2.0f)), -(yPos - (arrowSize / 2.0f)));
                        }
                    } finally {
                        StringFormat.restore(drawContext, v);
                    }
                }
            }
            index2++;
        }

        // Walks pointCount slots rather than the size of icons, so each icon sits under its own
        // curve point.
        for (int iconIndex = 0; iconIndex < pointCount; iconIndex++) {
            LabelBox icon = this.icons.get(iconIndex);
            if (icon != null) {
                long size = icon.size;
                float curveX = fArr[iconIndex];

                float leftX = curveX - ((int) (size >> 32) / 2.0f);
                float maxLeftX = (Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)) - ((int) (size >> 32))) < 0.0f ? 0.0f : (Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)) - ((int) (size >> 32)));
                // Centres the icon under its point and then keeps it inside [0, width -
                // iconWidth], a range floored at 0 when the icon is wider than the chart. With
                // width 300 and a 24-wide icon, x 0 gives -12, clamped to 0, and x 300 gives 288,
                // clamped to 276.
                float clampedLeftX = MathUtils3.clampFloat(leftX, 0.0f, maxLeftX);

                // Icons sit bottomPad2 above the low-32-bit float of DrawScopes.size(scope).
                float labelTopY = Float.intBitsToFloat((int) (DrawScopes.size(scope) & 4294967295L)) - bottomPad2;

                long position = (((long) Float.floatToRawIntBits(clampedLeftX)) << 32) | (Float.floatToRawIntBits(labelTopY) & 4294967295L);
                // Painted in iconColor at the clamped position.
                LabelPainter.paint(scope, icon, this.iconColor, position, 248);
            }
        }

        // Reached after the icons, and also when forecasts or icons had nothing to draw.
        return Unit.INSTANCE;
    }
}
