package unnamed;

/**
 * Two constants, XYZ and TMS, naming a map tile numbering scheme.
 */
public enum TileScheme {
    XYZ,
    TMS
}
