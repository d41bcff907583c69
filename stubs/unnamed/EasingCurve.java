// Hands on to androidx.compose.animation.core.CubicBezierEasing (final) under the name the callers
// build their cubic-bezier easings by; it is an Easing wherever Compose takes one.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class EasingCurve implements Easing {
    private final CubicBezierEasing curve;

    public EasingCurve(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
