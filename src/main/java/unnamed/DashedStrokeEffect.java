/*
 * Builds a dashed stroke for a draw scope: phase, stroke width and the dash on and off lengths are
 * each multiplied by the scope's a() factor, and the result goes to the scope's b() together with
 * the animation state.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.graphics.DashPathEffect;

public final class DashedStrokeEffect implements SnapshotTransform {
    public final State animation;
    public final float dashOff;
    public final float dashOn;
    public final float phase;
    public final float width;

    public DashedStrokeEffect(float phase, float width, float dashOn, float dashOff, State animation) {
        this.phase = phase;
        this.width = width;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        an0 drawScope = (an0) obj;
        drawScope.getClass();
        // Example: phase 2 with an a() of 3 gives 6, which is then stored twice in one long.
        float scaledPhase = drawScope.a() * this.phase;
        // Same value packed into both 32-bit halves.
        long packedPhase = ((long) Float.floatToRawIntBits(scaledPhase) << 32) | (Float.floatToRawIntBits(scaledPhase) & 0xffffffffL);
        float density = drawScope.a();
        float strokeWidth = this.width;
        float dimension = strokeWidth * density;
        float densityOn = drawScope.a();
        float on = this.dashOn;
        float scaledOn = densityOn * on;
        float scaledOff = drawScope.a() * this.dashOff;
        // The DashPathEffect gets the interval array {on, off} with its own phase fixed at 0; the
        // scaled phase travels separately as packedPhase.
        return drawScope.b(new it2(this.animation, packedPhase, new g37(dimension, 0.0f, 0, 0, new oo(new DashPathEffect(new float[]{scaledOn, scaledOff}, 0.0f)), 14)));
    }
}
