// Hands on to androidx.collection (MutableScatterSet, a final class): the set of scopes a state is read in.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

public final class ScopeSet {
    public final MutableScatterSet<Object> set;

    public ScopeSet(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
    }

    public ScopeSet() {
        this.set = ScatterSetKt.mutableScatterSetOf();
    }
}
