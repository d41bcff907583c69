package unnamed;

/**
 * A chosen place: the search text that found it (null when it was picked on the map), its name and
 * its time zone id when known. The map's location sheet shows one; the search screens pass theirs on.
 */
public final class LocationSelection {
    public final String query;
    public final String name;
    public final String timeZone;
    /** The place's weather now as the map's location sheet shows it (its temperature), or null. */
    public final String weather;

    public LocationSelection(String query, String name, String timeZone) {
        this(query, name, timeZone, null);
    }

    public LocationSelection(String query, String name, String timeZone, String weather) {
        this.query = query;
        this.name = name;
        this.timeZone = timeZone;
        this.weather = weather;
    }
}
