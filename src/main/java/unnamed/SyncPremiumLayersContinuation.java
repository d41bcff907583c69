/*
 * Resumption state for MapStateUpdate.syncPremiumLayers. On resume, t stores the value, sets the
 * label's sign bit and calls syncPremiumLayers again with false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SyncPremiumLayersContinuation extends sd1 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final MapStateUpdate update;

    public SyncPremiumLayersContinuation(MapStateUpdate mapStateUpdate, Continuation completion) {
        super(completion);
        this.update = mapStateUpdate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.update.syncPremiumLayers(false, this);
    }
}
