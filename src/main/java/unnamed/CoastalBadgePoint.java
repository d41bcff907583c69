package unnamed;

/** One coastal-warning group's badge points: their GeoJSON FeatureCollection and the group's colour. */
public final class CoastalBadgePoint {
    public final String name;
    public final String geoJson;
    public final long color;

    public CoastalBadgePoint(String name, String geoJson, long color) {
        this.name = name;
        this.geoJson = geoJson;
        this.color = color;
    }
}
