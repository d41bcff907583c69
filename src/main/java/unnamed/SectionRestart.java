package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes UvComponentsKt.UvDetailSection with the captured arguments when its restart scope recomposes.
 */
public final class SectionRestart implements Function2<Composer, Integer, Unit> {
    private final Action action;
    private final Action action2;
    private final WeatherViewModel2 weatherViewModel2;
    private final int i;

    public SectionRestart(Action action, Action action2, WeatherViewModel2 weatherViewModel2, int i, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.action = action;
        this.action2 = action2;
        this.weatherViewModel2 = weatherViewModel2;
        this.i = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        UvComponentsKt.UvDetailSection(this.action, this.action2, this.weatherViewModel2, composer, CoreUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
