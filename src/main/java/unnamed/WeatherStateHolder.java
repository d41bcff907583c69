/*
 * Pairs a Block2 scope with a mutable state that starts out holding EmptyList2.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class WeatherStateHolder {

    public final Block2 scope;
    public final MutableState stateFlow;

    public WeatherStateHolder(Block2 scope) {
        this.scope = scope;
        stateFlow = StateFactory.create(EmptyList2.INSTANCE);
    }
}
