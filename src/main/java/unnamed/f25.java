package unnamed;

/**
 * How a pane of a three-pane scaffold moves when the layout changes.
 */
public interface f25 {
}
