package unnamed;

/**
 * Which selection handle is meant: the cursor, or the start or end of a selection.
 */
public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
