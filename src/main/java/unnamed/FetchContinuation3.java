/*
 * Holds the suspended state of OfflineTileCacheManager.fetch. On resumption it stores the result
 * and calls fetch again with this continuation.
 */
package unnamed;

public final class FetchContinuation3 extends ContextContinuation {

    public Object result;

    public int label;
    public final OfflineTileCacheManager owner;

    public FetchContinuation3(OfflineTileCacheManager offlineTileCacheManager, Continuation2 continuation) {
        super(continuation);
        owner=offlineTileCacheManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result=$result;
        // Marks the continuation as resumed before re-entering the suspend function
        label|=Integer.MIN_VALUE;
        // Passing this lets fetch read the label and result stored here.
        return owner.fetch(null, this);
    }

}
