/*
 * Marker interface joining Collection, Set and IteratorMarker, adding no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Collection, IteratorMarker, Set {
}
