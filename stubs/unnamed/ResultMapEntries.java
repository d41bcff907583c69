// Stands for androidx.collection's ArrayMap entry-set view (internal there), the type the AppSearch request
// copy in DimensInfo casts ResultMap.entrySet() to; only uncalled R8-merged library code uses it.
package unnamed;

import java.util.Map;
import java.util.Set;

public interface ResultMapEntries extends Set<Map.Entry> {
}
