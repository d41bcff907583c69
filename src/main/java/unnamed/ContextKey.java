package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Key of an element in a coroutine-context-like Combinator; ThreadLocalKey is one. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
