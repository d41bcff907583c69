package unnamed;

/**
 * Position of a card in a stacked group; AlertComposables.shapeFor picks the corner radii by
 * ordinal: 0 rounds all corners 16, 1 rounds the top 16, 2 rounds all 4, 3 rounds the bottom 16.
 */
public enum AlignmentMode {
    Alone,
    Top,
    Middle,
    Bottom;
}
