package unnamed;

/**
 * The observer a ToggleNode is built with; the node only keeps it.
 */
public interface ChangeObserver {
}
