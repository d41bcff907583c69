/*
 * Combines List with IteratorMarker, BaseList and ForecastList and adds no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface DataSeries extends List, Collection, IteratorMarker, BaseList, ForecastList {
}
