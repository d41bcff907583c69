/*
 * Holds one latitude and longitude pair with value equality; equals and hashCode read the same two
 * fields, so equal points hash alike.
 */
package unnamed;

import java.util.Objects;

/** A device fix as the map holds it: latitude and longitude only. */
public final class ForecastPoint2 {
    public final double latitude;
    public final double longitude;

    public ForecastPoint2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastPoint2)) {
            return false;
        }
        ForecastPoint2 point = (ForecastPoint2) other;
        // Double.compare, unlike ==, makes NaN equal NaN and tells -0.0 from 0.0, so (-0.0, 5.0)
        // differs from (0.0, 5.0).
        return Double.compare(latitude, point.latitude) == 0 && Double.compare(longitude, point.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return "ForecastPoint2(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
