/*
 * Reads three State values on each draw, so the ring follows their animation. A gap is kept
 * between the sweep and the track on both sides. The gap size starts from baseAngle, and
 * extraAngle is added when flipSweep is non-zero and the width is at least the height.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
/**
 * Arc painter: rotates the canvas by baseRotation + extraRotation, then draws
 * the track arc after the sweep and the sweep arc from 0 to sweepFraction * 360.
 */
public final class SweepArcDrawer implements SnapshotTransform {

    public final State sweepFraction;
    public final int flipSweep;
    /**
     * Gap length before conversion to degrees; extraAngle is added to it only in the case the
     * overview describes.
     */
    public final float baseAngle;
    public final float extraAngle;
    public final State baseRotation;
    public final State extraRotation;
    public final long trackColor;
    public final StrokeStyle strokeStyle;
    public final long sweepColor;

    public SweepArcDrawer(
        final SparkleTransition sweepFraction, final int flipSweep, final float baseAngle,
            final float extraAngle, final SparkleTransition baseRotation, final SparkleTransition extraRotation,
            final long trackColor, final StrokeStyle strokeStyle, final long sweepColor
    ) {
        this.sweepFraction = sweepFraction; this.flipSweep = flipSweep;
        this.baseAngle = baseAngle; this.extraAngle = extraAngle;
        this.baseRotation = baseRotation; this.extraRotation = extraRotation;
        this.trackColor = trackColor; this.strokeStyle = strokeStyle;
        this.sweepColor = sweepColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        final long trackColorCopy   = trackColor;
        final StrokeStyle styleCopy = strokeStyle;
        final long sweepColorCopy   = sweepColor;
        final DrawScope scope = (DrawScope)drawScope;
        final float sweep = ((Number)sweepFraction.getValue()).floatValue() * 360.0f;
        // isSmall holds a gap length, not a flag; the next line turns it into degrees, e.g. if
        // scope.V(width) returned 100, a gap of 10 would give 10 / 314.16 × 360 ≈ 11.46 degrees.
        final float isSmall = ((flipSweep != 0 && !(Float.intBitsToFloat((int)(DrawScopes.size(scope) & 4294967295L)) > Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32)))) ? (baseAngle + extraAngle) : baseAngle);
        // gap length converted to degrees of the circumference
        final float angle = (isSmall / (float)(scope.V(Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32))) * 3.141592653589793) * 360.0f);
        final float baseDeg  = ((Number)baseRotation.getValue()).floatValue();
        final float phase2Deg = baseDeg + ((Number)extraRotation.getValue()).floatValue();
        final float phase2Sweep = phase2Deg;
        final long center = scope.y0();
        final DrawContext context = DrawContext.of(scope);
        // The value taken here, before rotating, is handed to FloatFloatPack.restore in finally,
        // so the rotation is undone even when an arc draw throws.
        final long graphicsLayer = context.w();
        context.l().j();
        try {
            ((GraphicsTransform) context.i).rotate(phase2Sweep, center);
            // The track starts min(sweep, angle) after the sweep's end and stops that far before
            // 0, so the gaps shrink with a short sweep; e.g. sweep 90 and angle 10 give a track
            // from 100 spanning 250 degrees, and sweep 0 gives a full circle.
            ArcPainter.drawArc(scope, Math.min(sweep,angle) + sweep, (360f-sweep)-2f*Math.min(sweep,angle), trackColorCopy, styleCopy);
            ArcPainter.drawArc(scope, 0.0f, sweep, sweepColorCopy, styleCopy);
        } finally { FloatFloatPack.restore(context, graphicsLayer); }
        return hq7.a;
    }
}
