/*
 * Immutable longitude/latitude pair with exact equality and a printable form.
 */
package unnamed;

public final class PointCoord {
    public final double longitude;
    public final double latitude;

    /**
     * Longitude is the first argument, the same order toString prints.
     */
    public PointCoord(double d, double d2) {
        this.longitude = d;
        this.latitude = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointCoord)) {
            return false;
        }
        PointCoord point = (PointCoord) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.longitude, point.longitude) != 0) {
            return false;
        }
        return Double.compare(this.latitude, point.latitude) == 0;
    }

    public final int hashCode() {
        // Computes longitude * 31 + latitude.
        return Double.hashCode(this.latitude) + (Double.hashCode(this.longitude) * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendDoubleTail(PreferenceUtils.describe("PointCoord(lon=", this.longitude, ", lat="), this.latitude, ")");
    }
}
