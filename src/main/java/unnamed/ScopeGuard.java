package unnamed;

public final class ScopeGuard {
    public final Target target;

    public ScopeGuard(Target target) {
        this.target = target;
    }

    public final void finish() {
        Target worker = this.target;
        Object obj = worker;
        // The flag is set under the target's monitor. Release happens after the lock is dropped.
        synchronized (obj) {
            worker.finished = true;
        }
        this.target.release();
    }
}
