// Hands on to kotlinx-coroutines-core: b() is SupervisorJob() (SupervisorKt) under the callers' R8 name.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class DefaultDispatcher {
    private DefaultDispatcher() {
    }

    public static n67 b() {
        return new n67(SupervisorKt.SupervisorJob(null));
    }
}
