// Hands on to compose-runtime (the scope rememberCoroutineScope remembers): the widget config screen's
// type for it. CloseUtils.createScope returns it as a LaunchScope, whose wrapper is one of these.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface RememberedScope extends CoroutineScope {
}
