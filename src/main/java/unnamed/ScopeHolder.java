package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a two-content layout remembers once per slot (ComposeLambda2 case 26): the composition's coroutine
 * scope, for the animations it launches, and the spec captured when it was first built.
 */
public final class ScopeHolder {
    public final CoroutineScope scope;
    public final RequestProvider spec;

    public ScopeHolder(CoroutineScope scope, RequestProvider spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
