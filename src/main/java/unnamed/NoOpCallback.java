package unnamed;

/**
 * A shared instance whose execute and cancel both do nothing.
 */
public final class NoOpCallback implements Cancelable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void execute() {
    }

    @Override
    public final void cancel() {
    }
}
