/*
 * Suspension state for TaggedHolder.collect, holding its label, result and a pending list between
 * resumptions. invokeSuspend sets the label's sign bit and re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ListSuspendContinuation extends ContinuationImpl {
    public int label;
    public List items;
    public Object result;
    public final TaggedHolder owner;

    public ListSuspendContinuation(TaggedHolder taggedHolder, ContinuationImpl contextContinuation) {
        super(contextContinuation);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
