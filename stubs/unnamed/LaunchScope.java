// Hands on to kotlinx-coroutines-core (CoroutineScope) and compose-runtime (the scope rememberCoroutineScope
// remembers): the decompile's type for a composition's coroutine scope. `of` wraps the runtime's scope so that
// it keeps being cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
    static LaunchScope of(CoroutineScope scope) {
        return scope instanceof LaunchScope ? (LaunchScope) scope : new Remembered(scope);
    }

    final class Remembered implements EffectScope, df1, RememberedScope, RememberObserver, ScopeHandle {
        public final CoroutineScope scope;

        Remembered(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
        }
    }
}
