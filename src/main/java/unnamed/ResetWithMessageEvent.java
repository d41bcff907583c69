package unnamed;

/** Empties the contact list, then shows its status text. */
public final class ResetWithMessageEvent extends ContactEvent {
    public static final ResetWithMessageEvent INSTANCE = new ResetWithMessageEvent();

    private ResetWithMessageEvent() {
    }
}
