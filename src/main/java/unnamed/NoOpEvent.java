package unnamed;

/** A contacts event that changes nothing on the alerts detail screen. */
public final class NoOpEvent extends ContactEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    private NoOpEvent() {
    }
}
