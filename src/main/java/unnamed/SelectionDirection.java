package unnamed;

/**
 * Where a selection handle sits against its position: left of it, centred on it, or right of it.
 */
public enum SelectionDirection {
    Left,
    Middle,
    Right
}
