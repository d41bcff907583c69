/*
 * Mutable pair of a time and a float value with value-based equality.
 */
package unnamed;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TimedDataPoint) {
            TimedDataPoint point = (TimedDataPoint)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
            // Float.hashCode below; both fields are public and mutable, so changing one alters the
            // hash.
            return this.time != point.time ? false : Float.compare(this.dataPoint, point.dataPoint) == 0;
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time) * 31;
        return result + Float.hashCode(this.dataPoint);
    }
}
