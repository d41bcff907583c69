/*
 * Keeps the back callback, view model and change flags of one SeaDetailScreen call so that Compose
 * can replay exactly that call in a later recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DimensUtils.SeaDetailScreen with the captured arguments when its restart scope
 * recomposes (kind 3, the only kind built).
 */
public final class SeaDetailScreenUpdate implements Function2<Composer, Integer, Unit> {
    private final zu2 onBackClick;
    private final HolidayLoaderHolder viewModel;
    private final int changed;
    private final int kind;

    public SeaDetailScreenUpdate(zu2 onBackClick, HolidayLoaderHolder viewModel, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is forced on in the captured flags before CoreUtils.updateChangedFlags adjusts
        // them for the replayed call.
        DimensUtils.SeaDetailScreen(this.onBackClick, this.viewModel, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
