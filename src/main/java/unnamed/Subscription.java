package unnamed;

public final class Subscription {
    public final DisposableRegistry registry;
    public Listener token;

    public Subscription(DisposableRegistry disposableRegistry, Listener listener) {
        this.registry = disposableRegistry;
        this.token = listener;
        // Registers at construction, so creating a Subscription already subscribes the listener.
        disposableRegistry.register(listener);
    }

    public final void dispose() {
        this.registry.unregister(this.token);
        // After this, token is null, so a second dispose passes null to unregister.
        this.token = null;
    }
}
