/*
 * A Set with no members of its own that also carries ReadOnlyMarker.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet2 extends Set, Collection, ReadOnlyMarker {
}
