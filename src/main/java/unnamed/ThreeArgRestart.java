package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block MapScreenKt.MapScreen (kind 15) leaves with its scope: a recomposition calls
 * the screen again with the resolved view model, both callbacks and its changed bits, lowest bit
 * forced on as the runtime does.
 */
public final class ThreeArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 15) {
            throw new IllegalStateException("ThreeArgRestart kind " + this.kind);
        }
        MapScreenKt.MapScreen((MapViewModel) this.first, (Action1) this.second, (Action1) this.third, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
