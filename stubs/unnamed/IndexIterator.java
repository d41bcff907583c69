// Hands on to kotlin-stdlib (kotlin.ranges.IntProgressionIterator) under the decompile's other name:
// an int iterator whose hasNext the callers read as a field (ProgressionIterator keeps it current).
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IndexIterator extends IntIterator {
    public boolean hasNext;
}
