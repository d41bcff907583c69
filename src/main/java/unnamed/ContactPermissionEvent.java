package unnamed;

/** The permission case of the contact events: the handler shows its own message. */
public final class ContactPermissionEvent extends ContactEvent {
    public static final ContactPermissionEvent INSTANCE = new ContactPermissionEvent();

    private ContactPermissionEvent() {
    }

    @Override
    public final String toString() {
        return "ContactPermission";
    }
}
