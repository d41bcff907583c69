// Hands on to kotlinx-coroutines-core (kotlinx.coroutines.DisposableHandle): a handle whose dispose() R8 named
// dispose, release or cancel in its implementors.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DelayedNodeLike extends DisposableHandle {
    // Implementors give one of the three names; each hands on to the next, so the one given ends the round.
    @Override
    default void dispose() {
        release();
    }

    default void release() {
        cancel();
    }

    default void cancel() {
        dispose();
    }
}
