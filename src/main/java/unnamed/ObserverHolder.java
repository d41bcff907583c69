package unnamed;

import java.util.ArrayList;

public final class ObserverHolder {
    public final DisposableRegistry source;
    public final ArrayList observers;

    /**
     * Pairs a registry with its own observer list, which starts empty.
     */
    public ObserverHolder(DisposableRegistry source) {
        this.source = source;
        this.observers = new ArrayList();
    }
}
