/*
 * Predicate deciding whether a given BaseElementNode is accepted.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(BaseElementNode element);
}
