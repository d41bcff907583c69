package unnamed;

/**
 * The overlay the map shows over its base style. The name is stored in the settings and read back
 * with valueOf, so the names must not change.
 */
public enum MapLayerType {
    NONE,
    RADAR,
    SATELLITE_IR;

    /**
     * The colour stops of the layer's legend. WeatherHelpers.MapLegend reads them only for a layer
     * other than NONE, RADAR and SATELLITE_IR, so none of these has any.
     */
    public final java.util.List<LegendEntry> getLegendEntries() {
        return java.util.Collections.emptyList();
    }
}
