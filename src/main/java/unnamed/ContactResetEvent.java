package unnamed;

/** The contact flow is reset: the handler empties the looked-up list. */
public final class ContactResetEvent extends ContactEvent {
    public static final ContactResetEvent INSTANCE = new ContactResetEvent();

    private ContactResetEvent() {
    }

    @Override
    public final String toString() {
        return "ContactReset";
    }
}
