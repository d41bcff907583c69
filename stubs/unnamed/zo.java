// Hands on to androidx.compose.runtime (the restart of a composable): R8's merged restart lambda class zo;
// kind 0 recomposes ComposeHostUtils.ContentHost with the arguments it was called with.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zo implements Function2<Composer, Integer, Unit> {
    public final xe5 positionProvider;
    public final zu2 onDismissRequest;
    public final ye5 properties;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public zo(xe5 positionProvider, zu2 onDismissRequest, ye5 properties, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("zo kind " + this.kind + " is lost");
        }
        ComposeHostUtils.ContentHost(this.positionProvider, this.onDismissRequest, this.properties, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
