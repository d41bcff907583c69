package unnamed;

/**
 * The overlay the map shows over its base style. The name is stored in the settings and read back
 * with valueOf, so the names must not change.
 */
public enum MapLayerType {
    NONE,
    RADAR,
    SATELLITE_IR
}
