package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: re-runs the captured owner's composable with the flags it was first
 * called with. Its one caller, NavEntry.renderContent, passes kind 2.
 */
public final class li0 implements Function2 {
    public final Object owner;
    public final int flags;
    public final int kind;

    public li0(Object owner, int flags, int kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 2:
                ((NavEntry) this.owner).renderContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("li0 kind " + this.kind);
        }
    }
}
