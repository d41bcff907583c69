/*
 * Releases one caller's use of the executor's bound service under the executor's lock, unbinding
 * only when no other call remains active.
 */
package unnamed;

public final class ServiceUnbindTask extends BaseServiceTask {
    public final PlayCoreExecutor executor;

    public ServiceUnbindTask(PlayCoreExecutor playCoreExecutor) {
        this.executor = playCoreExecutor;
    }

    @Override // unnamed.BaseServiceTask
    public final void release() {
        synchronized (this.executor.lock) {
            // If activeCalls is already 0 or less, or drops to 0 on decrement, the connection is
            // torn down; e.g. 2 becomes 1 and the connection stays open. onUnbound runs even when
            // no service was bound.
            if (this.executor.activeCalls.get() <= 0 || this.executor.activeCalls.decrementAndGet() <= 0) {
                if (this.executor.service != null) {
                    this.executor.logger.log("Unbind from service.");
                    this.executor.context.unbindService(this.executor.connection);
                    this.executor.bound = false;
                    this.executor.service = null;
                    this.executor.connection = null;
                }
                this.executor.onUnbound();
            } else {
                this.executor.logger.log("Leaving the connection open for other ongoing calls.");
            }
        }
    }
}
