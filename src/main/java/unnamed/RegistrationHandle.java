/*
 * Registers with a ScopeController and starts observing a source through a started job, counting
 * itself as pending until released. release stops observing and decrements the pending count,
 * scheduling the controller's drain task when the count reaches zero. It then cancels the job.
 * dispose only cancels the job and its subscription.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RegistrationHandle implements ValueProvider6 {
    public final ScopeController owner;
    public final ValueProvider6 source;
    public final JobHandle2 job;
    public final DispatchingFunction2 reporter;

    public RegistrationHandle(ScopeController owner, ValueProvider6 source) {
        this.owner = owner;
        this.source = source;
        JobHandle2 job = new JobHandle2(new ChangeNotifier(1));
        job.start();
        this.job = job;
        this.reporter = new DispatchingFunction2(1, this, RegistrationHandle.class, "observeReporter",
                "observeReporter(Lkotlin/jvm/functions/Function0;)V", 0, 0, 15);
        boolean alreadyClosed;
        // Checking closed and adding to listeners under one lock means the controller cannot close
        // between the check and the add.
        synchronized (owner.lock) {
            if (owner.closed) {
                alreadyClosed = true;
            } else {
                owner.listeners.add(this);
                alreadyClosed = false;
            }
        }
        if (alreadyClosed) {
            // dispose cancels the job without returning. If the controller is still closed, the
            // steps below are skipped.
            dispose();
        }
        boolean closed;
        synchronized (owner.lock) {
            closed = owner.closed;
        }
        if (!closed) {
            // closed is checked again under the lock because it may have changed since the read
            // above. The pending count only rises while the controller is open.
            synchronized (owner.lock) {
                if (!owner.closed) {
                    owner.pendingCount++;
                }
            }
            FlagHolder attached = new FlagHolder(0);
            this.job.observe(source, this.reporter, new ObserveBlock(15, attached, source));
            // If attached.flag is true after observe returns, release runs at once, undoing the
            // pending increment just made.
            if (attached.flag) {
                release();
                return;
            }
        }
    }

    @Override
    public final Object dispose() {
        JobHandle2 job = this.job;
        job.cancel();
        SubscriptionHandle subscription = job.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        return UnitValue.INSTANCE;
    }

    public final void release() {
        this.job.unobserve(this.source);
        ScopeController owner = this.owner;
        boolean closed;
        synchronized (owner.lock) {
            closed = owner.closed;
        }
        if (!closed) {
            ScopeController controller = this.owner;
            synchronized (controller.lock) {
                if (!controller.closed) {
                    int pending = controller.pendingCount;
                    // The count never goes below zero, so extra release calls cannot drive it
                    // negative or schedule the task again.
                    if (pending > 0) {
                        pending--;
                        controller.pendingCount = pending;
                        // The last pending registration schedules the drain task once.
                        if (!controller.scheduled && pending == 0) {
                            controller.scheduled = true;
                            controller.executor.execute(controller.drainTask);
                        }
                    }
                }
            }
        }
        JobHandle2 job = this.job;
        job.cancel();
        SubscriptionHandle subscription = job.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
