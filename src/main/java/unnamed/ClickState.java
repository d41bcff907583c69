package unnamed;

/** State of a click target; AbstractHandler implements it. */
public interface ClickState {
}
