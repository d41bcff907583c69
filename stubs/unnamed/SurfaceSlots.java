// Hands on to compose-runtime (ComposableLambda): a composable block a screen holds, handed on as the
// slot types CardComponents.SurfaceCard takes, a Scope (receiver, composer, changed) or a
// SuspendFunction2 (composer, changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SurfaceSlots {
    private SurfaceSlots() {
    }

    public static SuspendFunction2 content(ComposableLambda block) {
        if (block == null) {
            return null;
        }
        return new SuspendFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return block.invoke((Composer) composer, (Integer) changed);
            }
        };
    }

    public static Scope scope(ComposableLambda block) {
        if (block == null) {
            return null;
        }
        return new Scope() {
            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
                // The top bar's actions row is the app's ProgressScope (the name its action blocks cast a RowScope to).
                if (receiver instanceof androidx.compose.foundation.layout.RowScope && !(receiver instanceof ProgressScope)) {
                    receiver = new ButtonRowScope((androidx.compose.foundation.layout.RowScope) receiver);
                }
                return block.invoke(receiver, (Composer) composer, (Integer) changed);
            }
        };
    }
}
