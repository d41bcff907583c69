/*
 * Joins the source, sink and comparator roles with access to the values as an untyped Map.
 */
package unnamed;

import java.util.Map;

public interface ValueMapProvider extends ValueSource, ValueSink, ValueComparator {
	public abstract Map getValues();
}
