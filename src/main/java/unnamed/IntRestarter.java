package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes WeatherUi.renderUnknownIcon with the captured arguments when its restart scope recomposes.
 */
public final class IntRestarter implements Function2<Composer, Integer, Unit> {
    private final int changed;

    public IntRestarter(int changed, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WeatherUi.renderUnknownIcon(CoreUtils.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
