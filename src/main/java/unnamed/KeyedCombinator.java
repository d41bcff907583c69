/*
 * A Combinator that can also report its ContextKey.
 */
package unnamed;

public interface KeyedCombinator extends Combinator {
    ContextKey getKey();
}
