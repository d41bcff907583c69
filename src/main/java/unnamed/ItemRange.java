package unnamed;

/**
 * Where a card sits in a stack of grouped cards; the shape helpers round its corners by it (the
 * Large ones with the larger radius).
 */
public enum ItemRange {
    Top,
    Middle,
    Bottom,
    Alone,
    LargeTop,
    LargeBottom,
    LargeAlone
}
