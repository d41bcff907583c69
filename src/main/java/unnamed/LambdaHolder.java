package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The per-index key or content type that a lazy list's items over a list hands on to the caller's
 * function (CallbackDispatcher kinds 2 and 16 pass these to addItems). Kind 0 wraps an
 * itemsIndexed function, given (index, item) as NavIconContent kind 10 takes them; kinds 11 and
 * 12 wrap an items function, given the item alone.
 */
public final class LambdaHolder implements SnapshotTransform {
    public final int kind;
    public final Object function;
    public final List items;

    public LambdaHolder(int kind, Object function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 0) {
            return ((Function2) this.function).invoke(index, item);
        }
        return ((Function1) this.function).invoke(item);
    }
}
