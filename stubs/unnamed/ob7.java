// Stand-in for compose-foundation's TextContextMenuBuilderScope as the decompiled context-menu copies use it: they
// walk its component list (a) and filter list (b) directly, which the library keeps private, so the two lists are
// held here (as ik4, MutableObjectList's hand-on) with the library's addFilter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ob7 {
    public final ik4 a = new ik4();
    public final ik4 b = new ik4();

    public final void addFilter$foundation(Function1 filter) {
        b.a(filter);
    }
}
