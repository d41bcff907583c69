/*
 * Immutable value holding a longitude, a latitude and two int fields, ssnum and tau, with
 * equality, hashing and a text form over all four.
 */
package unnamed;

public final class WaypointCoord {
    public final double lat;
    public final double lon;
    public final int ssnum;
    public final int tau;

    /**
     * Takes longitude before latitude, although the fields are declared the other way round.
     */
    public WaypointCoord(double lon, double lat, int ssnum, int tau) {
        this.lon = lon;
        this.lat = lat;
        this.ssnum = ssnum;
        this.tau = tau;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaypointCoord)) {
            return false;
        }
        WaypointCoord waypointCoord = (WaypointCoord) obj;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals in step with Double.hashCode.
        if (Double.compare(this.lon, waypointCoord.lon) != 0) {
            return false;
        }
        if (Double.compare(this.lat, waypointCoord.lat) != 0) {
            return false;
        }
        if (this.ssnum != waypointCoord.ssnum) {
            return false;
        }
        return this.tau == waypointCoord.tau;
    }

    public final int hashCode() {
        // Folds lon, lat, ssnum and tau, in that order, with multiplier 31.
        return Integer.hashCode(this.tau) + FloatLerp.hashInt(this.ssnum, FloatMath.hashDouble(this.lat, Double.hashCode(this.lon) * 31, 31), 31);
    }

    public final String toString() {
        return StringBuilders.newBuilder("WaypointCoord(lon=", this.lon, ", lat=").append(this.lat).append(", ssnum=").append(this.ssnum).append(", tau=").append(this.tau).append(")").toString();
    }
}
