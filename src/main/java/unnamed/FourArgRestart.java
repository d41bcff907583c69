package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block MapScreenKt.AttributionRow (kind 10) leaves with its scope: a recomposition
 * calls the row again with the same four arguments and its changed bits, lowest bit forced on as
 * the runtime does.
 */
public final class FourArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 10) {
            throw new IllegalStateException("FourArgRestart kind " + this.kind);
        }
        MapScreenKt.AttributionRow((String) this.first, (String) this.second, (String) this.third, (UriHandler) this.fourth,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
