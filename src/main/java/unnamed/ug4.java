package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged two (composer, changed) lambdas of the moon detail screen. Built with the caller's flags
 * it is MoonDetailScreen's restart block: it calls the screen again with the same back action and
 * view model, the lowest flag bit forced on. Built without them it is MoonDetailScaffold's
 * content (inside pa4.b): the screen itself.
 */
// A Function2 of (Composer, Integer), the type updateScope takes and ComposableLambdaImpl calls.
public final class ug4 implements Function2<Composer, Integer, Unit> {
    public final zu2 onBack;
    public final WeatherViewModel2 viewModel;
    public final int changed;
    public final boolean restart;

    public ug4(int changed, WeatherViewModel2 viewModel, zu2 onBack) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.restart = true;
    }

    public ug4(zu2 onBack, WeatherViewModel2 viewModel) {
        this.changed = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.restart = false;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        int changedFlags = changedArg.intValue();
        if (this.restart) {
            MoonDetailKt.MoonDetailScreen(this.onBack, this.viewModel, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            MoonDetailKt.MoonDetailScreen(this.onBack, this.viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
