/*
 * Suspend frame for SchemaInventoryLoader.load. invokeSuspend stores the resumed value, sets
 * label's top bit to mark a resumption, and calls load again with null arguments and this frame.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class CollectionContinuation extends Continuation4 {
    public int label;
    public final SchemaInventoryLoader owner;
    public LinkedHashSet visited;
    public Object value;

    public CollectionContinuation(SchemaInventoryLoader owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
