/*
 * Draws a row of rounded bars into the DrawScope passed to h, then draws a text label under every
 * third item. Each bar is first drawn as a full-height track in color. If its scaled amplitude is
 * above a small threshold, a fill in a highlight color is then drawn, rising from the bottom and
 * clipped to the track's outline. Fills grow in from left to right as the shared progress value
 * rises, each bar starting a little later than the one before. Only weights.length is used, as the
 * bar count; bar heights come from amplitudes, and the single path object in canvas is reused for
 * every bar's clip.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;

public final class BarChartDrawable implements bv2 {
    public final float[] weights;
    public final Animatable progressSource;
    public final ur0 amplitudes;
    public final long color;
    public final no canvas;
    public final List items;
    public final List labels;
    public final long highlightColor;
    public final int segmentCount;

    public BarChartDrawable(
            int segmentCount, float[] weights, Animatable progressSource,
            ur0 amplitudes, long color, no canvas,
            List items, List labels, long highlightColor
    ) {
        this.segmentCount = segmentCount;
        this.weights = weights;
        this.progressSource = progressSource;
        this.amplitudes = amplitudes;
        this.color = color;
        this.canvas = canvas;
        this.items = items;
        this.labels = labels;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object h(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The segment count is floored at 5, so the fill fraction is amplitude divided by at least
        // 5; with segmentCount 3 and amplitude 2 the fill covers 2/5 = 0.4 of the bar.
        int effectiveSegments = segmentCount >= 5 ? segmentCount : 5;
        float density = DrawScopes.toPx(drawScope, 14.0f);
        float baseHeight = DrawScopes.toPx(drawScope, 16.0f);
        float maxBarHeight = ChartGeometry.barAreaHeight(density, baseHeight, (int) (DrawScopes.size(drawScope) & 0xFFFFFFFFL));
        // The packed size holds the canvas height as float bits in its low 32 bits; subtracting
        // the 16 dp label strip leaves room for the labels below the bars.
        float containerHeight = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xFFFFFFFFL)) - baseHeight;

        int barCount = weights.length;
        // With no weights nothing is drawn, not even labels.
        if (barCount == 0) {
            return hq7.a;
        }

        float canvasWidth = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        // Gaps are 0.4 of a bar width, so n bars take n + 0.4(n-1) bar widths; 5 bars on a 330 px
        // canvas give 6.6 slots, 50 px bars and 20 px gaps.
        float totalSlots = barCount + 0.4f * (barCount - 1);
        float barWidth = canvasWidth / totalSlots;
        float gap = barWidth * 0.4f;
        float barCornerRadius = barWidth / 2.0f;
        // By construction the bars and gaps span exactly canvasWidth, so startX works out to 0
        // apart from float rounding.
        float startX = (canvasWidth - ((barCount - 1) * gap + barCount * barWidth)) / 2.0f;

        float progress = ((Number) progressSource.getValue()).floatValue();
        int maxDelay = barCount - 1;

        for (int i = 0; i < barCount; i++) {
            float baseAnim = 1.0f;
            // Once progress reaches 1, every bar uses its full amplitude and the delay math is
            // skipped.
            if (!(progress >= 1.0f)) {
                // The delay rises linearly to 0.45 for the last bar, and the divisor is at least
                // 1, so a single bar has delay 0. At progress 0.6, the last of 5 bars gets (0.6 -
                // 0.45) / 0.55 ≈ 0.27 before vf5.o is applied with bounds 0 and 1.
                float delay = ((float) i / (maxDelay >= 1 ? maxDelay : 1)) * 0.45f;
                baseAnim = vf5.o((progress - delay) / (1.0f - delay), 0.0f, 1.0f);
            }

            float amplitude = amplitudes.a(i);
            float animatedAmplitude = baseAnim * amplitude;
            float barLeft = startX + (barWidth + gap) * i;
            float boosted = animatedAmplitude / effectiveSegments;
            float barTop = containerHeight - maxBarHeight;

            // The track is drawn before the fill so the fill lands on top; offset, size and radii
            // are each two floats packed into one long, with x or width in the high half.
            uy1.A0(drawScope, color, (long) Float.floatToRawIntBits(barLeft) << 32 | Float.floatToRawIntBits(barTop) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(maxBarHeight) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(barCornerRadius) << 32 | Float.floatToRawIntBits(barCornerRadius) & 0xFFFFFFFFL, null, 240);

            // Fills below 0.001 of the bar height are skipped entirely.
            if (boosted > 0.001f) {
                float glowHeight = boosted * maxBarHeight;
                float cornerRadius = barCornerRadius;
                // The fill's corner radius is capped at half its height; a 10 px tall fill on a 50
                // px wide bar gets radius 5 instead of 25.
                if (barCornerRadius > glowHeight / 2.0f) {
                    cornerRadius = glowHeight / 2.0f;
                }
                no path = canvas;
                path.l();
                long radii = (long) Float.floatToRawIntBits(barCornerRadius) << 32 | Float.floatToRawIntBits(barCornerRadius) & 0xFFFFFFFFL;
                float rx = Float.intBitsToFloat((int) (radii >> 32));
                float ry = Float.intBitsToFloat((int) (radii & 0xFFFFFFFFL));
                // The clip outline is the whole bar from barTop to containerHeight with the bar's
                // full radius, so the fill cannot spill outside the track's rounded shape.
                no.c(path, lg5.a(barLeft, barTop, barLeft + barWidth, containerHeight, rx, ry));
                DrawContext drawContext = DrawContext.of(drawScope);
                long savedSize = drawContext.w();
                drawContext.l().j();
                // The finally block hands the value read before the canvas call to yf0.y whether
                // or not the fill drawing throws.
                try {
                    // clip the filled part to the rounded bar outline
                    ((bz2) drawContext.i).e(path, 1);
                    long highlight = ry0.b(0.7f, highlightColor);
                    // The fill's top sits glowHeight above containerHeight, so it grows upward
                    // from the bar's bottom edge.
                    long offset = (long) Float.floatToRawIntBits(barLeft) << 32 | Float.floatToRawIntBits(containerHeight - glowHeight) & 0xFFFFFFFFL;
                    long glowSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(glowHeight) & 0xFFFFFFFFL;
                    float clampedRadius = cornerRadius;
                    uy1.A0(drawScope, highlight, offset, glowSize,
                            (long) Float.floatToRawIntBits(clampedRadius) << 32 | Float.floatToRawIntBits(clampedRadius) & 0xFFFFFFFFL, null, 240);
                } finally {
                    yf0.y(drawContext, savedSize);
                }
            }
        }

        int labelStep = 3;
        // Labels use a progression starting at index 0 with step 3 over the range built from
        // items.size(), so only every third item can get one.
        dg3 progression = vf5.E(vf5.H(0, items.size()), labelStep);
        int step = progression.j;
        // An empty progression, for example first beyond last with a positive step, returns before
        // any label is drawn.
        if ((step <= 0 || progression.h > progression.i) &&
                (step >= 0 || progression.i > progression.h)) {
            return hq7.a;
        }
        int idx = progression.h;
        int last = progression.i;
        while (true) {
            // labels is indexed by the same positions as items; a null entry leaves that slot
            // without a label.
            he7 layout = (he7) labels.get(idx);
            if (layout != null) {
                // barCornerRadius is half a bar width, so this centers the label on bar idx by
                // subtracting half the int held in the high 32 bits of layout.c.
                float barCenterX = startX + (barWidth + gap) * idx + barCornerRadius - (int) (layout.c >> 32) / 2.0f;
                // Labels start 3 dp below the bars' bottom edge, inside the 16 dp strip kept free
                // above.
                float labelTop = DrawScopes.toPx(drawScope, 3.0f) + containerHeight;
                long position = (long) Float.floatToRawIntBits(barCenterX) << 32 | Float.floatToRawIntBits(labelTop) & 0xFFFFFFFFL;
                pm5.c(drawScope, layout, 0L, position, 250);
            }
            // The loop ends on the progression's last element rather than on a size test, so a
            // step that would overshoot is never taken.
            if (idx == last) {
                return hq7.a;
            }
            idx += step;
        }
    }
}
