package unnamed;

/** Closes the alerts detail screen's contact dialog (its message is cleared). */
public final class HideContactDialogEvent extends ContactEvent {
    public static final HideContactDialogEvent INSTANCE = new HideContactDialogEvent();

    private HideContactDialogEvent() {
    }
}
