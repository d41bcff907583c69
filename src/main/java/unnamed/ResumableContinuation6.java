/*
 * Resumes a suspended ResumableHost.resume call: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls resume again with the captured host and this continuation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumableContinuation6 extends ContextContinuation {
    public ResumableHost delegate;
    public LinkedHashMap cache;
    public String key;
    public StateHolder stateHolder;
    public int index;
    public Object result;
    public int label;
    public final ResumableHost outer;

    public ResumableContinuation6(ResumableHost resumableHost, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.outer = resumableHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return ResumableHost.resume(this.outer, null, this);
    }
}
