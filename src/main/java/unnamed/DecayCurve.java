/*
 * Holds a velocity and a coefficient and turns an input value into a FlingEstimate. The estimate's
 * two derived values are exponentials of one shared deceleration term, which is computed from the
 * product of velocity and coefficient.
 */
package unnamed;

public final class DecayCurve {
    public final float velocity;
    public final float coefficient;

    public DecayCurve(float coefficient, float velocity, float velocity1, float coefficient1) {
        this.velocity = velocity1;
        this.coefficient = coefficient1;
    }

    public DecayCurve(float coefficient, ScreenDensity density) {
        this.velocity = coefficient;
        // The coefficient is the density scale factor times a fixed product of constants, so
        // doubling the scale factor doubles it.
        this.coefficient = density.scaleFactor() * 386.0878f * 160.0f * 0.84f;
    }

    public FlingEstimate sampleAt(float f) {
        float velocity = this.velocity;
        float coefficient = this.coefficient;
        double num = SplineMath.decelerationOf(f, velocity * coefficient);
        double conversion = FrictionConstants.decayFactor;
        double conversion1 = conversion - 1.0;
        return new FlingEstimate(f, (float) (Math.exp(conversion / conversion1 * num) * (velocity * coefficient)),
                (long) (Math.exp(num / conversion1) * 1000.0));
    }
}
