// Hands on to androidx.compose.animation (FlingCalculator.FlingInfo): a fling's start velocity,
// distance and duration in milliseconds, as DecayCurve.sampleAt works them out.
package unnamed;

import androidx.compose.animation.FlingCalculator;

public final class FlingEstimate {
    public final FlingCalculator.FlingInfo info;

    public FlingEstimate(float initialVelocity, float distance, long duration) {
        this.info = new FlingCalculator.FlingInfo(initialVelocity, distance, duration);
    }
}
