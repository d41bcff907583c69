package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The effect ColorUtils2.renderGroupedList launches whenever its de-duplicated items change, with
 * the grid's selection buffer and the items. What it writes into the buffer is lost (the grid has
 * no caller), so running it throws naming itself.
 */
public final class BufferSyncTask implements SuspendFunction2 {
    public final ResultBuffer buffer;
    public final List items;

    public BufferSyncTask(ResultBuffer buffer, List items, Continuation completion, int arity) {
        this.buffer = buffer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("BufferSyncTask: body lost");
    }
}
