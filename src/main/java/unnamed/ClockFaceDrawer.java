/*
 * Draws a rotating dial face on the DrawScope each time h is called. First it draws a shape at the
 * full radius (uy1.Z), diagonal strokes (uy1.L0) and text labels, all turned by the negative of
 * startValue around the centre. Then it draws a smaller square dial turned by the sweep from
 * startValue to endValue. Labels are turned back by startValue so their text keeps its orientation
 * while their positions move. Each transform is saved before its drawing and restored afterwards,
 * on failure as well.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.List;

public final class ClockFaceDrawer implements SnapshotTransform {
    public final Animatable startValue;
    public final Animatable endValue;
    public final long positionA;
    public final long positionB;
    public final List items;
    public final PairValue tickAnimation;
    public final TextStyle pathStyle;
    public final fo paint;
    public final ColorFilterBase bitmapPainter;
    public final List labelValues;
    public final float scale;

    public ClockFaceDrawer(Animatable startValue, Animatable endValue, long positionA, long positionB, List items, PairValue tickAnimation, TextStyle pathStyle, fo paint, ColorFilterBase bitmapPainter, List labelValues, float scale) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.positionA = positionA;
        this.positionB = positionB;
        this.items = items;
        this.tickAnimation = tickAnimation;
        this.pathStyle = pathStyle;
        this.paint = paint;
        this.bitmapPainter = bitmapPainter;
        this.labelValues = labelValues;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj) {
        long positionA = this.positionA;
        long positionB = this.positionB;
        Iterable iterable = this.items;
        fo androidPaint = this.paint;
        List list = this.labelValues;
        float scale = this.scale;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // The size is one packed long, with the width's float bits in the high 32 bits and the
        // height's in the low 32 bits, so a 200 by 300 area has its centre at (100, 150). The
        // radius is half of CanvasSize.c of that size.
        final float radius = CanvasSize.c(DrawScopes.size(drawScope)) / 2.0f;
        final float centerX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / 2.0f;
        final float centerY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) / 2.0f;
        float startAngleValue = ((Number) this.startValue.d()).floatValue();
        float endAngleValue = ((Number) this.endValue.d()).floatValue();
        // Negated so the face turns against the start angle; each label adds startValue back
        // around its own centre.
        float startAngleWithOffset = -startAngleValue;
        // Rotation pivot packed the same way as the size: centreX in the high 32 bits and centreY
        // in the low.
        long cloneTransform = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
        DrawContext drawContext = DrawContext.of(drawScope);
        // The state returned by w() is handed back to K, or to StringFormat.y on failure, so the
        // rotation does not carry into later drawing.
        long saved = drawContext.w();
        drawContext.l().j();
        try {
            ((GraphicsTransform) drawContext.i).v(startAngleWithOffset, cloneTransform);
            uy1.Z(drawScope, positionA, radius, 0L, 0.0f, null, 124);
            // j starts at 1, steps by 2 and stops only when it equals lastTick, so lastTick must
            // be odd and at least 1. With a value of 7, strokes are drawn at 45, 135, 225 and 315
            // degrees.
            int lastTick = TextMeasurerProvider.f(1, 7, 2);
            if (1 <= lastTick) {
                for (int j = 1;; j += 2) {
                    double tickAngle = Math.toRadians(j * 45.0);
                    // Each stroke runs from 6 density units inside the radius in to 82% of the
                    // radius. With radius 100 at density 1 that is from 94 to 82, so the 45 degree
                    // stroke starts at about (centreX + 66.5, centreY + 66.5).
                    float outerTickRadius = radius - DrawScopes.toPx(drawScope, 6.0F);
                    float innerTickRadius = 0.82f * radius;
                    float tickStartX = (float) Math.cos(tickAngle) * outerTickRadius + centerX;
                    float tickStartY = outerTickRadius * (float) Math.sin(tickAngle) + centerY;
                    long tickStart = (((long) Float.floatToRawIntBits(tickStartX)) << 32) | (((long) Float.floatToRawIntBits(tickStartY)) & 4294967295L);
                    float tickEndX = (float) Math.cos(tickAngle) * innerTickRadius + centerX;
                    float tickEndY = innerTickRadius * (float) Math.sin(tickAngle) + centerY;
                    uy1.L0(drawScope, positionB, tickStart, (((long) Float.floatToRawIntBits(tickEndY)) & 4294967295L) | (((long) Float.floatToRawIntBits(tickEndX)) << 32), DrawScopes.toPx(drawScope, 1.2F), 1, null, 480);
                    if (j == lastTick) {
                        break;
                    }
                }
            }
            final Iterator labels = iterable.iterator();
            while (labels.hasNext()) {
                dn7 entry = (dn7) labels.next();
                // Each entry pairs an angle in degrees (i) with a LabelBox (j). The box's c packs
                // the width as an int in the high 32 bits and the height in the low 32 bits.
                double angleDegrees = ((Number) entry.i).doubleValue();
                LabelBox label = (LabelBox) entry.j;
                double labelAngle = Math.toRadians(angleDegrees);
                long labelSize = label.c;
                float halfHeight = (int) (labelSize & 4294967295L) / 2.0f;
                // A label sits inside the radius by half its height plus 4 density units. Half its
                // width and half its height are subtracted from the point on the circle, because
                // the label is drawn from its top-left corner.
                float labelRadius = radius - halfHeight - DrawScopes.toPx(drawScope, 4.0F);
                double cos = Math.cos(labelAngle);
                float halfWidth = (int) (labelSize >> 32) / 2.0f;
                float labelX = (float) cos * labelRadius + centerX - halfWidth;
                float labelY = labelRadius * (float) Math.sin(labelAngle) + centerY - halfHeight;
                long labelPivot = (((long) Float.floatToRawIntBits(halfWidth + labelX)) << 32) | (((long) Float.floatToRawIntBits(halfHeight + labelY)) & 4294967295L);
                DrawContext labelContext = DrawContext.of(drawScope);
                long labelSaved = labelContext.w();
                labelContext.l().j();
                try {
                    ((GraphicsTransform) labelContext.i).v(startAngleValue, labelPivot);
                    BitUtils.c(drawScope, label, 0L, (((long) Float.floatToRawIntBits(labelY)) & 4294967295L) | (((long) Float.floatToRawIntBits(labelX)) << 32), 250);
                } finally {
                    labelContext.l().r();
                    labelContext.K(labelSaved);
                }
            }
        } catch (Throwable e) {
            // On failure, the saved state is restored before the exception is rethrown. The normal
            // path restores it just below.
            StringFormat.y(drawContext, saved);
            throw e;
        }
        drawContext.l().r();
        drawContext.K(saved);
        // The dial turns by the span between the two angles; for example, start 30 and end 120
        // give 90 degrees.
        float sweepAngle = endAngleValue - startAngleValue;
        long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
        DrawContext dialContext = DrawContext.of(drawScope);
        long dialSaved = dialContext.w();
        dialContext.l().j();
        try {
            ((GraphicsTransform) dialContext.i).v(sweepAngle, center);
            // The dial is a square 90% of the radius wide, centred on the face. The translation
            // puts its top-left corner at (0, 0), so the drawing below works in dial coordinates,
            // and the finally block undoes it with the opposite offsets.
            float dialSize = 0.9f * radius;
            float halfDial = dialSize / 2.0f;
            float dialLeft = centerX - halfDial;
            float dialTop = centerY - halfDial;
            ((GraphicsTransform) DrawScopes.center(drawScope).i).A(dialLeft, dialTop);
            try {
                long circleOriginF = (((long) Float.floatToRawIntBits(halfDial)) << 32) | (((long) Float.floatToRawIntBits(halfDial)) & 4294967295L);
                DrawContext innerContext = DrawContext.of(drawScope);
                long innerSaved = innerContext.w();
                innerContext.l().j();
                try {
                    ((GraphicsTransform) innerContext.i).v(-90.0F, circleOriginF);
                    PairValue pair = this.tickAnimation;
                    TextStyle textStyle2 = this.pathStyle;
                    ColorFilterBase colorFilter = this.bitmapPainter;
                    // Without tickAnimation, only the ChartBox.h drawing is made. With it, the
                    // first State gives the current value and the optional second State a previous
                    // value.
                    if (pair != null) {
                        float currentValue = ((Number) ((State) pair.first).getValue()).floatValue();
                        State animatedState2 = (State) pair.second;
                        Float previousValue;
                        if (animatedState2 != null) {
                            previousValue = (Float) animatedState2.getValue();
                        } else {
                            previousValue = null;
                        }
                        DrawCanvas canvas = DrawScopes.center(drawScope).l();
                        // canvas.t, given the dial bounds and paint, is paired with canvas.r after
                        // the gradients, so the three drawings in between are bracketed by it.
                        canvas.t(new Rect2(0.0f, 0.0f, dialSize, dialSize), androidPaint);
                        ChartBox.h(textStyle2, drawScope, (((long) Float.floatToRawIntBits(dialSize)) << 32) | (((long) Float.floatToRawIntBits(dialSize)) & 4294967295L), 0.0F, colorFilter, 2);
                        // The current value's gradient is drawn over the ChartBox.h output, and
                        // the previous value's gradient, when present, is drawn on top of that.
                        uy1.D0(drawScope, JarScanner.createLinearGradient(list, dialSize, scale, currentValue), 0L, (((long) Float.floatToRawIntBits(dialSize)) << 32) | (((long) Float.floatToRawIntBits(dialSize)) & 4294967295L), 0.0F, null, null, 9, 58);
                        if (previousValue != null) {
                            uy1.D0(drawScope, JarScanner.createLinearGradient(list, dialSize, scale, previousValue), 0L, (((long) Float.floatToRawIntBits(dialSize)) << 32) | (((long) Float.floatToRawIntBits(dialSize)) & 4294967295L), 0.0F, null, null, 9, 58);
                        }
                        canvas.r();
                    } else {
                        ChartBox.h(textStyle2, drawScope, (((long) Float.floatToRawIntBits(dialSize)) << 32) | (((long) Float.floatToRawIntBits(dialSize)) & 4294967295L), 0.0F, colorFilter, 2);
                    }
                } finally {
                    innerContext.l().r();
                    innerContext.K(innerSaved);
                }
            } finally {
                ((GraphicsTransform) DrawScopes.center(drawScope).i).A(-dialLeft, -dialTop);
            }
        } finally {
            // Restores the state saved before the sweep rotation, on both the normal and the
            // failing path.
            StringFormat.y(dialContext, dialSaved);
        }
        return hq7.a;
    }
}
