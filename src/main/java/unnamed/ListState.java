package unnamed;

/**
 * A list's scroll and layout state (Compose's LazyListState), handed on with the items it shows.
 */
public interface ListState {
}
