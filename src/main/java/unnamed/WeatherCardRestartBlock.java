/*
 * Holds the arguments of one WeatherCard composition so Compose can run it again: invoke passes
 * each stored field back unchanged, together with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.WeatherSectionComposables.WeatherSnapshot;

/**
 * The restart block WeatherSectionComposables.WeatherCard leaves with its scope: a recomposition calls it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 */
public final class WeatherCardRestartBlock implements Function2 {
    public final LayoutScope scope;
    public final WeatherSnapshot weather;
    public final String title;
    public final List conditions;
    public final MapViewModel viewModel;
    public final SixArgFunction onConditionClick;
    /**
     * These are the caller's changed flags from the first composition. They are never updated, so
     * every restart starts from the same word.
     */
    public final int changed;

    public WeatherCardRestartBlock(LayoutScope scope, WeatherSnapshot weather, String title, List conditions, MapViewModel viewModel, SixArgFunction onConditionClick, int changed) {
        this.scope = scope;
        this.weather = weather;
        this.title = title;
        this.conditions = conditions;
        this.viewModel = viewModel;
        this.onConditionClick = onConditionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is unboxed only so that a null fails. The flags always come from the
        // stored word, so a stored 6 goes in as 6|1 = 7 before updateChangedFlags.
        WeatherSectionComposables.WeatherCard(this.scope, this.weather, this.title, this.conditions, this.viewModel, this.onConditionClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
