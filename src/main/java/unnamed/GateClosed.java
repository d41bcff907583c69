package unnamed;

/**
 * The detail gate sheet's closed state: what the gate state holds once a prompt is dismissed or its
 * upgrade is tapped (PaywallEventAction), so no gate sheet shows.
 */
public final class GateClosed extends WelcomeState {
    public static final GateClosed INSTANCE = new GateClosed();

    private GateClosed() {
    }
}
