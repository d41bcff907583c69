/*
 * Keeps separate start and end copies of a double array plus two scalar pairs, and linearly blends
 * one element by a fraction.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayInterpolator {
    public final double[] startValues;
    public final double[] endValues;
    public double currentFirst;
    public double initialFirst;
    public double currentSecond;
    public double initialSecond;

    public DoubleArrayInterpolator(double[] dArr, double d, double d2) {
        dArr.getClass();
        this.startValues = Arrays.copyOf(dArr, dArr.length);
        this.endValues = Arrays.copyOf(dArr, dArr.length);
        this.currentFirst = d;
        this.initialFirst = d;
        this.currentSecond = d2;
        this.initialSecond = d2;
    }

    public final double interpolate(int i, float f) {
        double d = this.startValues[i];
        // With start 2.0, end 6.0 and f 0.25 this gives 2.0 + 4.0 * 0.25 = 3.0; an f outside 0..1
        // extrapolates.
        return ((this.endValues[i] - d) * f) + d;
    }
}
