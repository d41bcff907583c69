package unnamed;

/** The error case of the contact events: the handler shows its own message. */
public final class ContactErrorEvent extends ContactEvent {
    public static final ContactErrorEvent INSTANCE = new ContactErrorEvent();

    private ContactErrorEvent() {
    }

    @Override
    public final String toString() {
        return "ContactError";
    }
}
