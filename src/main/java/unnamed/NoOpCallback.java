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
}
