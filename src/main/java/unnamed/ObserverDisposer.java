package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a lifecycle effect hands back: leaving the composition removes the observer it added.
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final int kind;
    public final Subject owner;
    public final LifecycleWatcher observer;

    public ObserverDisposer(int kind, Subject owner, LifecycleWatcher observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
