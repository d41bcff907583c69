package unnamed;

/**
 * Adds one callback, onChange, that takes a Subject and an Observer.
 */
public interface Listener extends BaseListener {
    void onChange(Subject subject, Observer observer);
}
