package unnamed;

import java.util.Objects;

/** Where the map camera should fly: a point and the zoom to show it at. */
public final class MapTarget {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public MapTarget(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    // The fly-to effect (MapCameraFlyTo) reads the target as a triple: latitude, longitude, zoom.
    public double getFirst() {
        return latitude;
    }

    public double getSecond() {
        return longitude;
    }

    public double getThird() {
        return zoom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapTarget)) {
            return false;
        }
        MapTarget target = (MapTarget) other;
        return Double.compare(latitude, target.latitude) == 0 && Double.compare(longitude, target.longitude) == 0
                && Double.compare(zoom, target.zoom) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, zoom);
    }

    @Override
    public String toString() {
        return "MapTarget(latitude=" + latitude + ", longitude=" + longitude + ", zoom=" + zoom + ")";
    }
}
