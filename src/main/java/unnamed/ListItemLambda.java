package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the list that ComposeLambda kind 26 builds (a LazyListScope.items content:
 * item scope, index, composer, changed) over the list read at that call, the holder and the
 * selection State (the view model's premium flag). Its body is lost in the decompile; kind 1 (the experiments list)
 * is written in ExperimentRows.kt, the others throw naming what is lost.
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
        if (this.kind == 1) {
            ExperimentRows.ExperimentRow(this.list.get((Integer) index), (WeatherStateHolder2) this.holder,
                    Boolean.TRUE.equals(this.selectionState.getValue()), (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lost in the decompile: the list's item (ListItemLambda kind " + this.kind + ")");
    }
}
