package unnamed;

/** One point of a storm's forecast track: position, category and forecast hour (tau). */
public final class PathPoint {
    public final double lon;
    public final double lat;
    public final int category;
    public final int tau;

    public PathPoint(double lon, double lat, int category, int tau) {
        this.lon = lon;
        this.lat = lat;
        this.category = category;
        this.tau = tau;
    }
}
