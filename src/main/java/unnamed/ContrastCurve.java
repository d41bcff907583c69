/*
 * Maps a contrast level to a value by piecewise-linear interpolation between four anchors: low at
 * -1, normal at 0, medium at 0.5 and high at 1, clamped outside that range. Equality, hashing and
 * toString cover all four anchors.
 */
package unnamed;

public final class ContrastCurve {
    public final double high;
    public final double normal;
    public final double low;
    public final double medium;

    /**
     * Arguments come in low, normal, medium, high order, which differs from the field declaration
     * order above.
     */
    public ContrastCurve(double d, double d2, double d3, double d4) {
        this.low = d;
        this.normal = d2;
        this.medium = d3;
        this.high = d4;
    }

    /**
     * Each band rescales d to 0..1 and blends its two anchors. For example, d = 0.25 gives d7 =
     * 0.5, halfway between normal and medium, and d = -0.5 gives halfway between low and normal. A
     * NaN d fails every comparison except the negated one below, so it returns high.
     */
    public final double interpolate(double d) {
        double d2 = this.low;
        if (d <= -1.0d) {
            return d2;
        }
        double d3 = this.normal;
        if (d < 0.0d) {
            double d4 = (d - (-1.0d)) / 1.0d;
            return ((1.0d - d4) * d2) + (d4 * d3);
        }
        double d5 = this.medium;
        if (d < 0.5d) {
            double d7 = (d - 0.0d) / 0.5d;
            return ((1.0d - d7) * d3) + (d7 * d5);
        }
        double d8 = this.high;
        if (!(d < 1.0d)) {
            return d8;
        }
        double d10 = (d - 0.5d) / 0.5d;
        return ((1.0d - d10) * d5) + (d10 * d8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContrastCurve)) {
            return false;
        }
        ContrastCurve contrastCurve = (ContrastCurve) obj;
        return Double.compare(this.low, contrastCurve.low) == 0 && Double.compare(this.normal, contrastCurve.normal) == 0 && Double.compare(this.medium, contrastCurve.medium) == 0 && Double.compare(this.high, contrastCurve.high) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.high) + FloatLerp.c(this.medium, FloatLerp.c(this.normal, Double.hashCode(this.low) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        double d = this.low;
        double d2 = this.normal;
        double d3 = this.medium;
        double d4 = this.high;
        StringBuilder sb = new StringBuilder("ContrastCurve(low=");
        sb.append(d);
        sb.append(", normal=");
        sb.append(d2);
        sb.append(", medium=");
        sb.append(d3);
        sb.append(", high=");
        return CanvasFactory.l(sb, d4, ")");
    }
}
