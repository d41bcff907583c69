package unnamed;

/** Shows the contacts' status message (a fixed text) on the alerts detail screen. */
public final class MessageEvent extends ContactEvent {
    public static final MessageEvent INSTANCE = new MessageEvent();

    private MessageEvent() {
    }
}
