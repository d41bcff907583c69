package unnamed;

/**
 * A selection on the map that the detail panel shows after the weather card and before the emoji
 * aggregate (MapUiState.selection): a tapped station or wildfire hotspot.
 */
public interface MapSelection {
}
