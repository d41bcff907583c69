/*
 * Continuation for SatelliteTimelineRepository.fetchTimeline. Each resume stores the delivered
 * value, sets the sign bit of label and calls fetchTimeline again with this object so it can
 * continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final SatelliteTimelineRepository owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(SatelliteTimelineRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTimeline(this);
    }
}
