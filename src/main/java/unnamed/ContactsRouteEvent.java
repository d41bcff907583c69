package unnamed;

/**
 * The contact events as the saved-places view model's event handler (DispatchingFunction2 kind 13)
 * takes them; every ContactEvent is one.
 */
public interface ContactsRouteEvent {
}
