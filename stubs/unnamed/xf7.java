// Hands on to kotlinx-coroutines-core (kotlinx.coroutines.ThreadContextElement): P is restoreThreadContext
// as CallbackQueue calls it, without the context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface xf7 extends ThreadContextElement<Object> {
    void P(Object oldState);

    @Override
    default void restoreThreadContext(CoroutineContext context, Object oldState) {
        P(oldState);
    }
}
