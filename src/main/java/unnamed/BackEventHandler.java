/*
 * Ties a coroutine scope to the remembered-object lifecycle, where leaving composition cancels the
 * scope and entering it does nothing.
 */
package unnamed;

import androidx.compose.runtime.RememberedCoroutineScope;
import kotlinx.coroutines.CoroutineScope;

public final class BackEventHandler implements BackEventListener {

    public final CoroutineScope scope;

    public BackEventHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Being forgotten and being abandoned both cancel the scope: directly when it is a
     * RememberedCoroutineScope, otherwise through ColorMath2.cancel.
     */
    @Override
    public final void onForgotten() {
        CoroutineScope scope = this.scope;
        if (scope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) scope).cancelIfCreated();
            // Returning here keeps the ColorMath2.cancel fallback from running as well for a
            // RememberedCoroutineScope.
            return;
        }
        ColorMath2.cancel(scope, new BackCallbackFactory(1));
    }

    @Override
    public final void onAbandoned() {
        CoroutineScope scope = this.scope;
        if (scope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) scope).cancelIfCreated();
            return;
        }
        ColorMath2.cancel(scope, new BackCallbackFactory(1));
    }

    /**
     * Entering composition needs no work; only the two leaving callbacks act on the scope.
     */
    @Override
    public final void onRemembered() {
    }
}
