// Stands for Compose runtime's cancellation exceptions (androidx.compose.runtime, not public, so
// nothing to hand on to): the cause a composition-scoped coroutine scope is cancelled with when it
// leaves the composition. The callers build it with a kind number (R8 merged the classes).
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackCallbackFactory extends CancellationException {
    public final int kind;

    public BackCallbackFactory(int kind) {
        this.kind = kind;
    }
}
