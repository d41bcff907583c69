/*
 * Re-runs one of two detail screens, chosen by kind, with the stored back action and view model
 * when its recompose scope restarts; the second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the detail screens that take (onBack, viewModel): kind 2 re-invokes
 * MoonDetailKt.MoonDetailScaffold, kind 4 DetailRowKt.SunriseDetailScreen.
 */
public final class tw0 implements Function2<Composer, Integer, Unit> {
    private final zu2 onBack;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public tw0(zu2 onBack, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = CoreUtils.updateChangedFlags(this.changed | 1);
        // Only kind 2 reaches MoonDetailScaffold and every other kind goes to SunriseDetailScreen;
        // each cast needs viewModel to be the view model type of the screen it reaches.
        if (this.kind == 2) {
            MoonDetailKt.MoonDetailScaffold(this.onBack, (WeatherViewModel2) this.viewModel, composer, flags);
        } else {
            DetailRowKt.SunriseDetailScreen(this.onBack, (HolidayLoaderHolder) this.viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
