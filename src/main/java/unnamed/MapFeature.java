package unnamed;

/**
 * A map feature the detail panel shows last, after storms and disturbances (MapUiState.feature).
 * Only the name is in the tree.
 */
public interface MapFeature {
}
