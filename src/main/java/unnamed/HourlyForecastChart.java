/*
 * Draws an hourly two-series chart into a DrawScope each time it is invoked, and draws nothing
 * unless hourCount is at least 2. Points are spaced canvas width / (hourCount − 1) apart, and
 * their heights come from the highSeries and lowSeries values times scale, measured up from a
 * baseline 28 dp above the canvas bottom. Drawing goes in layers, each over the last: a coloured
 * strip under the baseline, a faint fill and a stroke for the high curve, a stroke for the low
 * curve, a dashed midline with the top icon, an optional current-time marker, two pill labels, the
 * selection marker, and last the bottom labels. Every point and size handed to the drawing helpers
 * is packed into one long, with x or width in the upper 32 bits and y or height in the lower 32.
 * Nothing is written to any field, so each draw depends only on the fields, the clock and the
 * snapshot values read at that moment.
 */
package unnamed;
import androidx.compose.ui.graphics.Path;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The constructor only stores its arguments; highSeries, lowSeries, scale and selectedIndex are
 * read again on every draw.
 */
public final class HourlyForecastChart implements SnapshotTransform {

    /**
     * Number of hourly points to lay out; forecasts must hold at least this many items, because
     * the strip loop calls get for every index below it.
     */
    public final int hourCount;
    public final List forecasts;
    /**
     * Colour of the high curve, its fill, its pill label and its dots.
     */
    public final long lineColor;
    /**
     * Colour of the low curve, its pill label and its dots; the strip under the baseline takes its
     * colours from the forecasts instead.
     */
    public final long barColor;
    /**
     * Base colour for the dashed midline, the now marker and the selection line, each drawn at its
     * own alpha: 0.24, 0.35 and 0.22.
     */
    public final long gridColor;
    /**
     * Drawn just above the dashed midline; its size packs an integer width in the upper 32 bits
     * and an integer height in the lower 32.
     */
    public final LabelBox topIcon;
    public final ZoneId zone;
    /**
     * The current-time marker is drawn only in mode 0, and only when startTime is set.
     */
    public final int mode;
    /**
     * Time of the point at index 0; the hours from it to now, read in zone, give the marker's x.
     */
    public final LocalDateTime startTime;
    public final LabelBox highLabel;
    public final LabelBox lowLabel;
    /**
     * Bottom labels, indexed like the points; a missing entry leaves that slot blank.
     */
    public final List precipLabels;
    /**
     * Read by forecasts index, so it must be at least as long as forecasts.
     */
    public final Animatable[] highSeries;
    /**
     * Multiplies every series value: at 0 all points sit on the baseline, and at 1 the raw values
     * are used.
     */
    public final Animatable scale;
    public final Animatable[] lowSeries;
    /**
     * Holds an Integer point index or null; when it is set, it must be valid for both point lists.
     */
    public final MutableState selectedIndex;

    public HourlyForecastChart(
            int hourCount,
            List forecasts,
            long lineColor,
            long barColor,
            long gridColor,
            LabelBox topIcon,
            ZoneId zone,
            int mode,
            LocalDateTime startTime,
            LabelBox highLabel,
            LabelBox lowLabel,
            List precipLabels,
            Animatable[] highSeries,
            Animatable scale,
            Animatable[] lowSeries,
            MutableState selectedIndex
    ) {
        this.hourCount = hourCount;
        this.forecasts = forecasts;
        this.lineColor = lineColor;
        this.barColor = barColor;
        this.gridColor = gridColor;
        this.topIcon = topIcon;
        this.zone = zone;
        this.mode = mode;
        this.startTime = startTime;
        this.highLabel = highLabel;
        this.lowLabel = lowLabel;
        this.precipLabels = precipLabels;
        this.highSeries = highSeries;
        this.scale = scale;
        this.lowSeries = lowSeries;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // getClass is called only so that a null scope throws a NullPointerException here.
        drawScope.getClass();
        float bottomInset = DrawScopes.toPx(drawScope, 28f);
        // The size long holds the width's float bits in the upper 32 and the height's in the lower
        // 32; this reads the height. minY is the baseline, where a value of 0 sits.
        float minY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - bottomInset;
        int n = this.hourCount;
        // With fewer than two points lastIndex would be 0 and the spacing would divide by zero, so
        // nothing is drawn and Unit is returned.
        if (n >= 2) {
            int lastIndex = n - 1;
            // Spacing between neighbouring points, so point 0 is at the left edge and point
            // lastIndex at the right; for example a 330 px canvas with 12 points gives 30 px.
            float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / lastIndex;
            // The strip sits 4 dp below the baseline and is 4 dp thick.
            float barY = minY + DrawScopes.toPx(drawScope, 4f);
            float barW = DrawScopes.toPx(drawScope, 4f);
            float gap = DrawScopes.toPx(drawScope, 2f);

            int index = 0;
            while (index < n) {
                HourlyForecast hourly = (HourlyForecast) this.forecasts.get(index);
                long segColor = WeatherUiUtils.getDewPointColor(hourly);
                float centerX = index * width;
                // Each segment spans half a spacing either side of its point, less half the gap,
                // and the two end segments stretch to the canvas edges; with width 30 and gap 2,
                // index 0 covers 0 to 14 and index 1 covers 16 to 44.
                float left = (index == 0) ? 0f : (centerX - width / 2f + gap / 2f);
                float right = (index == lastIndex) ? Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) : (centerX + width / 2f - gap / 2f);

                float segX = left;
                float segY = barY;
                float segW = right - left;
                float segH = barW;
                float r = barW / 2f;
                // Packs x into the upper 32 bits and y into the lower 32; masking y stops the sign
                // extension of a negative value from overwriting x.
                long ofs = (((long) Float.floatToRawIntBits(segX)) << 32) | (((long) Float.floatToRawIntBits(segY)) & 0xFFFFFFFFL);
                long sz = (((long) Float.floatToRawIntBits(segW)) << 32) | (((long) Float.floatToRawIntBits(segH)) & 0xFFFFFFFFL);
                // Equal corner radii of half the thickness make both ends of each segment fully
                // round.
                long rad = (((long) Float.floatToRawIntBits(r)) << 32) | (((long) Float.floatToRawIntBits(r)) & 0xFFFFFFFFL);
                DrawScopes.drawRoundRect(drawScope, segColor, ofs, sz, rad, null, 240);

                index++;
            }

            // Points are built for every forecast, not only the first hourCount, so highSeries and
            // lowSeries need as many entries as forecasts.
            IndexProgression highIndices = ListFactory.indicesOf(this.forecasts);
            List highPoints = new ArrayList(CollectionHelpers.collectionSizeOrDefault(highIndices, 10));
            Iterator highIterator = highIndices.iterator();
            while (true) {
                ProgressionIterator it = (ProgressionIterator) highIterator;
                if (!it.hasNext) {
                    break;
                }
                int hIdx = it.nextInt();
                float high = ((Number) this.highSeries[hIdx].getValue()).floatValue();
                float ptX = hIdx * width;
                // A value sits scale × value × 0.82 of minY above the baseline; with minY 200 and
                // scale 1, value 0.5 gives y 118 and value 1 gives 36, which leaves 18% headroom
                // at the top.
                float ptY = minY - (((Number) this.scale.getValue()).floatValue() * high) * minY * 0.82f;
                long pt = ((((long) Float.floatToRawIntBits(ptX)) << 32) | (((long) Float.floatToRawIntBits(ptY)) & 0xFFFFFFFFL));
                highPoints.add(PackedPoint.box(pt));
            }

            // The low points use the same mapping with lowSeries and the same scale reading.
            IndexProgression lowIndices = ListFactory.indicesOf(this.forecasts);
            List lowPoints = new ArrayList(CollectionHelpers.collectionSizeOrDefault(lowIndices, 10));
            Iterator lowIterator = lowIndices.iterator();
            while (true) {
                ProgressionIterator it = (ProgressionIterator) lowIterator;
                if (!it.hasNext) {
                    break;
                }
                int lIdx = it.nextInt();
                float low = ((Number) this.lowSeries[lIdx].getValue()).floatValue();
                float ptX = lIdx * width;
                float ptY = minY - (((Number) this.scale.getValue()).floatValue() * low) * minY * 0.82f;
                long pt = ((((long) Float.floatToRawIntBits(ptX)) << 32) | (((long) Float.floatToRawIntBits(ptY)) & 0xFFFFFFFFL));
                lowPoints.add(PackedPoint.box(pt));
            }

            // Closed area under the high curve: it starts on the baseline at the first point's x,
            // follows the curve, drops back to the baseline at the last x, and closes.
            Path highFill = PathUtils.newPath();
            highFill.moveTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.first(highPoints)) >> 32)), minY);
            int pIdx = 0;
            for (Object pp : highPoints) {
                int i = pIdx + 1;
                // This guard only fires if the index counter wraps past Integer.MAX_VALUE.
                if (pIdx < 0) ListFactory.throwIndexOverflow();
                long packed = PackedPoint.unbox(pp);
                if (pIdx == 0) {
                    float cx = Float.intBitsToFloat((int) (packed >> 32));
                    float cy = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                    highFill.lineTo(cx, cy);
                } else {
                    long prevPacked = PackedPoint.unbox(highPoints.get(pIdx - 1));
                    float p0x = Float.intBitsToFloat((int) (prevPacked >> 32));
                    float cx = Float.intBitsToFloat((int) (packed >> 32));
                    // Both control points sit at the middle x, the first at the previous y and the
                    // second at the current y, so the curve leaves and enters each point level and
                    // its y always stays between the two points' heights.
                    highFill.cubicTo((p0x + cx) / 2f, Float.intBitsToFloat((int) (prevPacked & 0xFFFFFFFFL)), (p0x + cx) / 2f, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), cx, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                }
                pIdx = i;
            }
            highFill.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.last(highPoints)) >> 32)), minY);
            highFill.close();
            long highC = this.lineColor;
            // Fill at 6% alpha, drawn before the stroke so the stroke paints over its top edge.
            DrawScopes.drawPath(drawScope, highFill, ColorValue.withAlpha(0.06f, highC), 0f, null, 60);

            float strokeW = DrawScopes.toPx(drawScope, 2f);
            StrokeStyle highStroke = new StrokeStyle(strokeW, 0f, 1, 1, null, 18);
            Path highLine = PathUtils.newPath();
            pIdx = 0;
            for (Object pp : highPoints) {
                int i = pIdx + 1;
                if (pIdx < 0) ListFactory.throwIndexOverflow();
                long packed = PackedPoint.unbox(pp);
                if (pIdx == 0) {
                    // The line path starts at the first point rather than on the baseline, so it
                    // stays open and is only stroked.
                    highLine.moveTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                } else {
                    long prevPacked = PackedPoint.unbox(highPoints.get(pIdx - 1));
                    float px = Float.intBitsToFloat((int) (prevPacked >> 32));
                    float cx = Float.intBitsToFloat((int) (packed >> 32));
                    highLine.cubicTo((px + cx) / 2f, Float.intBitsToFloat((int) (prevPacked & 0xFFFFFFFFL)), (px + cx) / 2f, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), cx, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                }
                pIdx = i;
            }
            DrawScopes.drawPath(drawScope, highLine, highC, 0f, highStroke, 52);

            // The low curve uses the same smoothing but gets no fill.
            Path lowLine = PathUtils.newPath();
            pIdx = 0;
            for (Object pp : lowPoints) {
                int i = pIdx + 1;
                if (pIdx < 0) ListFactory.throwIndexOverflow();
                long packed = PackedPoint.unbox(pp);
                if (pIdx == 0) {
                    lowLine.moveTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                } else {
                    long prevPacked = PackedPoint.unbox(lowPoints.get(pIdx - 1));
                    float px = Float.intBitsToFloat((int) (prevPacked >> 32));
                    float cx = Float.intBitsToFloat((int) (packed >> 32));
                    lowLine.cubicTo((px + cx) / 2f, Float.intBitsToFloat((int) (prevPacked & 0xFFFFFFFFL)), (px + cx) / 2f, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), cx, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                }
                pIdx = i;
            }
            float lowStrokeW = DrawScopes.toPx(drawScope, 2f);
            StrokeStyle lowStroke = new StrokeStyle(lowStrokeW, 0f, 1, 1, null, 18);
            long lowC = this.barColor;
            DrawScopes.drawPath(drawScope, lowLine, lowC, 0f, lowStroke, 52);

            float dashLen = DrawScopes.toPx(drawScope, 1.25f);
            // DashPathEffect takes its intervals in raw pixels, so the dashes are 10 px on and 10
            // px off at any density.
            float[] dashArray = new float[]{10f, 10f};
            DashEffect pathEffect = new DashEffect(new DashPathEffect(dashArray, 0f));
            // Height where a value of 0.5 would sit at scale 1; it ignores scale, so the midline
            // and icon stay put while the curves change. With minY 200 it gives 118.
            float handPointY = minY - 0.5f * minY * 0.82f;
            long dashColor = ColorValue.withAlpha(0.24f, this.gridColor);
            float startX = 0f;
            float startY = handPointY;
            float endX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
            float endY = handPointY;
            long startOfs = ((((long) Float.floatToRawIntBits(startX)) << 32) | (((long) Float.floatToRawIntBits(startY)) & 0xFFFFFFFFL));
            long endOfs = ((((long) Float.floatToRawIntBits(endX)) << 32) | (((long) Float.floatToRawIntBits(endY)) & 0xFFFFFFFFL));
            DrawScopes.drawLine(drawScope, dashColor, startOfs, endOfs, dashLen, 0, pathEffect, 464);

            float iconOfsX = DrawScopes.toPx(drawScope, 8f);
            // The icon's integer height from the low 32 bits is used directly as a number, so the
            // icon's bottom rests 2 dp above the midline.
            float iconOfsY = handPointY - (int) (this.topIcon.size & 4294967295L) - DrawScopes.toPx(drawScope, 2f);
            long iconOfs = ((((long) Float.floatToRawIntBits(iconOfsX)) << 32) | (((long) Float.floatToRawIntBits(iconOfsY)) & 0xFFFFFFFFL));
            BitUtils.drawText(drawScope, this.topIcon, 0L, iconOfs, 250);

            LocalDateTime nowLdt = LocalDateTime.now(this.zone);
            if (this.mode == 0 && this.startTime != null) {
                LocalDateTime s = this.startTime;
                // Whole minutes divided by 60, so 3 h 30 min gives 3.5; a result below 0 or above
                // 24 draws no marker.
                Duration d = Duration.between(s, nowLdt);
                float hours = (float) d.toMinutes() / 60f;
                if (hours >= 0f && hours <= 24f) {
                    // x assumes that point i stands for hour i after startTime.
                    float px = hours * width;
                    long nowC = ColorValue.withAlpha(0.35f, this.gridColor);
                    float ofs1 = px;
                    float py1 = 0f;
                    float ofs2 = px;
                    float py2 = minY;
                    long nowStart = ((((long) Float.floatToRawIntBits(ofs1)) << 32) | (((long) Float.floatToRawIntBits(py1)) & 0xFFFFFFFFL));
                    long nowEnd = ((((long) Float.floatToRawIntBits(ofs2)) << 32) | (((long) Float.floatToRawIntBits(py2)) & 0xFFFFFFFFL));
                    float nowW = DrawScopes.toPx(drawScope, 1.5f);
                    float[] nowDash = new float[]{6f, 6f};
                    DashEffect nowPathEffect = new DashEffect(new DashPathEffect(nowDash, 0f));
                    DrawScopes.drawLine(drawScope, nowC, nowStart, nowEnd, nowW, 0, nowPathEffect, 464);

                    // The two points around the marker; hours 3.5 gives i0 3, i1 4 and frac 0.5.
                    // Past the last point both indices clamp to lastIndex, so y1 equals y0 and the
                    // dot keeps the last point's height whatever frac is.
                    int i0 = MathUtils3.clampInt((int) hours, 0, lastIndex);
                    int i1 = MathUtils3.clampInt(i0 + 1, 0, lastIndex);
                    float frac = hours - i0;
                    // getOrNull yields null for an index past the list's end, and then the high
                    // dots are skipped.
                    Offset hp0 = (Offset) ListUtils.getOrNull(i0, highPoints);
                    Offset hp1 = (Offset) ListUtils.getOrNull(i1, highPoints);
                    Offset highP = (hp0 != null && hp1 != null)
                            ? hp0
                            : null;
                    if (highP != null && hp1 != null) {
                        long hp0p = PackedPoint.unbox(hp0);
                        long hp1p = PackedPoint.unbox(hp1);
                        float y0 = Float.intBitsToFloat((int) (hp0p & 4294967295L));
                        float y1 = Float.intBitsToFloat((int) (hp1p & 4294967295L));
                        // Linear interpolation between the two points' y values at fraction frac.
                        float yh = y0 + (y1 - y0) * frac;
                        // Three stacked circles follow: a 6 dp glow at 25% alpha, a 3.5 dp solid
                        // dot and a 1.5 dp centre, drawn in that order so each one covers the
                        // last.
                        float glowR = DrawScopes.toPx(drawScope, 6f);
                        long glowOfs = ((((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(yh)) & 0xFFFFFFFFL));
                        long glowA = ColorValue.withAlpha(0.25f, this.lineColor);
                        DrawScopes.drawCircle(drawScope, glowA, glowR, glowOfs, 0f, null, 120);

                        float dotR = DrawScopes.toPx(drawScope, 3.5f);
                        long dotOfs = ((((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(yh)) & 0xFFFFFFFFL));
                        DrawScopes.drawCircle(drawScope, this.lineColor, dotR, dotOfs, 0f, null, 120);

                        int marker = ColorValue.companionMarker;
                        long dotInnerColor = ColorValue.dotCenter;
                        float innerR = DrawScopes.toPx(drawScope, 1.5f);
                        long innerOfs = ((((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(yh)) & 0xFFFFFFFFL));
                        DrawScopes.drawCircle(drawScope, dotInnerColor, innerR, innerOfs, 0f, null, 120);
                    }
                    // The low curve gets the same three-circle dot in barColor.
                    Offset lp0 = (Offset) ListUtils.getOrNull(i0, lowPoints);
                    Offset lp1 = (Offset) ListUtils.getOrNull(i1, lowPoints);
                    Offset lowP = (lp0 != null && lp1 != null)
                            ? lp0
                            : null;
                    if (lowP != null && lp1 != null) {
                        long lp0p = PackedPoint.unbox(lp0);
                        long lp1p = PackedPoint.unbox(lp1);
                        float y0 = Float.intBitsToFloat((int) (lp0p & 4294967295L));
                        float y1 = Float.intBitsToFloat((int) (lp1p & 4294967295L));
                        float yl = y0 + (y1 - y0) * frac;
                        float glowR = DrawScopes.toPx(drawScope, 6f);
                        long glowOfs = ((((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(yl)) & 0xFFFFFFFFL));
                        long lowGlowA = ColorValue.withAlpha(0.25f, this.barColor);
                        DrawScopes.drawCircle(drawScope, lowGlowA, glowR, glowOfs, 0f, null, 120);

                        float dotR = DrawScopes.toPx(drawScope, 3.5f);
                        long dotOfs = ((((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(yl)) & 0xFFFFFFFFL));
                        DrawScopes.drawCircle(drawScope, this.barColor, dotR, dotOfs, 0f, null, 120);

                        int marker = ColorValue.companionMarker;
                        long dotInnerColor = ColorValue.dotCenter;
                        float innerR = DrawScopes.toPx(drawScope, 1.5f);
                        long innerOfs = ((((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(yl)) & 0xFFFFFFFFL));
                        DrawScopes.drawCircle(drawScope, dotInnerColor, innerR, innerOfs, 0f, null, 120);
                    }
                }
            }

            // The pills sit on the points at a quarter and at three quarters of hourCount; 24
            // points give indices 6 and 18, and 2 points give 0 and 1.
            int step = n / 4;
            int labelIdx = step;
            int hp = (int) (PackedPoint.unbox(highPoints.get(labelIdx)) >> 32);
            float hPadX = DrawScopes.toPx(drawScope, 6f);
            float hPadY = DrawScopes.toPx(drawScope, 3f);
            long hTextSize = this.highLabel.size;
            // Pill size is the text size plus 6 dp of padding on each side horizontally and 3 dp
            // vertically; the integer text dimensions come straight from the packed size.
            float hBoxW = (int) (hTextSize >> 32) + hPadX * 2f;
            float hBoxH = (int) (hTextSize & 4294967295L) + hPadY * 2f;
            float hBoxX = Float.intBitsToFloat(hp) - hBoxW / 2f;
            float hBoxY = Float.intBitsToFloat((int) (PackedPoint.unbox(highPoints.get(labelIdx)) & 4294967295L)) - hBoxH / 2f;
            long hBoxOfs = ((((long) Float.floatToRawIntBits(hBoxX)) << 32) | (((long) Float.floatToRawIntBits(hBoxY)) & 0xFFFFFFFFL));
            long hBoxSize = ((((long) Float.floatToRawIntBits(hBoxW)) << 32) | (((long) Float.floatToRawIntBits(hBoxH)) & 0xFFFFFFFFL));
            // A radius of half the box height makes the pill's ends semicircular.
            long hFillR = ((((long) Float.floatToRawIntBits(hBoxH / 2f)) << 32) | (((long) Float.floatToRawIntBits(hBoxH / 2f)) & 0xFFFFFFFFL));
            DrawScopes.drawRoundRect(drawScope, this.lineColor, hBoxOfs, hBoxSize, hFillR, null, 240);

            // The text is centred on the same point as its box and drawn after it, so it shows on
            // top.
            float hTextOfsX = Float.intBitsToFloat(hp) - (int) (hTextSize >> 32) / 2f;
            float hTextOfsY = Float.intBitsToFloat((int) (PackedPoint.unbox(highPoints.get(labelIdx)) & 4294967295L)) - (int) (hTextSize & 4294967295L) / 2f;
            long hTextOfs = ((((long) Float.floatToRawIntBits(hTextOfsX)) << 32) | (((long) Float.floatToRawIntBits(hTextOfsY)) & 0xFFFFFFFFL));
            BitUtils.drawText(drawScope, this.highLabel, 0L, hTextOfs, 250);

            // n * 3 / 4 is below n for any n of 2 or more, so the index stays within the points
            // while forecasts holds hourCount items.
            int labelIdx2 = n * 3 / 4;
            int lp = (int) (PackedPoint.unbox(lowPoints.get(labelIdx2)) >> 32);
            float lPadX = DrawScopes.toPx(drawScope, 6f);
            float lPadY = DrawScopes.toPx(drawScope, 3f);
            long lTextSize = this.lowLabel.size;
            float lBoxW = (int) (lTextSize >> 32) + lPadX * 2f;
            float lBoxH = (int) (lTextSize & 4294967295L) + lPadY * 2f;
            float lBoxX = Float.intBitsToFloat(lp) - lBoxW / 2f;
            float lBoxY = Float.intBitsToFloat((int) (PackedPoint.unbox(lowPoints.get(labelIdx2)) & 4294967295L)) - lBoxH / 2f;
            long lBoxOfs = ((((long) Float.floatToRawIntBits(lBoxX)) << 32) | (((long) Float.floatToRawIntBits(lBoxY)) & 0xFFFFFFFFL));
            long lBoxSize = ((((long) Float.floatToRawIntBits(lBoxW)) << 32) | (((long) Float.floatToRawIntBits(lBoxH)) & 0xFFFFFFFFL));
            long lFillR = ((((long) Float.floatToRawIntBits(lBoxH / 2f)) << 32) | (((long) Float.floatToRawIntBits(lBoxH / 2f)) & 0xFFFFFFFFL));
            DrawScopes.drawRoundRect(drawScope, this.barColor, lBoxOfs, lBoxSize, lFillR, null, 240);

            float lTextOfsX = Float.intBitsToFloat(lp) - (int) (lTextSize >> 32) / 2f;
            float lTextOfsY = Float.intBitsToFloat((int) (PackedPoint.unbox(lowPoints.get(labelIdx2)) & 4294967295L)) - (int) (lTextSize & 4294967295L) / 2f;
            long lTextOfs = ((((long) Float.floatToRawIntBits(lTextOfsX)) << 32) | (((long) Float.floatToRawIntBits(lTextOfsY)) & 0xFFFFFFFFL));
            BitUtils.drawText(drawScope, this.lowLabel, 0L, lTextOfs, 250);

            // The selection is drawn after the pills, so its rings cover them.
            Integer sel = (Integer) this.selectedIndex.getValue();
            if (sel != null) {
                int selIdx = sel;
                // selIdx indexes both point lists through get, which throws if it is out of range;
                // the line runs from the top edge to the baseline without a dash.
                float selX = selIdx * width;
                float selY0 = 0f;
                float selY1 = minY;
                long selLineC = ColorValue.withAlpha(0.22f, this.gridColor);
                long selOfs1 = (((long) Float.floatToRawIntBits(selX)) << 32) | (((long) Float.floatToRawIntBits(selY0)) & 0xFFFFFFFFL);
                long selOfs2 = (((long) Float.floatToRawIntBits(selX)) << 32) | (((long) Float.floatToRawIntBits(selY1)) & 0xFFFFFFFFL);
                float selLineW = DrawScopes.toPx(drawScope, 1.5f);
                DrawScopes.drawLine(drawScope, selLineC, selOfs1, selOfs2, selLineW, 0, null, 496);

                // Each selected point gets a 5 dp ring in its series colour with a 3 dp centre in
                // ColorValue.dotCenter.
                float selR = DrawScopes.toPx(drawScope, 5f);
                float selHighY = Float.intBitsToFloat((int) (PackedPoint.unbox(highPoints.get(selIdx)) & 4294967295L));
                long selHighOfs = ((((long) Float.floatToRawIntBits(selX)) << 32) | (((long) Float.floatToRawIntBits(selHighY)) & 0xFFFFFFFFL));
                DrawScopes.drawCircle(drawScope, this.lineColor, selR, selHighOfs, 0f, null, 120);

                int marker = ColorValue.companionMarker;
                long selInnerC = ColorValue.dotCenter;
                float selInnerR = DrawScopes.toPx(drawScope, 3f);
                float selHighY2 = Float.intBitsToFloat((int) (PackedPoint.unbox(highPoints.get(selIdx)) & 4294967295L));
                long selHighOfs2 = ((((long) Float.floatToRawIntBits(selX)) << 32) | (((long) Float.floatToRawIntBits(selHighY2)) & 0xFFFFFFFFL));
                DrawScopes.drawCircle(drawScope, selInnerC, selInnerR, selHighOfs2, 0f, null, 120);

                float selR2 = DrawScopes.toPx(drawScope, 5f);
                float selLowY = Float.intBitsToFloat((int) (PackedPoint.unbox(lowPoints.get(selIdx)) & 4294967295L));
                long selLowOfs = ((((long) Float.floatToRawIntBits(selX)) << 32) | (((long) Float.floatToRawIntBits(selLowY)) & 0xFFFFFFFFL));
                DrawScopes.drawCircle(drawScope, this.barColor, selR2, selLowOfs, 0f, null, 120);

                long selInnerC2 = selInnerC;
                float selInnerR2 = DrawScopes.toPx(drawScope, 3f);
                float selLowY2 = Float.intBitsToFloat((int) (PackedPoint.unbox(lowPoints.get(selIdx)) & 4294967295L));
                long selLowOfs2 = ((((long) Float.floatToRawIntBits(selX)) << 32) | (((long) Float.floatToRawIntBits(selLowY2)) & 0xFFFFFFFFL));
                DrawScopes.drawCircle(drawScope, selInnerC2, selInnerR2, selLowOfs2, 0f, null, 120);
            }

            // Подписи под графиком с шагом в четверть часов, прижатые к краям холста
            int labelStep = step;
            int labelStart = 0;
            // n / 4 is 0 for fewer than four points, so the step is raised to 1 to keep the
            // progression moving; 24 points label 0, 6, 12 and 18, and 3 points label 0, 1 and 2.
            if (labelStep < 1) labelStep = 1;
            IndexProgression range = MathUtils3.step(MathUtils3.until(labelStart, n), labelStep);
            int ri = range.first;
            int rend = range.last;
            int rstep = range.step;
            // An empty progression is skipped; otherwise the loop handles first through last and
            // stops right after last.
            if (rstep > 0 && ri <= rend || rstep < 0 && rend <= ri) {
                while (true) {
                    LabelBox labelBox = (LabelBox) ListUtils.getOrNull(ri, this.precipLabels);
                    if (labelBox != null) {
                        long lbSize = labelBox.size;
                        // Centres the label on its point and then clamps it to the canvas; maxX is
                        // floored at 0, so a label wider than the canvas pins to the left edge.
                        float lbX = ri * width - (int) (lbSize >> 32) / 2f;
                        float maxX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - (int) (lbSize >> 32);
                        if (maxX < 0f) maxX = 0f;
                        float clampedX = MathUtils3.clampFloat(lbX, 0f, maxX);
                        // The label's bottom edge sits on the canvas bottom, inside the band kept
                        // below the baseline.
                        float lbY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - (int) (lbSize & 4294967295L);
                        long lbOfs = ((((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(lbY)) & 0xFFFFFFFFL));
                        BitUtils.drawText(drawScope, labelBox, 0L, lbOfs, 250);
                    }
                    if (ri == rend) break;
                    ri += rstep;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
