/*
 * Continuation frame for PushTokenRegistration.syncLocationRegions whose fields keep an iterator,
 * list, seen set, current element, index and count alive across suspension. On resume it stores
 * the result, sets the label's sign bit and calls syncLocationRegions again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SetCollectionContinuation extends ContinuationImpl {
    public int count;

    public Iterator iterator;
    public List items;

    public Object result;
    public int label;
    public LinkedHashSet seen;
    public Object current;


    public final PushTokenRegistration owner;

    public int index;

    public SetCollectionContinuation(PushTokenRegistration owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncLocationRegions(this);
    }
}
