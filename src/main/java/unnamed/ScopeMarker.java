package unnamed;

/**
 * Receiver type passed to a composable content block; it carries no members.
 */
public interface ScopeMarker {
}
