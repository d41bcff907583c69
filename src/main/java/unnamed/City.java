package unnamed;

/** One entry of the world city table (WorldCities): name, position and its tier (0, 1 or 2). */
public final class City {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final int tier;

    public City(String name, double latitude, double longitude, int tier) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tier = tier;
    }
}
