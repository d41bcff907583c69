package unnamed;

/** A contact was saved: the handler raises the ui state's saved flag. */
public final class ContactSavedEvent extends ContactEvent {
    public static final ContactSavedEvent INSTANCE = new ContactSavedEvent();

    private ContactSavedEvent() {
    }

    @Override
    public final String toString() {
        return "ContactSaved";
    }
}
