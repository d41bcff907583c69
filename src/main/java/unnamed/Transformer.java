/*
 * Single-method interface mapping one object to another, with both sides untyped.
 */
package unnamed;

public interface Transformer {
    Object apply(Object obj);
}
