/*
 * Edge glow that records the screen density from its context and resets pullDistance to zero on
 * every pull, absorb and release before passing the event on to EdgeEffect.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Read once at construction; a later density change is not picked up.
        this.density = AndroidDensity_androidKt.Density(context).getDensity() * 1.0F;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0.0F;
        super.onRelease();
    }
}
