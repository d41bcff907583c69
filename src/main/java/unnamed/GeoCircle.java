package unnamed;

/**
 * The centre of a GeoJSON geometry's bounding box (ConeLayerLoader.parseGeometryCircle): x is the
 * longitude and y the latitude of the centre, radius the box's size (its width times its height in
 * degrees). The wind-field loader reads the centre as lon and lat.
 */
public final class GeoCircle {
    public final double x;
    public final double y;
    public final double radius;
    public final Double lon;
    public final Double lat;

    public GeoCircle(double x, double y, double radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.lon = x;
        this.lat = y;
    }
}
