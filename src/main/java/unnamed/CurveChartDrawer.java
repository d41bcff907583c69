/*
 * Draws a curve chart into a Compose DrawScope. It draws a sampled curve across the full width, a
 * shaded half-sine hump over a selected range, filled side sections, a baseline, dots and labels
 * at the range ends, and an indicator marker. Each invoke reads the canvas size. It rebuilds the
 * ChartState paths and gradient brush only when size, range or colors differ from the values the
 * cache last recorded, then draws the layers from back to front. The ChartState is written during
 * drawing, so it carries paths, brush and inputs from one frame to the next.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class CurveChartDrawer implements SnapshotTransform {
    /**
     * Its current value, read as a float, becomes the indicator's x as a fraction of canvas width.
     */
    public final Animatable density;
    /**
     * Holds the four reusable paths, the gradient brush and the inputs they were last built from;
     * invoke writes to it.
     */
    public final ChartState cache;
    /**
     * The range ends are fractions of width: each is multiplied by width to place the range edges
     * and the end dots.
     */
    public final double rangeStart;
    public final double rangeEnd;
    public final long fillColor;
    public final long accentColor;
    public final long gradientStart;
    public final long gradientEnd;
    public final long lineColor;
    public final long axisColor;
    public final LabelBox leftLabel;
    public final LabelBox rightLabel;
    public final long labelColor;
    public final long fallbackColor;
    /**
     * Supplies the pulse amount for the indicator halo; a null State counts as a pulse of 0.
     */
    public final State indicator;
    public final TextStyle textStyle;

    public CurveChartDrawer(Animatable density, ChartState cache,
                            double rangeStart, double rangeEnd,
                            long fillColor,
                            long accentColor,
                            long gradientStart, long gradientEnd,
                            long lineColor, long axisColor,
                            LabelBox leftLabel, LabelBox rightLabel,
                            long labelColor, long fallbackColor,
                            State indicator, TextStyle textStyle) {
        this.density = density;
        this.cache = cache;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.fillColor = fillColor;
        this.accentColor = accentColor;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.lineColor = lineColor;
        this.axisColor = axisColor;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.labelColor = labelColor;
        this.fallbackColor = fallbackColor;
        this.indicator = indicator;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object o /* DrawScope */) {
        final TextStyle style = textStyle;

        // The getClass result is discarded, so the call only throws NullPointerException on a null
        // argument.
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();

        double progress = ((Number) density.getValue()).floatValue();
        // Size arrives packed in one long, with width's float bits in the high 32 bits and
        // height's in the low 32.
        long size = DrawScopes.size(drawScope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

        // The baseline sits at 55% of height, and the peak rises 88% of that above it. For
        // example, height 200 gives midY 110 and amplitude 96.8, so the hump top is at y 13.2.
        float midY = height * 0.55f;
        float amplitude = midY * 0.88f;

        ChartState cache = this.cache;
        Path positivePath = cache.curvePath;
        Path rightPath = cache.rightPath;
        Path leftPath = cache.leftPath;
        Path fillPath = cache.rangePath;

        double left = rangeStart;
        double right = rangeEnd;

        long fill = fillColor;
        long accent = accentColor;

        // paths and gradient are rebuilt only when size, range or colors changed
        if (width != cache.lastWidth
                || height != cache.lastHeight
                || left != cache.lastRangeStart
                || right != cache.lastRangeEnd
                || !ColorValue.sameColor(fill, cache.lastFillColor)
                || !ColorValue.sameColor(accent, cache.lastAccentColor)) {

            // The new inputs are recorded first, so the next frame with the same values skips this
            // whole block.
            cache.lastWidth = width;
            cache.lastHeight = height;
            cache.lastRangeStart = left;
            cache.lastRangeEnd = right;
            cache.midY = midY;
            cache.lowY = amplitude;
            cache.lastFillColor = fill;
            cache.lastAccentColor = accent;

            double startX = width * left;
            double endX = width * right;
            double inRange = right - left;
            // The hump always spans at least 0.1 of width. With left 0.3 and right 0.35 it is
            // sampled over 0.3 to 0.4 of width, and the closing line then runs back to endX at
            // 0.35.
            if (inRange < 0.1) inRange = 0.1;

            int i;
            // Every section uses 301 samples, 0 through 300 inclusive.
            int sampleCount = 300;

            // ---- main curve ----
            positivePath.reset();
            // The first sample starts the path and the rest extend it, so the stroke has no stray
            // segment from the origin.
            for (i = 0; i <= sampleCount; i++) {
                double normalizedT = i / (double) sampleCount;
                double x = width * normalizedT;
                float y = ChartState.curveY(normalizedT, midY, amplitude,
                        height, left, right);
                if (i == 0) {
                    positivePath.moveTo((float) x, y);
                } else {
                    positivePath.lineTo((float) x, y);
                }
            }

            // ---- bump range under curve ----
            fillPath.reset();
            fillPath.moveTo((float) startX, midY);
            for (int j = 0; j <= sampleCount; j++) {
                double normalizedT = j / (double) sampleCount;
                float x = (float) (width * (left + inRange * normalizedT));
                // sin(pi*t) is 0 at both ends and 1 at t = 0.5. The hump therefore rises from midY
                // to midY - amplitude in its middle; smaller y is higher on screen.
                float y = (float) (midY - amplitude * Math.sin(Math.PI * normalizedT));
                fillPath.lineTo(x, y);
            }
            fillPath.lineTo((float) endX, midY);
            fillPath.close();

            // ---- left section ----
            leftPath.reset();
            leftPath.moveTo(0f, midY);
            for (int k = 0; k <= sampleCount; k++) {
                // t runs from 0 up to left, so this region covers x from 0 to startX under the
                // curve and closes along the baseline.
                double normalizedT = k * left / (double) sampleCount;
                double x = width * normalizedT;
                float y = ChartState.curveY(normalizedT, midY, amplitude,
                        height, left, right);
                leftPath.lineTo((float) x, y);
            }
            leftPath.lineTo((float) startX, midY);
            leftPath.close();

            // ---- right section ----
            rightPath.reset();
            rightPath.moveTo((float) endX, midY);
            for (int m = 0; m <= sampleCount; m++) {
                // t runs from right up to 1, covering x from endX to width.
                double normalizedT = right + (1.0 - right) * m / (double) sampleCount;
                double x = width * normalizedT;
                float y = ChartState.curveY(normalizedT, midY, amplitude,
                        height, left, right);
                rightPath.lineTo((float) x, y);
            }
            rightPath.lineTo(width, midY);
            rightPath.close();

            // gradient stops along the X axis: accent outside the range, fill inside it
            float stopB = (float) (left - 0.04f);
            // The 0.04 margins give a short blend from accent to fill just outside each range
            // edge, clamped to 0..1. For example, left 0.3 and right 0.7 give stops at 0, 0.26,
            // 0.3, 0.5, 0.7, 0.74 and 1.
            if (stopB < 0.0f) stopB = 0.0f;
            float stopD = (float) (right + 0.04f);
            if (stopD > 1.0f) stopD = 1.0f;

            PairValue[] stops = new PairValue[]{
                    new PairValue(0.0f, ColorValue.box(accent)),
                    new PairValue(stopB, ColorValue.box(accent)),
                    new PairValue((float) left, ColorValue.box(fill)),
                    new PairValue((float) ((left + right) / 2.0), ColorValue.box(fill)),
                    new PairValue((float) right, ColorValue.box(fill)),
                    new PairValue(stopD, ColorValue.box(accent)),
                    new PairValue(1.0f, ColorValue.box(accent))
            };
            // The brush depends on width, so it is cached and rebuilt together with the paths.
            cache.gradientBrush = BrushFactory.linearGradient(stops, width);
        }

        // The hump is shaded vertically, from gradientStart at its peak height to gradientEnd at
        // the baseline.
        DrawScopes.drawPath(drawScope, fillPath,
                BrushFactory.verticalGradient(
                        ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{ColorValue.box(gradientStart), ColorValue.box(gradientEnd)}),
                        midY - amplitude, midY, 8),
                0.0f, null, null, 60);

        // Both side sections are filled flat with lineColor on top of the hump.
        DrawScope2.drawPathColor(drawScope, leftPath, lineColor, 0.0f, null, 60);
        DrawScope2.drawPathColor(drawScope, rightPath, lineColor, 0.0f, null, 60);

        // offsets are packed as (x << 32) | y of the raw float bits
        long leftHalf = Float.floatToRawIntBits(0.0f);
        long topLeft = (leftHalf << 32) | (Float.floatToRawIntBits(midY) & 0xFFFFFFFFL);
        long rightHalf = Float.floatToRawIntBits(width);
        long bottomRight = (rightHalf << 32) | (Float.floatToRawIntBits(midY) & 0xFFFFFFFFL);
        float avgStride = DrawScopes.toPx(drawScope, 1.0f);
        // The baseline runs across the full width with a stroke of toPx(1).
        DrawScopes.drawLine(drawScope, axisColor, topLeft, bottomRight, avgStride, 0, null, 496);

        Path camera = cache.curvePath;
        ChartBrush curveBrush = cache.gradientBrush;
        // Used only as a null check on the cached brush before stroking.
        curveBrush.getClass();
        float strokeWidth = DrawScopes.toPx(drawScope, 2.0f);
        StrokeStyle str12 = new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18);
        // The curve is stroked after the fills so it lies over them. Its horizontal gradient turns
        // to the fill color inside the range.
        DrawScopes.drawPath(drawScope, camera, curveBrush, 0.0f, str12, null, 52);

        float starEdge = DrawScopes.toPx(drawScope, 8.0f);
        float clampMinX = starEdge;

        float starEnd = width - starEdge;
        float clampMaxX = starEnd;
        // On a canvas narrower than two margins, the upper bound would fall below the lower one.
        // Raising it to the lower bound keeps clamp's bounds ordered.
        if (starEnd < starEdge) {
            clampMaxX = starEdge;
        }

        float startAnchorX = (float) (width * left);
        float clampedStartX = MathUtils.clamp(startAnchorX, clampMinX, clampMaxX);

        float endAnchorX = (float) (width * right);
        float clampedEndX = MathUtils.clamp(endAnchorX, clampMinX, clampMaxX);

        long startCenter = ((long) Float.floatToRawIntBits(clampedStartX) << 32) | (Float.floatToRawIntBits(midY) & 0xFFFFFFFFL);
        // Each range end gets a half-alpha halo of radius toPx(4) under a solid dot of radius
        // toPx(2.5), both on the baseline.
        DrawScopes.drawCircle(drawScope, ColorValue.withAlpha(0.5f, fill), DrawScopes.toPx(drawScope, 4.0f), startCenter, 0.0f, null, 120);
        DrawScopes.drawCircle(drawScope, fill, DrawScopes.toPx(drawScope, 2.5f), startCenter, 0.0f, null, 120);

        long dotColor = ColorValue.withAlpha(0.5f, fill);
        float radius = DrawScopes.toPx(drawScope, 4.0f);
        long endCenter = ((long) Float.floatToRawIntBits(clampedEndX) << 32) | (Float.floatToRawIntBits(midY) & 0xFFFFFFFFL);
        DrawScopes.drawCircle(drawScope, dotColor, radius, endCenter, 0.0f, null, 120);
        float radius3 = DrawScopes.toPx(drawScope, 2.5f);
        DrawScopes.drawCircle(drawScope, fill, radius3, endCenter, 0.0f, null, 120);

        float guidePad = DrawScopes.toPx(drawScope, 8.0f);
        float labelY = midY + guidePad;
        float pad = DrawScopes.toPx(drawScope, 8.0f);

        LabelBox startLabelBox = leftLabel;
        // Label widths come from the high 32 bits of LabelBox.size read as an int, not as float
        // bits like the canvas size.
        float startWidth = (int) (startLabelBox.size >> 32);
        LabelBox endLabelBox = rightLabel;
        float endWidth = (int) (endLabelBox.size >> 32);

        // This is the largest x at which the label still ends one margin before the right edge; it
        // is floored at the left margin.
        float startMaxX = width - startWidth - clampMinX;
        if (startMaxX < clampMinX) startMaxX = clampMinX;

        float endMaxX = width - endWidth - clampMinX;
        if (endMaxX < clampMinX) endMaxX = clampMinX;

        // Each label is centred under its dot, then clamped inside the margins.
        float startCenterX = clampedStartX - (startWidth / 2f);
        float leftLabelX = MathUtils.clamp(startCenterX, clampMinX, startMaxX);

        float endCenterX = clampedEndX - (endWidth / 2f);
        float rightLabelX = MathUtils.clamp(endCenterX, clampMinX, endMaxX);

        // Positive when the left label's end plus pad runs past the right label's start.
        float overlap = leftLabelX + startWidth + pad - rightLabelX;

        // push overlapping labels apart when both fit side by side
        if (clampedStartX <= clampedEndX && overlap > 0f
                && width - clampMinX * 2f >= startWidth + pad + endWidth) {
            // The left label moves back by half the overlap and the right label follows it at pad
            // spacing. For example, with width 400, margins and pad of 8 and both labels 60 wide,
            // dots at 200 and 220 give labels at 170 and 190 and an overlap of 48. The labels end
            // up at 146 and 214.
            leftLabelX -= overlap / 2f;
            if (leftLabelX < clampMinX) leftLabelX = clampMinX;
            float leftLabelEnd = leftLabelX + startWidth + pad;
            // If the right label would pass its limit, it is pinned at endMaxX and the left label
            // is placed pad before it.
            if (leftLabelEnd > endMaxX) {
                float shifted = endMaxX - pad - startWidth;
                leftLabelX = shifted < clampMinX ? clampMinX : shifted;
                rightLabelX = endMaxX;
            } else {
                rightLabelX = leftLabelEnd;
            }
        }

        long leftLabelPosition = ((long) Float.floatToRawIntBits(leftLabelX) << 32) | (Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL);
        long textColor = labelColor;
        BitUtils.drawLabel(drawScope, leftLabel, textColor, leftLabelPosition, 248);

        long rightLabelPosition = ((long) Float.floatToRawIntBits(rightLabelX) << 32) | (Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL);
        BitUtils.drawLabel(drawScope, rightLabel, textColor, rightLabelPosition, 248);

        float indicatorX = (float) (progress * width);
        // Uses the cached baseline, amplitude, height and range, which equal this frame's values
        // after the rebuild check.
        float indicatorY = ChartState.curveY(progress, cache.midY,
                cache.lowY, cache.lastHeight, cache.lastRangeStart, cache.lastRangeEnd);

        // True when the indicator is lower on screen than the baseline, since y grows downward.
        // This picks both the marker color and its style.
        boolean aboveBase = indicatorY > midY;

        long markerColor = accent;
        if (!aboveBase) {
            markerColor = fallbackColor;
        }

        long indicatorCenter = ((long) Float.floatToRawIntBits(indicatorX) << 32) | (Float.floatToRawIntBits(indicatorY) & 0xFFFFFFFFL);

        if (!aboveBase) {
            float pulse = indicator != null ? ((Number) indicator.getValue()).floatValue() : 0.0f;

            // With pulse 1 the halo has radius toPx(15)+toPx(2) at alpha 0.2; with pulse 0 it has
            // radius toPx(15) at alpha 0.16.
            float pulseRadius = DrawScopes.toPx(drawScope, 15.0f) + DrawScopes.toPx(drawScope, 2.0f) * pulse;
            long aboveFill = ColorValue.withAlpha(0.04f * pulse + 0.16f, markerColor);
            DrawScopes.drawCircle(drawScope, aboveFill, pulseRadius, indicatorCenter, 0.0f, null, 120);

            long centerFill = ColorValue.withAlpha(0.35f, markerColor);
            DrawScopes.drawCircle(drawScope, centerFill, DrawScopes.toPx(drawScope, 10.0f), indicatorCenter, 0.0f, null, 120);

            radius = DrawScopes.toPx(drawScope, 6.0f);
            DrawScopes.drawCircle(drawScope, markerColor, radius, indicatorCenter, 0.0f, null, 120);

            long shadow = ColorValue.withAlpha(0.4f, ColorValue.SHADOW);
            radius = DrawScopes.toPx(drawScope, 2.5f);
            DrawScopes.drawCircle(drawScope, shadow, radius, indicatorCenter, 0.0f, null, 120);
        } else {
            DrawScopes.drawCircle(drawScope, markerColor, DrawScopes.toPx(drawScope, 8.5f), indicatorCenter, 0.0f, null, 120);

            // The toPx(11) square is offset by half its side so that it is centred on the
            // indicator.
            float markerX = DrawScopes.toPx(drawScope, 11.0f);
            float half = markerX / 2.0f;
            float dx = indicatorX - half;
            float dy = indicatorY - half;

            ((GraphicsTransform) drawScope.getDrawContext().transform).translate(dx, dy);
            // The finally block undoes the translation even if drawing throws, so later drawing in
            // this scope is not shifted.
            try {
                long iconSize = ((long) Float.floatToRawIntBits(markerX) << 32) | (Float.floatToRawIntBits(markerX) & 0xFFFFFFFFL);
                long shadowColor2 = ColorValue.withAlpha(0.9f, ColorValue.SHADOW);
                ColorFilter2 colorFilter = new ColorFilter2(5, shadowColor2);
                ChartBox.drawBox(style, drawScope, iconSize, 0.0f, colorFilter, 2);
            } finally {
                ((GraphicsTransform) drawScope.getDrawContext().transform).translate(-dx, -dy);
            }
        }

        return Unit.INSTANCE;
    }
}
