package unnamed;

/**
 * Makes the node that draws an indication (press, hover, focus) for the events of one channel;
 * FactoryElement asks for a fresh node on creation and on every update.
 */
public interface oc3 {
    DrawScopeNode a(EventChannel source);
}
