/*
 * Continuation frame for FrameClockHost.postFrameClock that keeps the request, lock and result
 * across suspension; on resume it stores the result, sets the label's top bit and re-enters
 * postFrameClock with itself.
 */
package unnamed;

public final class DelegatingContinuation3 extends Continuation4 {
    public FrameRequest request;
    public FrameLock lock;
    public Object result;
    public int label;
    public final FrameClockHost this$0;

    public DelegatingContinuation3(FrameClockHost host, Continuation4 continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.postFrameClock(null, this);
    }
}
