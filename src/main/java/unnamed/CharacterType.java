package unnamed;

/**
 * Scenery style of a runner theme. The landscape picks its trees and the sea scene its horizon
 * silhouette by ordinal: 0 bare trunks with blocks on the horizon, 1 pointed trees with peaks,
 * 2 the pond's flowers.
 */
public enum CharacterType {
    HAUNTED_HOLLOW,
    ALPINE_WINTER,
    MEADOW_POND
}
