// Hands on to androidx.compose.runtime.CompositionContext (abstract, with internal members, so it is held):
// the caller's composition that the popup's own composition joins (bi0.D, rememberCompositionContext).
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class nw2 {
    public final CompositionContext context;

    public nw2(CompositionContext context) {
        this.context = context;
    }
}
