/*
 * Helpers that check and build MapLibre latitude/longitude bounds, and that compute a map tile's
 * bounds from its zoom and x, y indices. The checks run in a fixed order, and only the first
 * failure is passed to CoroutineErrors.report.
 */
package unnamed;

import org.maplibre.android.geometry.LatLngBounds;

public final class LatLngBoundsUtil {

    public static void validateBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        if (Double.isNaN(latNorth) || Double.isNaN(latSouth)) {
            // The branches are exclusive, so each call reports at most one message; an infinite
            // latitude is caught by the range test, while longitude has its own infinity test.
            CoroutineErrors.report("latitude must not be NaN");
        } else if (Double.isNaN(lonEast) || Double.isNaN(lonWest)) {
            CoroutineErrors.report("longitude must not be NaN");
        } else if (Double.isInfinite(lonEast) || Double.isInfinite(lonWest)) {
            CoroutineErrors.report("longitude must not be infinite");
        } else if (latNorth > 90.0 || latNorth < -90.0 || latSouth > 90.0 || latSouth < -90.0) {
            CoroutineErrors.report("latitude must be between -90 and 90");
        } else if (latNorth < latSouth) {
            CoroutineErrors.report("latNorth cannot be less than latSouth");
        } else if (lonEast < lonWest) {
            // Because lonEast must be at least lonWest, bounds that cross the 180° meridian with
            // east below west are reported here.
            CoroutineErrors.report("lonEast cannot be less than lonWest");
        }
    }

    public static final LatLngBounds createBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        validateBounds(latNorth, lonEast, latSouth, lonWest);
        return new LatLngBounds(latNorth, lonEast, latSouth, lonWest);
    }

    // Latitude of the top edge of tile row y at the given zoom (Web Mercator).
    public static final double getLatitude(int zoom, int y) {
        // The constant is 2π, so n = π − 2π·y/2^zoom, and the exponent difference halved is
        // sinh(n). Example: zoom 1 and y 1 give n = 0 and a latitude of 0.
        double n = StrictMath.PI - ((6.283185307179586d * y) / Math.pow(2.0d, zoom));
        return Math.toDegrees(Math.atan((Math.exp(n) - Math.exp(-n)) * 0.5d));
    }

    public static final void validateBoundsChecked(LatLngBoundsUtil util, double latNorth, double lonEast, double latSouth, double lonWest) {
        validateBounds(latNorth, lonEast, latSouth, lonWest);
    }

    public static final LatLngBounds worldBounds() {
        // The full range passes every check, since each bound sits exactly at its limit and the
        // limits are inclusive.
        return createBounds(90.0, 180.0, -90.0, -180.0);
    }

    public static final LatLngBounds getLatLngBoundsForTile(int zoom, int x, int y) {
        double lat1 = getLatitude(zoom, y + 1);
        // Longitude grows linearly with x: at zoom 1, tile x 0 spans −180 to 0 and tile x 1 spans
        // 0 to 180.
        double lon1 = ((x + 1) / Math.pow(2.0d, zoom) * 360.0d) - 180.0d;
        // The top edge of row y gives the north latitude and the top edge of row y + 1 gives the
        // south; the bounds are built directly, without validateBounds.
        return new LatLngBounds(getLatitude(zoom, y), lon1, lat1, ((x / Math.pow(2.0d, zoom)) * 360.0d) - 180.0d);
    }
}
