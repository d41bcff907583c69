package unnamed;

/**
 * A selection on the map that the detail panel shows after the weather card and before the emoji
 * aggregate (MapUiState.selection). Only the name is in the tree.
 */
public interface MapSelection {
}
