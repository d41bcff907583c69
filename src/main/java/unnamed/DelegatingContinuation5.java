/*
 * Continuation for a suspended WildfireCache.fetch call. On resume it saves the result, flags the
 * label and re-enters fetch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DelegatingContinuation5 extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final WildfireCache cache;

    public DelegatingContinuation5(final WildfireCache cache, final ContinuationImpl completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit of label marks this entry as a resumption for fetch.
        this.label |= 0x80000000;
        // The null and zero arguments carry nothing; the state fetch needs sits in this object's
        // fields.
        return this.cache.fetch(null, null, 0, this);
    }
}
