package unnamed;

/**
 * One country bounding box of GeoRegions: the code and the south, north, west and east edges in
 * degrees, in the order the tables give them.
 */
public final class RegionBounds {
    public final String countryCode;
    public final double south;
    public final double north;
    public final double west;
    public final double east;

    public RegionBounds(String countryCode, double south, double north, double west, double east) {
        this.countryCode = countryCode;
        this.south = south;
        this.north = north;
        this.west = west;
        this.east = east;
    }

    /** Edges count as inside. */
    public boolean contains(double latitude, double longitude) {
        return south <= latitude && latitude <= north && west <= longitude && longitude <= east;
    }
}
