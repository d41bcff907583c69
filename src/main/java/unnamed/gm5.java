package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block DetailRowKt.ProvideLabelColorAndStyle leaves with its scope: a recomposition
 * calls ProvideLabelColorAndStyle again with the same arguments and the caller's flags, the lowest
 * bit forced on.
 */
public final class gm5 implements Function2 {
    public final long color;
    public final androidx.compose.ui.text.TextStyle style;
    public final pv2 content;
    public final int changed;
    public final int kind;

    public gm5(long color, androidx.compose.ui.text.TextStyle style, pv2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailRowKt.ProvideLabelColorAndStyle(this.color, this.style, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
