/*
 * Draws a weather-style curve chart into a Compose DrawScope, using the canvas size and the
 * colors, range fractions, markers and labels fixed at construction. The baseline sits at 55% of
 * the height, and mode picks one of two layouts. NIGHT traces a sine dip below the baseline across
 * the full width. Any other mode raises a gradient-filled arc between rangeStart and rangeEnd
 * (fractions of the width), strokes a full-width line whose heights come from
 * WeatherComposablesKt2.computeSpringValue, and adds dashed marker lines. Only progress, an
 * Animatable, is read at draw time rather than captured, and its value moves the optional marker
 * along the curve.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.DashPathEffect;

public final class ChartDrawer implements SnapshotTransform
{
    public final ThemeMode mode;
    public final long fillColor;
    public final long axisColor;
    public final long curveColor;
    public final boolean showMarker;
    /**
     * Fraction of the width the marker reaches once progress is 1; in the NIGHT layout the marker
     * starts from 0, in the other layout from rangeStart.
     */
    public final double markerFraction;
    /**
     * Read through getValue() as a Number on every draw; 0 puts the marker at its start point and
     * 1 at markerFraction.
     */
    public final Animatable progress;
    /**
     * rangeStart and rangeEnd are fractions of the width, 0 to 1, bounding the raised arc; the
     * gradient stop list below only ascends when rangeStart is not above rangeEnd.
     */
    public final double rangeStart;
    public final double rangeEnd;
    public final long gradientTopColor;
    public final long gradientBottomColor;
    public final boolean darkMarkers;
    /**
     * Nullable: null skips that dashed marker line, otherwise a fraction of the width like the
     * range bounds.
     */
    public final Double firstMarker;
    public final Double secondMarker;
    public final long rangeColor;
    public final boolean glow;
    public final long glowColor;
    /**
     * Read only in NONE mode, where it is centered under startX; the high 32 bits of its size hold
     * the width as an int.
     */
    public final LabelBox startLabel;
    public final long labelColor;
    public final LabelBox endLabel;
    
    public ChartDrawer(final ThemeMode mode, final long fillColor, final long axisColor, final long curveColor, final boolean showMarker, final double markerFraction, final Animatable progress, final double rangeStart, final double rangeEnd, final long gradientTopColor, final long gradientBottomColor, final boolean darkMarkers, final Double firstMarker, final Double secondMarker, final long rangeColor, final boolean glow, final long glowColor, final LabelBox startLabel, final long labelColor, final LabelBox endLabel) {
        this.mode = mode;
        this.fillColor = fillColor;
        this.axisColor = axisColor;
        this.curveColor = curveColor;
        this.showMarker = showMarker;
        this.markerFraction = markerFraction;
        this.progress = progress;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.gradientTopColor = gradientTopColor;
        this.gradientBottomColor = gradientBottomColor;
        this.darkMarkers = darkMarkers;
        this.firstMarker = firstMarker;
        this.secondMarker = secondMarker;
        this.rangeColor = rangeColor;
        this.glow = glow;
        this.glowColor = glowColor;
        this.startLabel = startLabel;
        this.labelColor = labelColor;
        this.endLabel = endLabel;
    }
    
    // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
    @Override
    public final Object apply(final Object o) {
        final DrawScope drawScope = (DrawScope)o;
        // Size arrives packed like an offset: width from the high 32 bits and height from the low
        // 32 bits, each as float bits.
        final float width = Float.intBitsToFloat((int)(DrawScopes.size(drawScope) >> 32));
        final float height = Float.intBitsToFloat((int)(DrawScopes.size(drawScope) & 0xFFFFFFFFL));
        // Example: height 400 gives baseY 220 and arcHeight 193.6, so the arc's peak reaches y
        // 26.4, near the top, since y grows downward.
        final float baseY = height * 0.55f;
        final float arcHeight = baseY * 0.88f;
        final ThemeMode night = ThemeMode.NIGHT;
        final ThemeMode mode = this.mode;
        final long fillColor = this.fillColor;
        final long axisColor = this.axisColor;
        final long curveColor = this.curveColor;
        final boolean showMarker = this.showMarker;
        final double markerFraction = this.markerFraction;
        final Animatable progress = this.progress;
        if (mode == night) {
            // Depth of the NIGHT dip: with height 400 and baseY 220 it is 108, so the lowest point
            // lands at y 328, 60% of the way from the baseline to the bottom.
            final float depth = (height - baseY) * 0.6f;
            final no curve = qo.a();
            final no fill = qo.a();
            fill.h(0.0f, baseY);
            // 301 samples, step 0 through 300 inclusive, so the last one lands exactly at x =
            // width; sin(fraction * pi) rises from 0 to 1 and back to 0, so both ends sit on the
            // baseline.
            for (int step = 0; step <= 300; ++step) {
                final double fraction = step / 300.0;
                final float x = (float)(fraction * width);
                final float y = (float)Math.sin(fraction * 3.141592653589793) * depth + baseY;
                // Step 0 goes to curve.h and later steps to curve.g, while fill, already given (0,
                // baseY), takes every sample through g.
                if (step == 0) {
                    curve.h(x, y);
                }
                else {
                    curve.g(x, y);
                }
                fill.g(x, y);
            }
            // Adds the corner (width, baseY) so fill's points begin and end on the baseline before
            // d() is called.
            fill.g(width, baseY);
            fill.d();
            uy1.N0(drawScope, fill, fillColor, 0.0f, null, 60);
            // Axis arguments: axisColor, offsets (0, baseY) and (width, baseY) packed as noted
            // above, and a width of 1 dp.
            uy1.L0(drawScope, axisColor, (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), DrawScopes.toPx(drawScope, 1.0f), 0, null, 496);
            uy1.N0(drawScope, curve, curveColor, 0.0f, new StrokeStyle(DrawScopes.toPx(drawScope, 2.5f), 0.0f, 1, 0, null, 26), 52);
            if (showMarker) {
                // Example: progress 0.5 with markerFraction 0.6 gives fraction 0.3, so x is 0.3 *
                // width and y uses the same sine dip as the curve, which keeps the marker on it.
                final double fraction = ((Number)progress.getValue()).doubleValue() * markerFraction;
                final float radius = DrawScopes.toPx(drawScope, 9.0f);
                final float markerY = (float)Math.sin(fraction * 3.141592653589793) * depth + baseY;
                uy1.Z(drawScope, curveColor, radius, (long)Float.floatToRawIntBits((float)(fraction * width)) << 32 | (Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL), 0.0f, null, 120);
            }
        }
        else {
            final double rangeStart = this.rangeStart;
            final float startX = (float)(rangeStart * width);
            final double rangeEnd = this.rangeEnd;
            final float endX = (float)(rangeEnd * width);
            final double span = rangeEnd - rangeStart;
            // Puts a floor of 0.1 on the arc's width. Example: rangeStart 0.4 and rangeEnd 0.45
            // give span 0.05, so the samples run out to (0.1 + 0.4) * width = 0.5 * width while
            // the closing point stays at endX = 0.45 * width.
            final double clampedSpan = (span < 0.1) ? 0.1 : span;
            final no area = qo.a();
            area.h(startX, baseY);
            for (int step = 0; step <= 300; ++step) {
                final double fraction = step / 300.0;
                area.g((float)((clampedSpan * fraction + rangeStart) * width), (float)(baseY - Math.sin(fraction * 3.141592653589793) * arcHeight));
            }
            area.g(endX, baseY);
            area.d();
            // Vertical gradient running from gradientTopColor at the arc's peak (baseY -
            // arcHeight) to gradientBottomColor at the baseline.
            uy1.Y(drawScope, area, BrushFactory.verticalGradient(ListFactory.listOf(new androidx.compose.ui.graphics.Color[] { ColorValue.box(this.gradientTopColor), ColorValue.box(this.gradientBottomColor) }), baseY - arcHeight, baseY, 8), 0.0f, null, null, 60);
            // Called once for the stretch from 0 to rangeStart and once from rangeEnd to 1, the
            // parts of the width the arc leaves out.
            WeatherComposablesKt2.drawAnimatedCurve(drawScope, 0.0f, rangeStart, width, height, baseY, arcHeight, rangeStart, rangeEnd, fillColor);
            // Kept as a float because it is reused as a gradient stop below.
            final float endFraction = (float)rangeEnd;
            WeatherComposablesKt2.drawAnimatedCurve(drawScope, endFraction, 1.0, width, height, baseY, arcHeight, rangeStart, rangeEnd, fillColor);
            uy1.L0(drawScope, axisColor, (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), DrawScopes.toPx(drawScope, 1.0f), 0, null, 496);
            // darkMarkers picks one of two fixed color constants for the dashed marker lines.
            final long markerLineColor = ColorMath2.toColor(this.darkMarkers ? 4284182456L : 4286287824L);
            // Dash pattern of 6 dp on and 4 dp off, built once per draw and shared by both marker
            // lines.
            final float[] intervals = { DrawScopes.toPx(drawScope, 6.0f), DrawScopes.toPx(drawScope, 4.0f) };
            final DashEffect dashEffect = new DashEffect(new DashPathEffect(intervals, 0.0f));
            final Number firstMarker = this.firstMarker;
            if (firstMarker != null) {
                final float markerX = (float)(firstMarker.doubleValue() * width);
                // Vertical dash at markerX, from 15% of arcHeight above the baseline down to 12 dp
                // below it.
                uy1.L0(drawScope, markerLineColor, (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(baseY - arcHeight * 0.15f) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(DrawScopes.toPx(drawScope, 12.0f) + baseY) & 0xFFFFFFFFL), DrawScopes.toPx(drawScope, 1.0f), 0, dashEffect, 464);
            }
            final Number secondMarker = this.secondMarker;
            if (secondMarker != null) {
                final float markerX = (float)(secondMarker.doubleValue() * width);
                uy1.L0(drawScope, markerLineColor, (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(baseY - arcHeight * 0.15f) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(DrawScopes.toPx(drawScope, 12.0f) + baseY) & 0xFFFFFFFFL), DrawScopes.toPx(drawScope, 1.0f), 0, dashEffect, 464);
            }
            final no line = qo.a();
            // Unlike the arc, which spans only the range, this line covers the full width, with
            // each y from computeSpringValue.
            for (int step = 0; step <= 300; ++step) {
                final double fraction = step / 300.0;
                final float x = (float)(fraction * width);
                final float y = WeatherComposablesKt2.computeSpringValue(fraction, baseY, arcHeight, height, rangeStart, rangeEnd);
                if (step == 0) {
                    line.h(x, y);
                }
                else {
                    line.g(x, y);
                }
            }
            final long rangeColor = this.rangeColor;
            // The stops widen the range by 0.04 on each side for the blend from curveColor to
            // rangeColor, and clamping keeps them inside 0..1. Example: rangeStart 0.02 and
            // rangeEnd 0.98 give lowStop -0.02, clamped to 0, and highStop 1.02, clamped to 1.
            final float lowStop = (float)(rangeStart - 0.03999999910593033);
            final float highStop = (float)(rangeEnd + 0.03999999910593033);
            // Seven stops: curveColor up to lowStop, blending to rangeColor at rangeStart, flat
            // rangeColor through the midpoint to rangeEnd, then back to curveColor by highStop.
            uy1.Y(drawScope, line, BrushFactory.horizontalGradient(new PairValue[] { new PairValue(0.0f, ColorValue.box(curveColor)), new PairValue(lowStop < 0.0f ? 0.0f : lowStop, ColorValue.box(curveColor)), new PairValue((float)rangeStart, ColorValue.box(rangeColor)), new PairValue((float)((rangeStart + rangeEnd) / 2.0), ColorValue.box(rangeColor)), new PairValue(endFraction, ColorValue.box(rangeColor)), new PairValue(highStop > 1.0f ? 1.0f : highStop, ColorValue.box(curveColor)), new PairValue(1.0f, ColorValue.box(curveColor)) }, width), 0.0f, new StrokeStyle(DrawScopes.toPx(drawScope, 2.5f), 0.0f, 1, 0, null, 26), null, 52);
            final ThemeMode none = ThemeMode.NONE;
            // NONE mode only: each range end gets a 5 dp half-alpha rangeColor and a 3 dp solid
            // rangeColor, at (startX, baseY) and (endX, baseY).
            if (mode == none) {
                uy1.Z(drawScope, ColorValue.withAlpha(0.5f, rangeColor), DrawScopes.toPx(drawScope, 5.0f), (long)Float.floatToRawIntBits(startX) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), 0.0f, null, 120);
                uy1.Z(drawScope, rangeColor, DrawScopes.toPx(drawScope, 3.0f), (long)Float.floatToRawIntBits(startX) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), 0.0f, null, 120);
                uy1.Z(drawScope, ColorValue.withAlpha(0.5f, rangeColor), DrawScopes.toPx(drawScope, 5.0f), (long)Float.floatToRawIntBits(endX) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), 0.0f, null, 120);
                uy1.Z(drawScope, rangeColor, DrawScopes.toPx(drawScope, 3.0f), (long)Float.floatToRawIntBits(endX) << 32 | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL), 0.0f, null, 120);
            }
            if (showMarker) {
                // Here the marker starts at rangeStart instead of 0. Example: rangeStart 0.2,
                // markerFraction 0.6 and progress 0.5 give 0.2 + 0.5 * 0.4 = 0.4.
                final double fraction = ((Number)progress.getValue()).doubleValue() * (markerFraction - rangeStart) + rangeStart;
                final float markerX = (float)(fraction * width);
                // Uses the same y function as the stroked line, so the marker sits on it.
                final float markerY = WeatherComposablesKt2.computeSpringValue(fraction, baseY, arcHeight, height, rangeStart, rangeEnd);
                if (this.glow) {
                    final long glowColor = this.glowColor;
                    // The glow is four layers around the same point, passed largest first: 18 dp
                    // at 0.16 alpha, 12 dp at 0.35, 7 dp solid, then a 3 dp core of
                    // ColorValue.DEFAULT at 0.4 alpha.
                    uy1.Z(drawScope, ColorValue.withAlpha(0.16f, glowColor), DrawScopes.toPx(drawScope, 18.0f), (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL), 0.0f, null, 120);
                    uy1.Z(drawScope, ColorValue.withAlpha(0.35f, glowColor), DrawScopes.toPx(drawScope, 12.0f), (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL), 0.0f, null, 120);
                    uy1.Z(drawScope, glowColor, DrawScopes.toPx(drawScope, 7.0f), (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL), 0.0f, null, 120);
                    uy1.Z(drawScope, ColorValue.withAlpha(0.4f, ColorValue.DEFAULT), DrawScopes.toPx(drawScope, 3.0f), (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL), 0.0f, null, 120);
                }
                else {
                    // Without glow, a single 9 dp marker in curveColor, matching the NIGHT marker.
                    uy1.Z(drawScope, curveColor, DrawScopes.toPx(drawScope, 9.0f), (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL), 0.0f, null, 120);
                }
            }
            if (mode == none) {
                final LabelBox startLabel = this.startLabel;
                // Centers the label on startX: the high 32 bits of size, read as an int, are
                // halved and subtracted; the label sits 8 dp below the baseline.
                final float startLabelX = startX - (int)(startLabel.size >> 32) / 2.0f;
                final float startLabelY = DrawScopes.toPx(drawScope, 8.0f) + baseY;
                final long labelColor = this.labelColor;
                BitUtils.drawText(drawScope, startLabel, labelColor, (long)Float.floatToRawIntBits(startLabelX) << 32 | (Float.floatToRawIntBits(startLabelY) & 0xFFFFFFFFL), 248);
                final LabelBox endLabel = this.endLabel;
                final float endLabelX = endX - (int)(endLabel.size >> 32) / 2.0f;
                final float endLabelY = DrawScopes.toPx(drawScope, 8.0f) + baseY;
                BitUtils.drawText(drawScope, endLabel, labelColor, (long)Float.floatToRawIntBits(endLabelX) << 32 | (Float.floatToRawIntBits(endLabelY) & 0xFFFFFFFFL), 248);
            }
        }
        return hq7.a;
    }
}
