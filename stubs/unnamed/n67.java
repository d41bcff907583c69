// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.CompletableJob under its R8 name, the job that
// DefaultDispatcher.b() (SupervisorJob()) makes; kh3.K0 adds it to a context.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class n67 {
    public final CompletableJob job;

    public n67(CompletableJob job) {
        this.job = job;
    }
}
