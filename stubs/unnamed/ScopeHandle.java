// Hands on to kotlinx-coroutines-core (CoroutineScope): the decompile's name for the scope rememberCoroutineScope
// remembers (CloseUtils.rememberScope's LaunchScope is one), as the forecast day content casts it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
