package unnamed;

/** Shows the contacts' notice text on the alerts detail screen. */
public final class NoticeEvent extends ContactEvent {
    public static final NoticeEvent INSTANCE = new NoticeEvent();

    private NoticeEvent() {
    }
}
