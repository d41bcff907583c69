package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BackEventHandler implements BackEventListener {

    public final CoroutineScope scope;

    public BackEventHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Being forgotten and being abandoned both cancel the scope: directly when it is a
     * LifecycleOwner2, otherwise through ColorMath2.cancel.
     */
    @Override
    public final void onForgotten() {
        CoroutineScope scope = this.scope;
        if (scope instanceof LifecycleOwner2) {
            ((LifecycleOwner2) scope).cancel();
            return;
        }
        ColorMath2.cancel(scope, new BackCallbackFactory(1));
    }

    @Override
    public final void onAbandoned() {
        CoroutineScope scope = this.scope;
        if (scope instanceof LifecycleOwner2) {
            ((LifecycleOwner2) scope).cancel();
            return;
        }
        ColorMath2.cancel(scope, new BackCallbackFactory(1));
    }

    /**
     * Nothing starts on remember; this only ends the scope.
     */
    @Override
    public final void onRemembered() {
    }
}
