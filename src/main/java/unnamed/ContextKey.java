package unnamed;

/** Key of an element in a coroutine-context-like Combinator; ThreadLocalKey is one. */
public interface ContextKey {
}
