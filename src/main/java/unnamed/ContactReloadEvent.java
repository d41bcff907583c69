package unnamed;

/** The contacts are to be reloaded: the handler empties the looked-up list. */
public final class ContactReloadEvent extends ContactEvent {
    public static final ContactReloadEvent INSTANCE = new ContactReloadEvent();

    private ContactReloadEvent() {
    }

    @Override
    public final String toString() {
        return "ContactReload";
    }
}
