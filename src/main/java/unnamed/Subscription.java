/*
 * Ties a listener to a Lifecycle. The constructor adds it as an observer right away, and dispose
 * removes that same observer and clears token.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

public final class Subscription {
    public final Lifecycle registry;
    public Listener token;

    public Subscription(Lifecycle disposableRegistry, Listener listener) {
        this.registry = disposableRegistry;
        this.token = listener;
        disposableRegistry.addObserver(listener);
    }

    public final void dispose() {
        this.registry.removeObserver(this.token);
        this.token = null;
    }
}
