package unnamed;

/**
 * One point of a storm's forecast track as read from the track GeoJSON: its position, the storm's
 * ssnum category at that point and tau, the forecast hour.
 */
public final class Coordinate {
    public final double longitude;
    public final double latitude;
    public final int ssnum;
    public final int tau;
    // The cone split reads tau under this name.
    public final int forecastHour;
    // The track lines read the same values as lon, lat and category.
    public final double lon;
    public final double lat;
    public final int category;

    public Coordinate(double longitude, double latitude, int ssnum, int tau) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.ssnum = ssnum;
        this.tau = tau;
        this.forecastHour = tau;
        this.lon = longitude;
        this.lat = latitude;
        this.category = ssnum;
    }
}
