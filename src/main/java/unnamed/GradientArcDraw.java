/*
 * Draw callback that paints a tinted rounded track, then two gradient layers placed by two
 * animated fractions, then an overlay path. tintState, enabled and the fraction states are read at
 * draw time, so each redraw uses their current values. Sizes come from the scope's packed size,
 * with width in the high 32 bits and height in the low 32. style chooses the color list and the
 * two alphas used by the gradient layers.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import java.util.List;

public final class GradientArcDraw implements SnapshotTransform {
    public final State tintState;
    public final float strokeWidth;
    public final float inset;
    public final float gap;
    public final StrokeStyle cornerRadius;
    public final MutableState enabled;
    public final boolean hasFraction;
    public final FractionAnimations fractions;
    public final State startFraction;
    public final State endFraction;
    public final ForecastType style;
    public final no path;

    public GradientArcDraw(State tintState2, float strokeWidth2, float inset2, float gap2, StrokeStyle cornerRadius2, MutableState enabled2, boolean hasFraction2, FractionAnimations fractions2, State startFraction2, State endFraction2, ForecastType style2, no path2) {
        this.tintState = tintState2;
        this.strokeWidth = strokeWidth2;
        this.inset = inset2;
        this.gap = gap2;
        this.cornerRadius = cornerRadius2;
        this.enabled = enabled2;
        this.hasFraction = hasFraction2;
        this.fractions = fractions2;
        this.startFraction = startFraction2;
        this.endFraction = endFraction2;
        this.style = style2;
        this.path = path2;
    }

    @Override
    public final Object invoke(Object drawResult) {
        rp3 drawWithContent = (rp3) drawResult;
        drawWithContent.getClass();
        drawWithContent.b();
        // The track uses the tint at 0.9 alpha. trackWidth and rectOrigin each pack one value into
        // both halves of a long, strokeWidth and gap respectively.
        long trackColor = ColorValue.copyWithAlpha(0.9f, ColorValue.unbox(this.tintState.getValue()));
        long trackWidth = (long) Float.floatToRawIntBits(this.strokeWidth) << 32 | Float.floatToRawIntBits(this.strokeWidth) & 0xffffffffL;
        DrawScope drawScope = drawWithContent.h;
        // Both dimensions shrink by inset and are floored at zero. For example, width 200 with
        // inset 16 gives 184, while width 10 gives 0 rather than a negative size.
        float arcWidth = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - this.inset;
        if (arcWidth < 0.0f) {
            arcWidth = 0.0f;
        }
        float arcHeight = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) - this.inset;
        if (arcHeight < 0.0f) {
            arcHeight = 0.0f;
        }
        long arcDrawSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        long rectOrigin = (long) Float.floatToRawIntBits(this.gap) << 32 | Float.floatToRawIntBits(this.gap) & 0xffffffffL;
        uy1.A0(drawWithContent, trackColor, trackWidth, arcDrawSize, rectOrigin, this.cornerRadius, 224);
        // While enabled is false, both fractions stay 0. Otherwise each fraction comes from
        // fractions when hasFraction is set, else from its own state, or is 0 when that state is
        // null.
        float startRaw = 0.0f;
        float arcSpanFraction = 0.0f;
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            startRaw = this.hasFraction ? this.fractions.first.value() : this.startFraction != null ? ((Number) this.startFraction.getValue()).floatValue() : 0.0f;
        }
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            arcSpanFraction = this.hasFraction ? this.fractions.second.value() : this.endFraction != null ? ((Number) this.endFraction.getValue()).floatValue() : 0.0f;
        }
        // The angle is 45 degrees plus 180 degrees times arcSpanFraction, converted to radians: a
        // fraction of 0 gives 45 degrees and 1 gives 225 degrees.
        double arcStartRaw = (float) ((180.0F * arcSpanFraction + 45.0F) * 3.141592653589793 / 180.0);
        float arcCos = (float) Math.cos(arcStartRaw);
        float arcSin = (float) Math.sin(arcStartRaw);
        // The gradient line is centered at (n3, n4), which is half the size shifted by 0.3 of the
        // size times a fraction (arcSpanFraction horizontally, startRaw vertically). It reaches t,
        // 0.8 of the width, to each side along the angle. For a 200 by 100 scope with
        // arcSpanFraction 0.5 and startRaw 0, the angle is 135 degrees, the center is (130, 50),
        // and the ends fall near (243, -63) and (17, 163).
        float n = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) * 0.5f;
        float n2 = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) * 0.5f;
        float t = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) * 0.8f;
        float n3 = n + ((Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) * arcSpanFraction) * 0.3f);
        float n4 = n2 + ((Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) * startRaw) * 0.3f);
        float orbitAlpha = 0.3f;
        float baseAlpha;
        List colors;
        // Each of the three style ordinals picks a color list, orbitAlpha for the
        // gradientStart/gradientEnd layer and baseAlpha for the backgroundGradient layer. Any
        // other ordinal goes to CoroutineErrors.unreachable and returns null.
        int ordinal = this.style.ordinal();
        if (ordinal == 0) {
            colors = WeatherUi.warmColors;
            baseAlpha = 0.38f;
        } else if (ordinal == 1) {
            colors = WeatherUi.coolColors;
            baseAlpha = 0.35f;
            orbitAlpha = 0.4f;
        } else if (ordinal == 2) {
            colors = WeatherUi.rainbowColors;
            baseAlpha = 0.45f;
            orbitAlpha = 0.5f;
        } else {
            CoroutineErrors.unreachable();
            return null;
        }
        long gradientStart = (long) Float.floatToRawIntBits(n3 - (t * arcCos)) << 32 | Float.floatToRawIntBits(n4 - (t * arcSin)) & 0xffffffffL;
        long gradientEnd = (long) Float.floatToRawIntBits(n3 + (t * arcCos)) << 32 | Float.floatToRawIntBits(n4 + (t * arcSin)) & 0xffffffffL;
        uy1.D0(drawWithContent, xk0.r(colors, gradientStart, gradientEnd, 8), 0L, 0L, orbitAlpha, null, null, 15, 54);
        // The second layer is centered at midOrbit, derived from the same two fractions, with 0.35
        // of the width as the last argument to xk0.u.
        float midOrbitX = FloatLerp.scaledLerp(arcSpanFraction, 0.4f, 0.5f, Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)));
        float midOrbitY = StringFormat.scaledLerp(startRaw, 0.4f, 0.5f, Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)));
        List list2 = WeatherUi.backgroundGradient;
        long midOrbit = (long) Float.floatToRawIntBits(midOrbitX) << 32 | Float.floatToRawIntBits(midOrbitY) & 0xffffffffL;
        uy1.X(drawWithContent, xk0.u(list2, midOrbit, Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) * 0.35f), 0.0f, 0L, baseAlpha, null, 54);
        uy1.N0(drawWithContent, this.path, WeatherUi.overlayColor, 0.0f, WeatherUi.springSpec, 52);
        return hq7.a;
    }
}
