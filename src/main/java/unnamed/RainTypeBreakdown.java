/*
 * An immutable value holding rain, snow water and ice amounts plus an optional snow depth, with
 * value equality over those four fields.
 */
package unnamed;

public final class RainTypeBreakdown {
    public final double rainMm;
    public final double snowWaterMm;
    public final double iceMm;
    public final Double snowDepthCm;
    // The rain chart's legend reads the three amounts as rain, snow and sleet.
    public final double rain;
    public final double snow;
    public final double sleet;

    public RainTypeBreakdown(double rainMm, double snowWaterMm, double iceMm, Double snowDepthCm) {
        this.rainMm = rainMm;
        this.snowWaterMm = snowWaterMm;
        this.iceMm = iceMm;
        this.snowDepthCm = snowDepthCm;
        // rain, snow and sleet copy rainMm, snowWaterMm and iceMm, so they always agree with them
        // and are left out of equals and hashCode.
        this.rain = rainMm;
        this.snow = snowWaterMm;
        this.sleet = iceMm;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RainTypeBreakdown)) {
            return false;
        }
        RainTypeBreakdown rainTypeBreakdown = (RainTypeBreakdown) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.rainMm, rainTypeBreakdown.rainMm) != 0) {
            return false;
        }
        if (Double.compare(this.snowWaterMm, rainTypeBreakdown.snowWaterMm) != 0) {
            return false;
        }
        if (Double.compare(this.iceMm, rainTypeBreakdown.iceMm) != 0) {
            return false;
        }
        return TextUtils2.equalsNullable(this.snowDepthCm, rainTypeBreakdown.snowDepthCm);
    }

    @Override
    public int hashCode() {
        // A null snowDepthCm adds 0, and the three amounts are folded in with factor 31, covering
        // the same fields that equals compares.
        return (this.snowDepthCm == null ? 0 : this.snowDepthCm.hashCode()) + FloatMath.combineHash(this.iceMm, FloatMath.combineHash(this.snowWaterMm, Double.hashCode(this.rainMm) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringFormat.builderWithDouble("RainTypeBreakdown(rainMm=", this.rainMm, ", snowWaterMm=");
        sb.append(this.snowWaterMm);
        FloatMath.appendDouble(sb, ", iceMm=", this.iceMm, ", snowDepthCm=");
        // A null depth prints as the text null, giving an ending such as snowDepthCm=null).
        sb.append(this.snowDepthCm);
        sb.append(")");
        return sb.toString();
    }
}
