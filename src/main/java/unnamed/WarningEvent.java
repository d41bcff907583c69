package unnamed;

/** Shows the contacts' warning text on the alerts detail screen. */
public final class WarningEvent extends ContactEvent {
    public static final WarningEvent INSTANCE = new WarningEvent();

    private WarningEvent() {
    }
}
