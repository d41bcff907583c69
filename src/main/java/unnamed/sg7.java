package unnamed;

/**
 * The role of a pane in a three-pane scaffold; ordinals 0, 1 and 2 pick the primary, secondary and
 * tertiary pane.
 */
public enum sg7 {
    Primary,
    Secondary,
    Tertiary
}
