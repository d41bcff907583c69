package unnamed;

/** One coastal-warning group (a tcww name) drawn as a line layer: its GeoJSON FeatureCollection and colour. */
public final class CoastalWarningPoint {
    public final String name;
    public final String geoJson;
    public final long color;

    public CoastalWarningPoint(String name, String geoJson, long color) {
        this.name = name;
        this.geoJson = geoJson;
        this.color = color;
    }
}
