/*
 * Runs one back navigation as a restartable job: p builds a fresh copy through r, bound to the
 * given completion, and runs that copy's body t, which calls the navigator's g with the stored
 * back behaviour.
 */
package unnamed;

import kotlin.Unit;

/**
 * The coroutine the settings screen's back actions launch: one navigateBack of the list-detail
 * navigator with the given back behaviour.
 */
public final class NavigateBackJob extends o77 implements pv2 {

    public final no1 navigator;

    public final String backBehavior;

    public NavigateBackJob(no1 navigator, String backBehavior, rd1 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.backBehavior = backBehavior;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        NavigateBackJob job = (NavigateBackJob) r((rd1) continuation, scope);
        return job.t(Unit.INSTANCE);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new NavigateBackJob(this.navigator, this.backBehavior, completion);
    }

    @Override
    public final Object t(Object result) {
        to5.y(result);
        Object popped = this.navigator.g(this.backBehavior, this);
        // A COROUTINE_SUSPENDED answer from g is handed back unchanged; any other answer gives
        // hq7.a.
        return popped == ef1.COROUTINE_SUSPENDED ? popped : hq7.a;
    }
}
