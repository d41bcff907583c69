package unnamed;

/**
 * A chosen place: the search text that found it (null when it was picked on the map), its name and
 * its time zone id when known. The map's location sheet shows one; the search screens pass theirs on.
 */
public final class LocationSelection {
    public final String query;
    public final String name;
    public final String timeZone;

    public LocationSelection(String query, String name, String timeZone) {
        this.query = query;
        this.name = name;
        this.timeZone = timeZone;
    }
}
