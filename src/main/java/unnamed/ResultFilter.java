/*
 * Single-method predicate deciding whether a MenuItemData item is accepted.
 */
package unnamed;

public interface ResultFilter {
    boolean accepts(MenuItemData item);
}
