package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged top bar content picked by kind; kind 1 is the units screen's (WeatherUiKt3.UnitSettings):
 * UnitsContent.TopBar with its back action. No caller shows another kind.
 */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final ValueProvider6 onBack;

    public TopBarLambda(int kind, ValueProvider6 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalStateException("TopBarLambda kind " + this.kind);
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UnitsContent.TopBar(this.onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
