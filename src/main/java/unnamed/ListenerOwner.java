package unnamed;

/** The owner a ListenerHolder keeps next to its listener list. */
public interface ListenerOwner {
}
