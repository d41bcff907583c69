package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A stateless singleton. y() always returns EmptyCoroutine.INSTANCE.
 */
public final class DefaultColorSource implements CoroutineScope {
    public static final DefaultColorSource INSTANCE = new DefaultColorSource();

    @Override // unnamed.CoroutineScope
    public final Combinator y() {
        return EmptyCoroutine.INSTANCE;
    }
}
