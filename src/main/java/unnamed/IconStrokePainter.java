/*
 * Draws a cluster of circles on a DrawScope, placed at originX and originY and sized by
 * scaleFactor. It draws five layers in order, each over the last: a shadow layer of the cloudPuffs
 * circles shifted down and right, the base circles at 92% radius, smaller tinted circles on the
 * puffs with y under 0.12, and then the tintDots and shadowDots tables as small fixed-size dots.
 * All colours are derived from baseColor and the brush's value.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class IconStrokePainter implements SnapshotTransform {
    public final int originX;
    public final int originY;
    public final float scaleFactor;
    public final long baseColor;
    public final EntrySet brush;

    public IconStrokePainter(int originX, int originY, float scaleFactor, long baseColor, EntrySet brush) {
        this.originX = originX;
        this.originY = originY;
        this.scaleFactor = scaleFactor;
        this.baseColor = baseColor;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object object) {
        int n;
        DrawScope drawScope = (DrawScope)object;
        drawScope.getClass();
        float x = this.originX;
        float y = this.originY;
        long black = ColorValue.BLACK;
        long base = this.baseColor;
        // The shadow colour mixes base with black at fraction 0.3. The tint mixes base with the
        // brush colour at fraction 0.22, after that brush colour has had its alpha set to 1.0.
        long shadowColor = ColorMath2.lerp(base, black, 0.3f);
        long brushColor = ColorValue.withAlpha(1.0f, this.brush.value);
        long tintColor = ColorMath2.lerp(this.baseColor, brushColor, 0.22f);
        // Each puff is {x, y, radius} relative to the origin, scaled by scaleFactor.
        float[][] puffs = PillTextField.cloudPuffs;
        // The loop count is fixed at 8, so cloudPuffs must hold at least 8 entries of three floats
        // each.
        for (n = 0; n < 8; ++n) {
            float[] puff = puffs[n];
            float radius = puff[2] * this.scaleFactor;
            // Example: puff {0.2, 0.1, 0.3} with scale 100 and origin (50, 50) gives radius 30 and
            // a shadow centre of (0.26*100+50, 0.2*100+50) = (76, 70).
            float centerX = (puff[0] + 0.06f) * this.scaleFactor + x;
            float centerY = (puff[1] + 0.1f) * this.scaleFactor + y;
            // The centre is packed into one long: x's float bits in the high 32 bits and y's in
            // the low 32. The mask stops y's sign bit from spreading into x.
            DrawScope.drawCircle$default(drawScope, shadowColor, radius, (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f, null, 120);
        }
        for (n = 0; n < 8; ++n) {
            float[] puff = puffs[n];
            // The base circles are drawn at 92% of the shadow radius, so the shadow's edge stays
            // visible around them.
            float radius = puff[2] * this.scaleFactor * 0.92f;
            float centerX = puff[0] * this.scaleFactor + x;
            float centerY = puff[1] * this.scaleFactor + y;
            DrawScope.drawCircle$default(drawScope, base, radius, (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f, null, 120);
        }
        for (n = 0; n < 8; ++n) {
            float[] puff = puffs[n];
            float puffY = puff[1];
            // Only puffs with y under 0.12 get the tint layer, at 55% radius.
            if (!(puffY >= 0.12f)) {
                float radius = puff[2] * this.scaleFactor * 0.55f;
                float centerX = FloatLerp.lerp(puff[0], 0.16f, this.scaleFactor, x);
                float centerY = FloatLerp.lerp(puffY, 0.2f, this.scaleFactor, y);
                DrawScope.drawCircle$default(drawScope, tintColor, radius, (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f, null, 120);
            }
        }
        float[][] tintDots = PillTextField.tintDots;
        // Both dot tables are read for 9 entries. Every dot uses the same radius of 0.055 times
        // scaleFactor.
        for (n = 0; n < 9; ++n) {
            float[] dot = tintDots[n];
            float centerX = dot[0] * this.scaleFactor + x;
            float centerY = dot[1] * this.scaleFactor + y;
            DrawScope.drawCircle$default(drawScope, tintColor, 0.055f * this.scaleFactor, (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f, null, 120);
        }
        float[][] shadowDots = PillTextField.shadowDots;
        for (n = 0; n < 9; ++n) {
            float[] dot = shadowDots[n];
            float centerX = dot[0] * this.scaleFactor + x;
            float centerY = dot[1] * this.scaleFactor + y;
            DrawScope.drawCircle$default(drawScope, shadowColor, this.scaleFactor * 0.055f, (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
