package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * R8 merged two (composer, changed) lambdas of the moon detail screen. Built with the caller's flags
 * it is MoonDetailScreen's restart block: it calls the screen again with the same back action and
 * view model, the lowest flag bit forced on. Built without them it is MoonDetailScaffold's
 * content (inside pa4.b): the screen itself.
 */
public final class ug4 implements pv2 {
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
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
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
