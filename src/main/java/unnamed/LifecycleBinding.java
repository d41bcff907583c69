package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Ties a menu provider to a lifecycle: clear removes the observer when the provider is removed.
 */
public final class LifecycleBinding {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public LifecycleBinding(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        lifecycle.addObserver(observer);
    }

    public final void clear() {
        this.lifecycle.removeObserver(this.observer);
    }
}
