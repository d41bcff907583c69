// Hands on to androidx.compose.animation (AndroidFlingSpline): the spline deceleration DecayCurve's
// fling estimate is built from.
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class SplineMath {
    private SplineMath() {
    }

    public static double decelerationOf(float velocity, float friction) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, friction);
    }
}
