package unnamed;

/** An action that the UI can carry; NoAction is the one with a reason and nothing to do. */
public interface UiAction {
}
