package unnamed;

public final class NoOpImpl implements Listener {
    public NoOpImpl() {
    }

    /**
     * The int is ignored; this behaves the same as the no-argument constructor.
     */
    public NoOpImpl(int i) {
        this();
    }

    // As its name says, a change is ignored.
    @Override
    public void onChange(Subject subject, Observer observer) {
    }
}
