package unnamed;

/** A contact was deleted: the handler lowers the ui state's saved flag. */
public final class ContactDeletedEvent extends ContactEvent {
    public static final ContactDeletedEvent INSTANCE = new ContactDeletedEvent();

    private ContactDeletedEvent() {
    }

    @Override
    public final String toString() {
        return "ContactDeleted";
    }
}
