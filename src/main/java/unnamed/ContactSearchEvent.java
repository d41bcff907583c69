package unnamed;

/** The search case of the contact events: the handler shows its own message. */
public final class ContactSearchEvent extends ContactEvent {
    public static final ContactSearchEvent INSTANCE = new ContactSearchEvent();

    private ContactSearchEvent() {
    }

    @Override
    public final String toString() {
        return "ContactSearch";
    }
}
