package unnamed;

/**
 * A shared instance whose start and cancel both do nothing.
 */
public final class NoOpCallback implements Cancelable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }

    // R8 gave this name to the default-callback lambdas (kinds 5 and 6) of ComposeUtils.MapScreen, the
    // app's uncalled copy of maplibre-compose's MaplibreMap; compile-only (see MapScreenInternals).
    public NoOpCallback(int kind) {
        throw MapScreenCopy.unused();
    }

    public NoOpCallback() {
    }
}
