// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.CoroutineDispatcher under its R8 name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class kn1 {
    public final CoroutineDispatcher dispatcher;

    public kn1(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
