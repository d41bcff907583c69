/*
 * Serves one kn6 session at a time. The constructor registers an apply observer in gx6.h under the
 * gx6.c lock and keeps it in callbacks, which d calls during teardown. i binds the session and
 * returns the shared dispatcher; b copies value into lastValue and rotates the active and spare
 * tk4 buffers under lock a.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends lm3 {
    public kn6 session;
    public tk4 active;
    public tk4 spare;
    public Object value;
    public final t5 callbacks;
    public final yg6 dispatcher = new yg6(this, 6);
    public Object lastValue;

    public SingleSubscriptionFlowManager() {
        super(2);
        o0 applyObserver = new o0(this, 11);
        gx6.e(gx6.a);
        synchronized (gx6.c) {
            gx6.h = ky0.Q0(gx6.h, applyObserver);
        }
        this.callbacks = new t5(applyObserver, 8);
    }

    @Override
    public final void a(kn6 session) {
        this.value = null;
        this.spare = null;
    }

    @Override
    public final void b() {
        synchronized (this.a) {
            this.lastValue = this.value;
            // With a spare, active and spare trade places, creating a tk4 first when active is
            // null so spare is never null afterwards; with none, active is dropped.
            if (this.spare == null) {
                this.active = null;
            } else {
                if (this.active == null) {
                    tk4 empty = df6.a;
                    this.active = new tk4();
                }
                tk4 previous = this.active;
                this.active = this.spare;
                this.spare = previous;
            }
        }
    }

    @Override
    public final void d() {
        this.callbacks.a();
        this.value = null;
        this.spare = null;
        synchronized (this.a) {
            this.session = null;
            this.lastValue = null;
            this.active = null;
        }
    }

    @Override
    public final SnapshotTransform i(kn6 session) {
        kn6 current = this.session;
        // A different session from the one held is passed to wf5.b with a message; a first or
        // identical session is stored.
        if (current != null && !current.equals(session)) {
            wf5.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.session = session;
        return this.dispatcher;
    }

    @Override
    public final void j(wq0 job) {
        this.session = null;
        this.value = null;
        this.spare = null;
        // With value and spare just cleared, b() sets lastValue and active to null.
        b();
    }
}
