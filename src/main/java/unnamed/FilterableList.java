/*
 * Base holder for a list of items; subclasses make filtered copies.
 */
package unnamed;

import java.util.List;

public abstract class FilterableList {
	public final List<?> items;

	public FilterableList(List<?> items) {
		this.items = items;
	}

	public abstract FilterableList copyWith(ItemFilter filter);
}
