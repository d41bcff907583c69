// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.CoroutineDispatcher under its R8 name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class m01 {
    public final CoroutineDispatcher dispatcher;

    public m01(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
