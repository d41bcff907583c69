/*
 * Remember callback that obtains a Disposer by invoking provider with DEFAULT_SCOPE when
 * remembered, and disposes it when forgotten; abandonment does nothing.
 */
package unnamed;

public final class LifecycleDisposer implements RememberCallbacks {
    public Disposer disposable;
    public final SnapshotTransform provider;

    public LifecycleDisposer(SnapshotTransform provider) {
        this.provider = provider;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Disposer current = this.disposable;
        if (current != null) {
            current.dispose();
        }
        // Clearing the field makes a second forget a no-op.
        this.disposable = null;
    }

    @Override
    public final void onRemembered() {
        this.disposable = (Disposer) this.provider.invoke(CloseUtils.DEFAULT_SCOPE);
    }
}
