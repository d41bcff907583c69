package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ComposeHelpers.Placeholder leaves with its scope (kind 2): a recomposition calls
 * Placeholder again with the same content and the caller's flags, the lowest bit forced on.
 */
public final class PlaceholderBlock implements Function2 {
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public PlaceholderBlock(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeHelpers.Placeholder(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
