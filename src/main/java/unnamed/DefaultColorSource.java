package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A stateless singleton. getCoroutineContext() always returns EmptyCoroutine.INSTANCE.
 */
public final class DefaultColorSource implements CoroutineScope {
    public static final DefaultColorSource INSTANCE = new DefaultColorSource();

    @Override // unnamed.CoroutineScope
    public final Combinator getCoroutineContext() {
        return EmptyCoroutine.INSTANCE;
    }
}
