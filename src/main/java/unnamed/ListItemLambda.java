package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the list that ComposeLambda kind 26 builds (a LazyListScope.items content:
 * item scope, index, composer, changed) over the list read at that call, the holder and the
 * selection State. Its body is lost in the decompile, so it throws naming what is lost.
 */
public final class ListItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    // ComposeLambda passes a WeatherStateHolder2, which does not compile yet.
    public final Object holder;
    public final State selectionState;
    public final int kind;

    public ListItemLambda(List list, Object holder, State selectionState, int kind) {
        this.list = list;
        this.holder = holder;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the list's item (ListItemLambda kind " + this.kind + ")");
    }
}
