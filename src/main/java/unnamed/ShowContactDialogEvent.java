package unnamed;

/** Opens the alerts detail screen's contact dialog (its message is cleared). */
public final class ShowContactDialogEvent extends ContactEvent {
    public static final ShowContactDialogEvent INSTANCE = new ShowContactDialogEvent();

    private ShowContactDialogEvent() {
    }
}
