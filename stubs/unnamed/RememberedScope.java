// Hands on to compose-runtime (the scope rememberCoroutineScope remembers): the widget config screen's
// type for it. CloseUtils.createScope returns it as a LaunchScope, whose wrapper is one of these.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface RememberedScope extends CoroutineScope {
    // A runtime scope that a caller remembered itself (ComposeEffects.rememberCoroutineScope), in the
    // same wrapper; one that already is a RememberedScope is taken as it is.
    static RememberedScope of(CoroutineScope scope) {
        return scope instanceof RememberedScope ? (RememberedScope) scope : new LaunchScope.Remembered(scope);
    }
}
