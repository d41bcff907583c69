// Hands on to androidx.compose.runtime (the restart of a composable): R8's restart lambda class wo, which
// recomposes ComposeHostUtils.OffsetContentHost with the arguments it was called with.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ComposeHostUtils.OffsetContentHost with its stored arguments, passing the changed
 * flags with bit 1 set through updateChangedFlags; the Integer argument is ignored.
 */
public final class wo implements Function2<Composer, Integer, Unit> {
    public final long offset;
    public final zu2 onDismissRequest;
    public final ye5 properties;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public wo(long offset, zu2 onDismissRequest, ye5 properties, ComposableLambdaImpl content, int changed, int defaults) {
        this.offset = offset;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHostUtils.OffsetContentHost(this.offset, this.onDismissRequest, this.properties, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
