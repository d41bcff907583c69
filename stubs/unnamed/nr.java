// Hands on to kotlin-stdlib: kotlin.jvm.internal.SpreadBuilder (add is e, addSpread is g); the callers
// read its list (i) directly, which the real class keeps private, so the list is kept here.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class nr {
    public final ArrayList i;

    public nr(int size) {
        this.i = new ArrayList(size);
    }

    public final void e(Object element) {
        this.i.add(element);
    }

    public final void g(Object[] spread) {
        if (spread != null && spread.length > 0) {
            this.i.ensureCapacity(this.i.size() + spread.length);
            Collections.addAll(this.i, spread);
        }
    }
}
