package unnamed;

/** Empties the alerts detail screen's contact list. */
public final class ContactsClearedEvent extends ContactEvent {
    public static final ContactsClearedEvent INSTANCE = new ContactsClearedEvent();

    private ContactsClearedEvent() {
    }
}
